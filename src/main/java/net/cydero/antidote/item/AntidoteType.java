/*
 * Enumerates the four item kinds, each pairing a tooltip translation key with the components its
 * item is built from. Every constant reads AntidoteComponents fields, so that class is loaded
 * before this enum finishes initializing.
 */
package net.cydero.antidote.item;

import net.minecraft.class_10124;
import net.minecraft.class_4174;

public enum AntidoteType
{
    /**
     * All four constants share AntidoteComponents.ANTIDOTES; they differ only in tooltip key and
     * class_10124 value.
     */
    ANTIDOTE("tooltip.antidote.type.extend.antidote", AntidoteComponents.ANTIDOTES, AntidoteComponents.ANTIDOTE),
    ELIXIR("tooltip.antidote.type.extend.elixir", AntidoteComponents.ANTIDOTES, AntidoteComponents.ELIXIR),
    EYE_DROPS("tooltip.antidote.type.extend.eye_drops", AntidoteComponents.ANTIDOTES, AntidoteComponents.EYE_DROPS),
    TONIC("tooltip.antidote.type.extend.tonic", AntidoteComponents.ANTIDOTES, AntidoteComponents.TONIC);

    private final String translationKey;
    private final class_4174 foodComponent;
    private final class_10124 consumableComponent;

    /**
     * Stores the values exactly as passed, with no checks; the getters below return them
     * unchanged.
     */
    AntidoteType(String translationKey, class_4174 foodComponent, class_10124 consumableComponent)
    {
        this.translationKey = translationKey;
        this.foodComponent = foodComponent;
        this.consumableComponent = consumableComponent;
    }

    public String getTranslationKey()
    {
        return this.translationKey;
    }

    public class_4174 getFoodComponent()
    {
        return this.foodComponent;
    }

    public class_10124 getConsumableComponent()
    {
        return this.consumableComponent;
    }
}
