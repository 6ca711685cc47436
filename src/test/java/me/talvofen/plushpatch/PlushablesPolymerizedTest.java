/*
 * Runs every main entrypoint through the stub loader and checks that plushables joins the pack's
 * asset ids, then builds a Model from a plushable state facing field_11034 and checks what its
 * first element shows.
 */
package me.talvofen.plushpatch;

import static org.junit.Assert.*;

import com.khazoda.plushables.block.BasePlushable;
import com.khazoda.plushables.item.PlushableBlockItem;

import eu.pb4.polymer.resourcepack.api.PolymerResourcePackUtils;
import eu.pb4.polymer.virtualentity.api.elements.ItemDisplayElement;

import java.util.List;
import java.util.Map;

import me.talvofen.plushpatch.util.Model;

import net.fabricmc.loader.Main;
import net.minecraft.*;

import org.junit.Test;

public class PlushablesPolymerizedTest {
    @Test
    public void startAddsPlushablesAssetsToPack() throws Exception {
        Main.main(new String[0]);
        assertTrue(PolymerResourcePackUtils.MOD_ASSETS.contains("plushables"));
    }

    @Test
    public void modelShowsBlockItemTurnedToFacing() {
        var block = new BasePlushable();
        // Built before the state so that its constructor stores it on the block; the assertion
        // below expects this same item object.
        var item = new PlushableBlockItem(block, new class_1792.class_1793());
        var model = new Model(new class_2680(block, Map.of(class_2383.field_11177, class_2350.field_11034)));

        var element = (ItemDisplayElement) model.elements.get(0);
        // 270 is what method_10144 gives field_11034, the fourth constant: 3 × 90.
        assertEquals(List.of(item, 270f, 1f, 1f, class_811.field_4315), List.of(element.item, element.yaw, element.width, element.height, element.context));
    }
}
