/* Stand-in for Brigadier's com.mojang.brigadier.Message: only the members this project calls. */
package com.mojang.brigadier;

/** A message a command exception carries (Minecraft's Component is one). */
public interface Message {
	String getString();
}
