// Stand-in for Fabric Loader: starts the main entrypoints in fabric.mod.json; applies no mixins.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import eu.pb4.polymer.resourcepack.api.PolymerResourcePackUtils;

import java.io.InputStreamReader;

import net.fabricmc.api.ModInitializer;

public class Main {
    public static void main(String[] args) throws Exception {
        var mod = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")));
        // Reads only string entries, while Fabric also accepts object entries with a value and an
        // adapter.
        for (JsonElement entrypoint : mod.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        System.out.println("Pack takes the assets of " + PolymerResourcePackUtils.MOD_ASSETS);
    }
}
