// Stand-in for FactoryTools' ItemDisplayElementUtil.
package eu.pb4.factorytools.api.virtualentity;

import eu.pb4.polymer.virtualentity.api.elements.ItemDisplayElement;

import net.minecraft.class_1792;

/**
 * Returns a bare element for the item, with size and yaw zero and the context null.
 */
public class ItemDisplayElementUtil {
    public static ItemDisplayElement createSimple(class_1792 item) {
        return new ItemDisplayElement(item);
    }
}
