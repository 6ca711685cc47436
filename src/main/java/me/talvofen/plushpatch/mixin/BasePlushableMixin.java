/*
 * Mixin that makes every plushable block a Polymer factory block. Clients are sent a fixed vanilla
 * block state in place of the modded one, and the visible shape comes from an item-display holder
 * built from the real state. Breaking it on the client shows a different fixed vanilla state.
 */
package me.talvofen.plushpatch.mixin;

import com.khazoda.plushables.block.BasePlushable;

import eu.pb4.factorytools.api.block.FactoryBlock;
import eu.pb4.polymer.virtualentity.api.ElementHolder;

import me.talvofen.plushpatch.util.Model;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;

import xyz.nucleoid.packettweaker.PacketContext;

@Mixin(BasePlushable.class)
public abstract class BasePlushableMixin implements FactoryBlock {

    /**
     * Gives the same default state for every plushable, whatever its state or the player context,
     * so facing is carried only by the display model.
     */
    @Override
    public class_2680 getPolymerBlockState(class_2680 state, PacketContext context) {
        return class_2246.field_10499.method_9564();
    }

    /**
     * Polymer asks for this holder at the block's position. Model reads the initial state's block
     * item and facing once, when it is built.
     */
    @Override
    public @Nullable ElementHolder createElementHolder(class_3218 world, class_2338 pos, class_2680 initialBlockState) {
        return new Model(initialBlockState);
    }

    /**
     * This state, not the one from getPolymerBlockState, is what the client uses for the break
     * effects.
     */
    @Override
    public class_2680 getPolymerBreakEventBlockState(class_2680 state, PacketContext context) {
        return class_2246.field_10446.method_9564();
    }
}
