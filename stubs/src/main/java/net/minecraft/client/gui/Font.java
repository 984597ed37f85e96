/* Stand-in for Minecraft's net.minecraft.client.gui.Font: only the members this project calls. */
package net.minecraft.client.gui;

/** The GUI font: text drawn with it is recorded by GuiGraphics, never rendered. */
public class Font {
}
