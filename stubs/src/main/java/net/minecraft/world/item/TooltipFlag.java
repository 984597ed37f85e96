/* Stand-in for Minecraft's net.minecraft.world.item.TooltipFlag: only the members this project calls. */
package net.minecraft.world.item;

/** Whether tooltips show advanced details; the project passes it along without reading it. */
public interface TooltipFlag {
}
