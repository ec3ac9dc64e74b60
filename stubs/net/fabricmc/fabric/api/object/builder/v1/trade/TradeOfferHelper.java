// Replacement for Fabric API's TradeOfferHelper: keeps factories per profession and level, and per pool.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_2960;
import net.minecraft.class_3853.class_1652;

public class TradeOfferHelper
{
    /**
     * Held in these maps for the host to read, not added to the game's trade tables as Fabric API
     * does.
     */
    public static final Map<Map.Entry<class_2960, Integer>, List<class_1652>> VILLAGER_OFFERS = new LinkedHashMap<>();
    public static final Map<class_2960, List<class_1652>> WANDERING_TRADER_OFFERS = new LinkedHashMap<>();

    public static void registerVillagerOffers(class_2960 profession, int level, Consumer<List<class_1652>> factories)
    {
        factories.accept(VILLAGER_OFFERS.computeIfAbsent(Map.entry(profession, level), key -> new ArrayList<>()));
    }

    public static void registerWanderingTraderOffers(Consumer<WanderingTraderOffersBuilder> factories)
    {
        factories.accept((poolId, pool) -> WANDERING_TRADER_OFFERS.computeIfAbsent(poolId, key -> new ArrayList<>()).addAll(List.of(pool)));
    }

    public interface WanderingTraderOffersBuilder
    {
        void addAll(class_2960 poolId, class_1652... factories);
    }
}
