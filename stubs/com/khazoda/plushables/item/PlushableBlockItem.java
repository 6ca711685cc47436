// Stand-in for the Plushables mod's PlushableBlockItem.
package com.khazoda.plushables.item;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

/**
 * Only forwards the block and settings to its parent constructor.
 */
public class PlushableBlockItem extends class_1747 {
    public PlushableBlockItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }
}
