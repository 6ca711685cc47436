// Stand-in for Polymer's PolymerSoundEvent: records each overlay.
package eu.pb4.polymer.core.api.other;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_3414;

/**
 * Returns the given event unchanged, and repeats are stored once.
 */
public class PolymerSoundEvent {
    public static final Set<class_3414> OVERLAYS = new HashSet<>();

    public static class_3414 registerOverlay(class_3414 event) {
        OVERLAYS.add(event);
        return event;
    }
}
