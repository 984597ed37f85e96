/* Stand-in for Brigadier's com.mojang.brigadier.CommandDispatcher: only the members this project calls. */
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContextBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

/** The command tree and the parsing of a typed line against it, word by word, as Brigadier does. */
public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public RootCommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		return execute(parse(input, source));
	}

	/** Runs a parsed line: throws the parse error when the line was not read to its end or ends where no command is. */
	public int execute(ParseResults<S> parse) throws CommandSyntaxException {
		StringReader reader = parse.getReader();
		if (reader.canRead()) {
			if (parse.getExceptions().size() == 1)
				throw parse.getExceptions().values().iterator().next();
			if (parse.getContext().getNodes().isEmpty())
				throw CommandSyntaxException.at(reader, "Unknown command");
			throw CommandSyntaxException.at(reader, "Incorrect argument for command");
		}
		Command<S> command = parse.getContext().getCommand();
		if (command == null)
			throw CommandSyntaxException.at(reader, "Unknown command");
		return command.run(parse.getContext().build(reader.getString()));
	}

	public ParseResults<S> parse(String command, S source) {
		return parseNodes(root, new StringReader(command), new CommandContextBuilder<>(source));
	}

	private ParseResults<S> parseNodes(CommandNode<S> node, StringReader originalReader, CommandContextBuilder<S> contextSoFar) {
		S source = contextSoFar.getSource();
		Map<CommandNode<S>, CommandSyntaxException> errors = new LinkedHashMap<>();
		List<ParseResults<S>> potentials = new ArrayList<>();
		int cursor = originalReader.getCursor();
		for (CommandNode<S> child : node.getRelevantNodes(originalReader)) {
			if (!child.canUse(source))
				continue;
			CommandContextBuilder<S> context = contextSoFar.copy();
			StringReader reader = new StringReader(originalReader);
			try {
				child.parse(reader, context);
				if (reader.canRead() && reader.peek() != ' ')
					throw CommandSyntaxException.at(reader, "Expected whitespace to end one argument, but found trailing data");
			} catch (CommandSyntaxException e) {
				errors.put(child, e);
				reader.setCursor(cursor);
				continue;
			}
			context.withCommand(child.getCommand());
			if (reader.canRead(2)) {
				reader.skip();
				potentials.add(parseNodes(child, reader, context));
			} else {
				potentials.add(new ParseResults<>(context, reader, Map.of()));
			}
		}
		if (!potentials.isEmpty()) {
			// prefer a line read to its end, then one with fewer errors
			potentials.sort((a, b) -> {
				if (!a.getReader().canRead() && b.getReader().canRead())
					return -1;
				if (a.getReader().canRead() && !b.getReader().canRead())
					return 1;
				// This stub compares error counts, so a result with one error ranks ahead of one
				// with two. Brigadier only ranks a result with no errors ahead of one with some,
				// so two results that both have errors can end up in another order than in
				// Brigadier.
				return Integer.compare(a.getExceptions().size(), b.getExceptions().size());
			});
			return potentials.get(0);
		}
		return new ParseResults<>(contextSoFar, originalReader, errors);
	}
}
