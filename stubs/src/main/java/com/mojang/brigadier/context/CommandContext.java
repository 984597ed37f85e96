/* Stand-in for Brigadier's com.mojang.brigadier.context.CommandContext: only the members this project calls. */
package com.mojang.brigadier.context;

import java.util.List;
import java.util.Map;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.CommandNode;

/** A parsed command line: who runs it, the line, and the arguments read from it by name. */
public class CommandContext<S> {
	private final S source;
	private final String input;
	private final Map<String, Object> arguments;
	private final Command<S> command;
	private final List<CommandNode<S>> nodes;

	public CommandContext(S source, String input, Map<String, Object> arguments, Command<S> command, List<CommandNode<S>> nodes) {
		this.source = source;
		this.input = input;
		this.arguments = Map.copyOf(arguments);
		this.command = command;
		this.nodes = List.copyOf(nodes);
	}

	public S getSource() {
		return source;
	}

	public String getInput() {
		return input;
	}

	public Command<S> getCommand() {
		return command;
	}

	public List<CommandNode<S>> getNodes() {
		return nodes;
	}

	/** The argument read under this name; throws when the line had no such argument or it is of another type. */
	@SuppressWarnings("unchecked")
	public <V> V getArgument(String name, Class<V> clazz) {
		Object value = arguments.get(name);
		if (value == null)
			throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		Class<?> wanted = clazz == boolean.class ? Boolean.class : clazz == double.class ? Double.class : clazz == int.class ? Integer.class : clazz == float.class ? Float.class : clazz;
		if (!wanted.isInstance(value))
			throw new IllegalArgumentException("Argument '" + name + "' is defined as " + value.getClass().getSimpleName() + ", not " + clazz);
		return (V) value;
	}
}
