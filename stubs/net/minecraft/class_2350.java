// Stand-in for Minecraft's Direction, horizontal ones only.
package net.minecraft;

public enum class_2350 {
    field_11035, field_11039, field_11043, field_11034;

    public float method_10144() {
        return ordinal() * 90;
    }
}
