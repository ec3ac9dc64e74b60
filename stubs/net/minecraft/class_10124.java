// Stand-in for Minecraft's ConsumableComponent and its builder.
package net.minecraft;

import java.util.List;

public record class_10124(List<class_10137> effects)
{
    public class_10124 method_62854(class_10137 effect)
    {
        effects.add(effect);
        return this;
    }

    public class_10124 method_62851()
    {
        return this;
    }
}
