// Stand-in for Minecraft's StatusEffects, by id.
package net.minecraft;

public class class_1294
{
    /**
     * Bare ids here, while Minecraft holds registry entries.
     */
    public static final class_2960 field_5899 = new class_2960("minecraft", "poison");
    public static final class_2960 field_5911 = new class_2960("minecraft", "weakness");
    public static final class_2960 field_5919 = new class_2960("minecraft", "blindness");
    public static final class_2960 field_5916 = new class_2960("minecraft", "nausea");
}
