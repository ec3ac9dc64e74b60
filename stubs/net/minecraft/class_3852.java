// Stand-in for Minecraft's VillagerProfessions, by id.
package net.minecraft;

public class class_3852
{
    public static final class_2960 field_17055 = new class_2960("minecraft", "cleric");
}
