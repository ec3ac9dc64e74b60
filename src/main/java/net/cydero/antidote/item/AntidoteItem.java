/*
 * A stackable item whose behaviour comes from an AntidoteType. The type supplies the two
 * components set at construction and a translation key that the tooltip adds ahead of the
 * inherited lines.
 */
package net.cydero.antidote.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class AntidoteItem extends class_1792
{
    public final AntidoteType antidoteType;

    public AntidoteItem(AntidoteType antidoteType, class_1792.class_1793 settings)
    {
        // Settings are changed before super so the item is built with a limit of 16 and with its
        // type's class_4174 and class_10124.
        super(settings
                .method_7889(16)
                .method_62833(antidoteType.getFoodComponent(), antidoteType.getConsumableComponent()));

        this.antidoteType = antidoteType;
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type)
    {
        // This line comes before super's lines and joins the "tooltip.antidote.type.antidote" text
        // to the type's own translated key.
        textConsumer.accept(class_2561.method_43471("tooltip.antidote.type.antidote").method_10852(class_2561.method_43471(antidoteType.getTranslationKey())));

        super.method_67187(stack, context, displayComponent, textConsumer, type);
    }
}
