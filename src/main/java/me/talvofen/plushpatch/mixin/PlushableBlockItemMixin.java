/*
 * Mixin that turns the plushable block item into a Polymer item. Clients are shown one fixed
 * vanilla item, while the server keeps the real item and the placement behaviour inherited from
 * class_1747.
 */
package me.talvofen.plushpatch.mixin;

import com.khazoda.plushables.item.PlushableBlockItem;

import eu.pb4.polymer.core.api.item.PolymerItem;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_2248;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.nucleoid.packettweaker.PacketContext;

@Mixin(PlushableBlockItem.class)
public abstract class PlushableBlockItemMixin extends class_1747 implements PolymerItem {

    /**
     * Only satisfies the superclass constructor: mixin classes are not instantiated on their own,
     * so this just forwards block and properties.
     */
    public PlushableBlockItemMixin(class_2248 block, class_1792.class_1793 properties) {
        super(block, properties);
    }

    /**
     * Shadows the target's tooltip method so its signature is known to the mixin; it is not called
     * in this file.
     */
    @Shadow
    public abstract void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 type);

    /**
     * Returns the same vanilla item for every stack and context, so all plushables look alike to
     * the client.
     */
    @Override
    public class_1792 getPolymerItem(class_1799 itemStack, PacketContext packetContext) {
        return class_1802.field_8615;
    }
}
