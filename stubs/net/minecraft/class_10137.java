// Stand-in for Minecraft's RemoveEffectConsumeEffect.
package net.minecraft;

public record class_10137(class_2960 effect)
{
}
