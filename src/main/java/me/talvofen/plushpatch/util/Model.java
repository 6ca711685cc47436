/*
 * Holder that shows a placed plushable as one item display: the block's own item, at display size
 * one by one, turned to the block's facing.
 */
package me.talvofen.plushpatch.util;

import eu.pb4.factorytools.api.virtualentity.ItemDisplayElementUtil;
import eu.pb4.polymer.virtualentity.api.ElementHolder;
import eu.pb4.polymer.virtualentity.api.elements.ItemDisplayElement;

import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_811;

public final class Model extends ElementHolder {

    private final ItemDisplayElement main;

    public Model(class_2680 state) {
        // The shown stack is the item form of the state's block, so the model follows whichever
        // block this state belongs to.
        this.main = ItemDisplayElementUtil.createSimple(state.method_26204().method_8389());
        this.main.setDisplaySize(1, 1);
        this.main.setItemDisplayContext(class_811.field_4315);

        // Expects the state to carry the facing property from class_2383; the direction's angle is
        // used as the display yaw.
        class_2350 direction = state.method_11654(class_2383.field_11177);
        float yaw = direction.method_10144();
        this.main.setYaw(yaw);

        this.addElement(main);
    }

}
