// Stand-in for Minecraft's Item, with its settings and tooltip context.
package net.minecraft;

public class class_1792 {
    public static class class_1793 {
    }

    public interface class_9635 {
    }
}
