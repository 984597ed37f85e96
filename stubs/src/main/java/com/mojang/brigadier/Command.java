/* Stand-in for Brigadier's com.mojang.brigadier.Command: only the members this project calls. */
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** What a node runs when a parsed line ends on it (`executes`); the result is the command's int result. */
@FunctionalInterface
public interface Command<S> {
	int run(CommandContext<S> context) throws CommandSyntaxException;
}
