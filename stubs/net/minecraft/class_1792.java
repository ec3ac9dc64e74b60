// Stand-in for Minecraft's Item: keeps what its settings carried.
package net.minecraft;

import java.util.function.Consumer;

public class class_1792
{
    public final class_1793 settings;

    /**
     * Keeps the settings as given, while Minecraft's Item turns them into components and fails if
     * no key was set.
     */
    public class_1792(class_1793 settings)
    {
        this.settings = settings;
    }

    public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type)
    {
    }

    public interface class_9635
    {
    }

    public static class class_1793
    {
        public class_5321<class_1792> key;
        public int maxCount = 64;
        public class_4174 food;
        public class_10124 consumable;

        public class_1793 method_63686(class_5321<class_1792> key)
        {
            this.key = key;
            return this;
        }

        public class_1793 method_7889(int maxCount)
        {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_62833(class_4174 food, class_10124 consumable)
        {
            this.food = food;
            this.consumable = consumable;
            return this;
        }
    }
}
