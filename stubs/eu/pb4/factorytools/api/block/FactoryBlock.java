// Stand-in for FactoryTools' FactoryBlock.
package eu.pb4.factorytools.api.block;

import eu.pb4.polymer.virtualentity.api.ElementHolder;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

import xyz.nucleoid.packettweaker.PacketContext;

/**
 * Declares the three hooks as abstract, so each implementer must define all of them.
 */
public interface FactoryBlock {
    class_2680 getPolymerBlockState(class_2680 state, PacketContext context);

    ElementHolder createElementHolder(class_3218 world, class_2338 pos, class_2680 initialBlockState);

    class_2680 getPolymerBreakEventBlockState(class_2680 state, PacketContext context);
}
