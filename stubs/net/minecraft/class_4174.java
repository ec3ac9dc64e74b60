// Stand-in for Minecraft's FoodComponent and its builder.
package net.minecraft;

public class class_4174
{
    public int nutrition;
    public float saturation;
    public boolean alwaysEdible;

    public static class class_4175 extends class_4174
    {
        public class_4175 method_19238(int nutrition)
        {
            this.nutrition = nutrition;
            return this;
        }

        /**
         * Stored as given, while Minecraft's build sets saturation to nutrition times this value
         * times two.
         */
        public class_4175 method_19237(float saturation)
        {
            this.saturation = saturation;
            return this;
        }

        public class_4175 method_19240()
        {
            this.alwaysEdible = true;
            return this;
        }

        public class_4174 method_19242()
        {
            return this;
        }
    }
}
