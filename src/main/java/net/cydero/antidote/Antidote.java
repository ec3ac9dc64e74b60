/*
 * Sets up the mod at startup by registering four consumable items, adding them to one creative
 * item group and adding trade offers that sell them. onInitialize first touches AntidoteItems,
 * whose static initializer registers each item. Each item is built from an AntidoteType constant,
 * which reads its components from AntidoteComponents. That chain loads those classes before any
 * trade is registered.
 */
package net.cydero.antidote;

import java.util.function.Function;

import net.cydero.antidote.item.AntidoteComponents;
import net.cydero.antidote.item.AntidoteItem;
import net.cydero.antidote.item.AntidoteType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9306;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Antidote implements ModInitializer
{
    /**
     * Namespace for every item registry id and wandering trade id built here, and also the
     * logger's name.
     */
    public static final String MOD_ID = "antidote";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize()
    {
        // Calling initItems runs AntidoteItems' static fields first, registering all four items;
        // by then AntidoteComponents is already loaded through AntidoteType, so the next call
        // finds its fields built.
        AntidoteItems.initItems();
        AntidoteComponents.initComponents();

        // Villager trades, level 4
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 4, factories ->
        {
            // Each factory ignores world, entity and random, so every offer it makes is identical:
            // 20 of class_1802.field_8687 for one item, with the fixed values 4, 7 and 0.08F.
            factories.add((world, entity, random) -> new class_1914(new class_9306(class_1802.field_8687, 20), new class_1799(AntidoteItems.ELIXIR, 1), 4, 7, 0.08F));
            factories.add((world, entity, random) -> new class_1914(new class_9306(class_1802.field_8687, 20), new class_1799(AntidoteItems.EYE_DROPS, 1), 4, 7, 0.08F));
        });

        // Villager trades, level 5
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 5, factories ->
        {
            // Level 5 offers the other two items on the same terms as level 4.
            factories.add((world, entity, random) -> new class_1914(new class_9306(class_1802.field_8687, 20), new class_1799(AntidoteItems.ANTIDOTE, 1), 4, 7, 0.08F));
            factories.add((world, entity, random) -> new class_1914(new class_9306(class_1802.field_8687, 20), new class_1799(AntidoteItems.TONIC, 1), 4, 7, 0.08F));
        });

        // Wandering Trader
        TradeOfferHelper.registerWanderingTraderOffers(factories ->
        {
            // These ids must stay distinct, and their namespace is MOD_ID. Wandering offers cost 14
            // and use 3 where villager offers use 4.
            factories.addAll(class_2960.method_60655(MOD_ID, "emerald_for_antidote"), new class_3853.class_1652[]{
                    (world, entity, random) -> new class_1914(new class_9306(class_1802.field_8687, 14), new class_1799(AntidoteItems.ANTIDOTE, 1), 3, 7, 0.08F)
            });

            factories.addAll(class_2960.method_60655(MOD_ID, "emerald_for_tonic"), new class_3853.class_1652[]{
                    (world, entity, random) -> new class_1914(new class_9306(class_1802.field_8687, 14), new class_1799(AntidoteItems.TONIC, 1), 3, 7, 0.08F)
            });
        });
    }

    /**
     * Holds the four registered items; their fields register in declaration order the first time
     * the class is used.
     */
    public static class AntidoteItems
    {
        public static final class_1792 ANTIDOTE = register("antidote", AntidoteType.ANTIDOTE);
        public static final class_1792 ELIXIR = register("elixir", AntidoteType.ELIXIR);
        public static final class_1792 EYE_DROPS = register("eye_drops", AntidoteType.EYE_DROPS);
        public static final class_1792 TONIC = register("tonic", AntidoteType.TONIC);

        /**
         * Builds a registry key under class_7924.field_41197 from the pair (MOD_ID, id) and
         * registers the item under that same key in class_7923.field_41178; for id "tonic" both
         * steps use (MOD_ID, "tonic").
         */
        private static class_1792 register(String id, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings)
        {
            class_5321<class_1792> registryKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, id));

            // The key is set on settings before the factory runs, so the item is constructed with
            // it already in place.
            class_1792 item = factory.apply(settings.method_63686(registryKey));

            class_2378.method_39197(class_7923.field_41178, registryKey, item);

            return item;
        }

        public static class_1792 register(String id, AntidoteType antidoteType)
        {
            // Each call gets a fresh class_1793, so no settings object is shared between items.
            return register(id, settings -> new AntidoteItem(antidoteType, settings), new class_1792.class_1793());
        }

        public static void initItems()
        {
            // Only adds a listener here; the four entries are appended later, when this group's
            // event fires, in the order below.
            ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries ->
            {
                entries.method_45421(ANTIDOTE);
                entries.method_45421(ELIXIR);
                entries.method_45421(EYE_DROPS);
                entries.method_45421(TONIC);
            });
        }
    }
}
