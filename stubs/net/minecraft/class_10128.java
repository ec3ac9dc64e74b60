// Stand-in for Minecraft's Consumables.
package net.minecraft;

import java.util.ArrayList;

public class class_10128
{
    /**
     * Only an effect list, without the use time, animation and sound that Minecraft's builder
     * sets.
     */
    public static class_10124 method_62859()
    {
        return new class_10124(new ArrayList<>());
    }
}
