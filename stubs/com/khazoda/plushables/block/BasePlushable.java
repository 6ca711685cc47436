// Stand-in for the Plushables mod's BasePlushable.
package com.khazoda.plushables.block;

import net.minecraft.class_2383;

public class BasePlushable extends class_2383 {
}
