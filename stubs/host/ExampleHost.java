// Example host, neither the Fabric Loader nor the game: loads the mod from fabric.mod.json as the
// Loader does and prints what a player would meet, in English. Any failure ends it non-zero.
package host;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_2561;
import net.minecraft.class_3853;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ExampleHost
{
    public static final JsonObject MOD = read("/fabric.mod.json");
    static final JsonObject ENGLISH = read("/assets/antidote/lang/en_us.json");

    static JsonObject read(String path)
    {
        return JsonParser.parseReader(new InputStreamReader(ExampleHost.class.getResourceAsStream(path))).getAsJsonObject();
    }

    /** Creates and calls each entrypoint that fabric.mod.json names, and returns them. */
    public static List<Object> load() throws ReflectiveOperationException
    {
        List<Object> loaded = new ArrayList<>();
        for (String kind : List.of("main", "client", "fabric-datagen"))
        {
            // Unlike the Fabric Loader, an absent kind, or an entry given as an object or as a
            // field or method reference, fails here.
            for (JsonElement name : MOD.getAsJsonObject("entrypoints").getAsJsonArray(kind))
            {
                // Unlike the Fabric Loader, which runs client entrypoints only on a client and
                // leaves fabric-datagen ones to Fabric API's data generation run, this calls every
                // kind in one pass, main first.
                Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                switch (kind)
                {
                    case "main" -> ((ModInitializer) entrypoint).onInitialize();
                    case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                    default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
                }
                loaded.add(entrypoint);
            }
        }
        return loaded;
    }

    static String english(class_2561 text)
    {
        String line = ENGLISH.get(text.key()).getAsString();
        for (class_2561 sibling : text.siblings())
        {
            line += english(sibling);
        }
        return line;
    }

    static String name(class_1792 item)
    {
        return english(class_2561.method_43471("item." + item.settings.key.value().toString().replace(':', '.')));
    }

    static void addOffers(List<String> lines, Object seller, List<class_3853.class_1652> factories)
    {
        for (class_3853.class_1652 factory : factories)
        {
            class_1914 offer = factory.method_7246(null, null, null);
            lines.add(String.format("%s: %d %s for %d %s, %d uses, %d xp, x%s", seller, offer.sell().count(), name(offer.sell().item()), offer.cost().count(),
                    offer.cost().item().settings.key.value().path(), offer.maxUses(), offer.experience(), offer.priceMultiplier()));
        }
    }

    /** What a player meets, in English. */
    public static List<String> report()
    {
        List<String> lines = new ArrayList<>();
        for (class_1792 item : class_7923.field_41178.values())
        {
            class_1792.class_1793 settings = item.settings;
            lines.add(String.format("%s: stacks to %d, food %d/%s, always edible %b, cures %s", name(item), settings.maxCount,
                    settings.food.nutrition, settings.food.saturation, settings.food.alwaysEdible, settings.consumable.effects().stream().map(effect -> effect.effect().path()).toList()));
            item.method_67187(new class_1799(item, 1), null, null, text -> lines.add(name(item) + " tooltip: " + english(text)), null);
        }
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).forEach(callback -> callback.accept(entries));
        lines.add("Food & Drink: " + entries.stream().map(ExampleHost::name).toList());
        TradeOfferHelper.VILLAGER_OFFERS.forEach((level, factories) -> addOffers(lines, level.getKey() + " level " + level.getValue(), factories));
        TradeOfferHelper.WANDERING_TRADER_OFFERS.forEach((pool, factories) -> addOffers(lines, pool, factories));
        return lines;
    }

    public static void main(String[] args) throws ReflectiveOperationException
    {
        load();
        report().forEach(System.out::println);
    }
}
