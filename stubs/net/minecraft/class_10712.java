// Stand-in for Minecraft's TooltipDisplay.
package net.minecraft;

public class class_10712 {
}
