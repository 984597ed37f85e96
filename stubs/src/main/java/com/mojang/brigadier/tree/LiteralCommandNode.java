/* Stand-in for Brigadier's com.mojang.brigadier.tree.LiteralCommandNode: only the members this project calls. */
package com.mojang.brigadier.tree;

import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContextBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** A fixed word of a command line. */
public class LiteralCommandNode<S> extends CommandNode<S> {
	private final String literal;

	public LiteralCommandNode(String literal, Command<S> command, Predicate<S> requirement) {
		super(command, requirement);
		this.literal = literal;
	}

	@Override
	public String getName() {
		return literal;
	}

	@Override
	public void parse(StringReader reader, CommandContextBuilder<S> context) throws CommandSyntaxException {
		int start = reader.getCursor();
		if (reader.canRead(literal.length())) {
			int end = start + literal.length();
			if (reader.getString().substring(start, end).equals(literal) && (end == reader.getString().length() || reader.getString().charAt(end) == ' ')) {
				reader.setCursor(end);
				context.withNode(this);
				return;
			}
		}
		throw CommandSyntaxException.at(reader, "Expected literal " + literal);
	}
}
