// Stand-in for Minecraft's Blocks: barrier and white wool.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10499 = new class_2248(), field_10446 = new class_2248();
}
