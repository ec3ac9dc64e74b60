/*
 * Runs the mod through the example host and checks the results. The single @BeforeAll step creates
 * and calls the entrypoints named in fabric.mod.json, then collects the English report lines, and
 * both results stay in static fields that every test reads. The first test compares the entrypoint
 * classes in order and the item registry's keys. The other tests look for exact report lines, so
 * any change to the report's wording breaks them.
 */
package net.cydero.antidote;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.ExampleHost;
import net.cydero.antidote.client.AntidoteClient;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AntidoteTest
{
    static List<Object> loaded;
    static List<String> report;

    @BeforeAll
    static void load() throws ReflectiveOperationException
    {
        // load has to run before report, because the report reads the registry, item group and
        // trade tables that the entrypoints fill, as the first test checks.
        loaded = ExampleHost.load();
        report = ExampleHost.report();
    }

    static void assertReported(String... lines)
    {
        for (String line : lines)
        {
            // List.contains needs an exact whole-line match, and the line is the failure message,
            // so the first missing line is the one named.
            assertTrue(report.contains(line), line);
        }
    }

    @Test
    void hostCreatesAndCallsTheEntrypointsThatFabricModJsonNames()
    {
        assertEquals(Antidote.MOD_ID, ExampleHost.MOD.get("id").getAsString());
        assertEquals(List.of(Antidote.class, AntidoteClient.class, AntidoteDataGenerator.class), loaded.stream().map(Object::getClass).toList());
        // The registry keeps insertion order, so this also checks the order of registration.
        // Emerald is absent because it is never put into this registry.
        assertEquals("[antidote:antidote, antidote:elixir, antidote:eye_drops, antidote:tonic]", class_7923.field_41178.keySet().stream().map(key -> key.value()).toList().toString());
    }

    @Test
    void eachItemStacksTo16IsAlwaysEdibleAndCuresItsEffect()
    {
        assertReported("Antidote: stacks to 16, food 0/0.0, always edible true, cures [poison]",
                "Elixir: stacks to 16, food 0/0.0, always edible true, cures [weakness]",
                "Eye Drops: stacks to 16, food 0/0.0, always edible true, cures [blindness]",
                "Tonic: stacks to 16, food 0/0.0, always edible true, cures [nausea]");
    }

    @Test
    void foodAndDrinkTabListsTheFourInOrder()
    {
        assertReported("Food & Drink: [Antidote, Elixir, Eye Drops, Tonic]");
    }

    @Test
    void clericSellsElixirAndEyeDropsAtLevel4AndAntidoteAndTonicAtLevel5()
    {
        assertReported("minecraft:cleric level 4: 1 Elixir for 20 emerald, 4 uses, 7 xp, x0.08",
                "minecraft:cleric level 4: 1 Eye Drops for 20 emerald, 4 uses, 7 xp, x0.08",
                "minecraft:cleric level 5: 1 Antidote for 20 emerald, 4 uses, 7 xp, x0.08",
                "minecraft:cleric level 5: 1 Tonic for 20 emerald, 4 uses, 7 xp, x0.08");
    }

    @Test
    void wanderingTraderPoolsSellAntidoteAndTonic()
    {
        assertReported("antidote:emerald_for_antidote: 1 Antidote for 14 emerald, 3 uses, 7 xp, x0.08",
                "antidote:emerald_for_tonic: 1 Tonic for 14 emerald, 3 uses, 7 xp, x0.08");
    }

    @Test
    void tooltipStartsWithWhatTheItemCures()
    {
        assertReported("Antidote tooltip: Cures: Poison", "Elixir tooltip: Cures: Weakness", "Eye Drops tooltip: Cures: Blindness", "Tonic tooltip: Cures: Nausea");
    }
}
