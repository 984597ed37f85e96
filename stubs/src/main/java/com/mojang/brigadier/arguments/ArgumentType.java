/* Stand-in for Brigadier's com.mojang.brigadier.arguments.ArgumentType: only the members this project calls. */
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** How one argument is read from a command line. */
public interface ArgumentType<T> {
	T parse(StringReader reader) throws CommandSyntaxException;
}
