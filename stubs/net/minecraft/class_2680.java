// Stand-in for Minecraft's BlockState: a block with its property values.
package net.minecraft;

import java.util.Map;

public record class_2680(class_2248 method_26204, Map<String, Object> values) {
    @SuppressWarnings("unchecked")
    public <T> T method_11654(String property) {
        // A property the state lacks gives null here, unlike Minecraft, whose getter throws
        // IllegalArgumentException.
        return (T) values.get(property);
    }
}
