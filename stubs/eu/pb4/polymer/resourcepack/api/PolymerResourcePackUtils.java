// Stand-in for Polymer's PolymerResourcePackUtils: records the mod ids whose assets the pack takes.
package eu.pb4.polymer.resourcepack.api;

import java.util.LinkedHashSet;
import java.util.Set;

public class PolymerResourcePackUtils {
    public static final Set<String> MOD_ASSETS = new LinkedHashSet<>();

    public static boolean addModAssets(String modId) {
        return MOD_ASSETS.add(modId);
    }
}
