/* Stand-in for Brigadier's com.mojang.brigadier.exceptions.CommandSyntaxException: only the members this project calls. */
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;
import com.mojang.brigadier.StringReader;

/** A line that cannot be parsed (or a command that refuses it): the message, the line and where in it. */
public class CommandSyntaxException extends Exception {
	private static final int CONTEXT_AMOUNT = 10;
	private final Message message;
	private final String input;
	private final int cursor;

	public CommandSyntaxException(Message message, String input, int cursor) {
		// Never records a stack trace, unlike Brigadier, which does unless
		// ENABLE_COMMAND_STACK_TRACES is off.
		super(message.getString(), null, false, false);
		this.message = message;
		this.input = input;
		this.cursor = cursor;
	}

	/** Stand-in only: an exception with a plain message at the reader's cursor, as Brigadier's built-in ones are made. */
	public static CommandSyntaxException at(StringReader reader, String message) {
		return new CommandSyntaxException(() -> message, reader.getString(), reader.getCursor());
	}

	@Override
	public String getMessage() {
		String context = getContext();
		return context == null ? message.getString() : message.getString() + " at position " + cursor + ": " + context;
	}

	public Message getRawMessage() {
		return message;
	}

	/** The up to 10 characters of the line before the error, then "<--[HERE]". */
	public String getContext() {
		if (input == null || cursor < 0)
			return null;
		int at = Math.min(input.length(), cursor);
		return (at > CONTEXT_AMOUNT ? "..." : "") + input.substring(Math.max(0, at - CONTEXT_AMOUNT), at) + "<--[HERE]";
	}

	public String getInput() {
		return input;
	}

	public int getCursor() {
		return cursor;
	}
}
