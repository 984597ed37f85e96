/* Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics: only the members this project calls. */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing: each blit and text draw is recorded in {@link #draws}, in order, with its screen position
 * (after any translation in effect, as a container screen's label layer is translated to the panel corner).
 */
public class GuiGraphics {
	/** Stand-in only: one recorded draw. kind is "blit" (what = texture id), "text" (what = the text) or "fill" (what = "gradient"). */
	public record Draw(String kind, String what, int x, int y) {
		@Override
		public String toString() {
			return kind + " " + what + " @ " + x + "," + y;
		}
	}

	/** Stand-in only: every draw made, in order. */
	public final List<Draw> draws = new ArrayList<>();
	private int offsetX, offsetY;

	/** Stand-in only: moves later draws by (dx, dy), as the pose translation does; undo with the opposite move. */
	public void translate(int dx, int dy) {
		offsetX += dx;
		offsetY += dy;
	}

	/** blit: part of a texture (u, v, width, height out of a textureWidth x textureHeight image) drawn at (x, y). */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Only the texture and position are kept; u, v, the size and the texture size are ignored,
		// where the game draws that region.
		draws.add(new Draw("blit", texture.toString(), x + offsetX, y + offsetY));
	}

	/** drawString: the text drawn at (x, y) in a colour, with or without shadow. */
	public void m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		draws.add(new Draw("text", text, x + offsetX, y + offsetY));
	}

	/** fillGradient: a rectangle from (x1, y1) to (x2, y2) shaded from the top colour to the bottom one. */
	public void m_280024_(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
		draws.add(new Draw("fill", "gradient", x1 + offsetX, y1 + offsetY));
	}
}
