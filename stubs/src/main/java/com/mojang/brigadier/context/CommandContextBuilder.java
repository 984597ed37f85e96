/* Stand-in for Brigadier's com.mojang.brigadier.context.CommandContextBuilder: only the members this project calls. */
package com.mojang.brigadier.context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.CommandNode;

/** What parsing a line has gathered so far: the source, the arguments read, the nodes passed and the command. */
public class CommandContextBuilder<S> {
	private final S source;
	private final Map<String, Object> arguments = new LinkedHashMap<>();
	private final List<CommandNode<S>> nodes = new ArrayList<>();
	private Command<S> command;

	public CommandContextBuilder(S source) {
		this.source = source;
	}

	public CommandContextBuilder<S> copy() {
		CommandContextBuilder<S> copy = new CommandContextBuilder<>(source);
		copy.arguments.putAll(arguments);
		copy.nodes.addAll(nodes);
		copy.command = command;
		return copy;
	}

	public S getSource() {
		return source;
	}

	public CommandContextBuilder<S> withArgument(String name, Object value) {
		arguments.put(name, value);
		return this;
	}

	public CommandContextBuilder<S> withNode(CommandNode<S> node) {
		nodes.add(node);
		return this;
	}

	public CommandContextBuilder<S> withCommand(Command<S> command) {
		this.command = command;
		return this;
	}

	public List<CommandNode<S>> getNodes() {
		return nodes;
	}

	public Command<S> getCommand() {
		return command;
	}

	public CommandContext<S> build(String input) {
		return new CommandContext<>(source, input, arguments, command, nodes);
	}
}
