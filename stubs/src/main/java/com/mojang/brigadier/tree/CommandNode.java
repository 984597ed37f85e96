/* Stand-in for Brigadier's com.mojang.brigadier.tree.CommandNode: only the members this project calls. */
package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContextBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** One node of the command tree: its children, the command run when a line ends here, who may use it. */
public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private Command<S> command;
	private final Predicate<S> requirement;

	protected CommandNode(Command<S> command, Predicate<S> requirement) {
		this.command = command;
		this.requirement = requirement;
	}

	public abstract String getName();

	/** Reads this node's word or argument from the reader into the context, or throws. */
	public abstract void parse(StringReader reader, CommandContextBuilder<S> context) throws CommandSyntaxException;

	public Command<S> getCommand() {
		return command;
	}

	public Predicate<S> getRequirement() {
		return requirement;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	public CommandNode<S> getChild(String name) {
		return children.get(name);
	}

	/** Adds a child; a child of the same name is merged into the one already there. */
	public void addChild(CommandNode<S> node) {
		// Accepts a RootCommandNode child, unlike Brigadier, which throws
		// UnsupportedOperationException for one.
		CommandNode<S> child = children.get(node.getName());
		if (child == null) {
			children.put(node.getName(), node);
			return;
		}
		if (node.getCommand() != null)
			child.command = node.getCommand();
		for (CommandNode<S> grandchild : node.getChildren())
			child.addChild(grandchild);
	}

	/** The children worth trying at the reader: the literal matching the next word if any, else the arguments. */
	public Collection<? extends CommandNode<S>> getRelevantNodes(StringReader input) {
		int cursor = input.getCursor();
		while (input.canRead() && input.peek() != ' ')
			input.skip();
		String word = input.getString().substring(cursor, input.getCursor());
		input.setCursor(cursor);
		CommandNode<S> literal = children.get(word);
		if (literal instanceof LiteralCommandNode)
			return java.util.List.of(literal);
		return children.values().stream().filter(node -> node instanceof ArgumentCommandNode).toList();
	}
}
