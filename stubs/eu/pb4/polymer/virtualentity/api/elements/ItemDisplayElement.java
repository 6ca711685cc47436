// Stand-in for Polymer's ItemDisplayElement: an item shown with a size, context and yaw.
package eu.pb4.polymer.virtualentity.api.elements;

import net.minecraft.class_1792;
import net.minecraft.class_811;

public class ItemDisplayElement {
    public final class_1792 item;
    public float width, height, yaw;
    public class_811 context;

    public ItemDisplayElement(class_1792 item) {
        this.item = item;
    }

    public void setDisplaySize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public void setItemDisplayContext(class_811 context) {
        this.context = context;
    }

    public void setYaw(float yaw) {
        this.yaw = yaw;
    }
}
