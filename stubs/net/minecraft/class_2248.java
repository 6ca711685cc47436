// Stand-in for Minecraft's Block: a default state with no properties, and its item.
package net.minecraft;

import java.util.Map;

public class class_2248 {
    class_1792 item;

    public class_2680 method_9564() {
        return new class_2680(this, Map.of());
    }

    /**
     * Null until a class_1747 is built for this block, where Minecraft falls back to the air item.
     */
    public class_1792 method_8389() {
        return item;
    }
}
