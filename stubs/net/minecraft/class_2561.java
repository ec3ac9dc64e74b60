// Stand-in for Minecraft's Text.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * No style or translation arguments, unlike Minecraft's Text.
 */
public record class_2561(String key, List<class_2561> siblings)
{
    public static class_2561 method_43471(String key)
    {
        return new class_2561(key, new ArrayList<>());
    }

    public class_2561 method_10852(class_2561 text)
    {
        siblings.add(text);
        return this;
    }
}
