/*
 * Fabric entry point that, on startup, adds the assets under the plushables namespace to Polymer's
 * resource pack, so clients get them through the generated pack.
 */
package me.talvofen.plushpatch;

import eu.pb4.polymer.resourcepack.api.PolymerResourcePackUtils;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlushablesPolymerized implements ModInitializer {
    public static final String MOD_ID = "plushables-polymerized";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        PolymerResourcePackUtils.addModAssets("plushables");
    }
}
