// Stand-in for Polymer's PolymerItem.
package eu.pb4.polymer.core.api.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

import xyz.nucleoid.packettweaker.PacketContext;

/**
 * Declares only the client-side item lookup.
 */
public interface PolymerItem {
    class_1792 getPolymerItem(class_1799 itemStack, PacketContext context);
}
