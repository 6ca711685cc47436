// Stand-in for Minecraft's HorizontalFacingBlock.
package net.minecraft;

public class class_2383 extends class_2248 {
    public static final String field_11177 = "facing";
}
