/*
 * Holds the components the items are built from: one class_4174 that every type uses, and four
 * class_10124 values that differ only in the class_1294 field each wraps.
 */
package net.cydero.antidote.item;

import net.minecraft.class_10124;
import net.minecraft.class_10128;
import net.minecraft.class_10137;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class AntidoteComponents
{
    /**
     * Built once with 0 and 0.0F plus two extra builder calls, and shared by all four AntidoteType
     * constants.
     */
    public static final class_4174 ANTIDOTES = (new class_4174.class_4175())
            .method_19238(0).method_19237(0.0F).method_19240().method_19242();

    public static final class_10124 ANTIDOTE = class_10128.method_62859().method_62854(new class_10137(class_1294.field_5899)).method_62851();
    public static final class_10124 ELIXIR = class_10128.method_62859().method_62854(new class_10137(class_1294.field_5911)).method_62851();
    public static final class_10124 EYE_DROPS = class_10128.method_62859().method_62854(new class_10137(class_1294.field_5919)).method_62851();
    public static final class_10124 TONIC = class_10128.method_62859().method_62854(new class_10137(class_1294.field_5916)).method_62851();

    /**
     * Empty; its fields are already built when AntidoteType's constants read them.
     */
    public static void initComponents()
    {

    }
}
