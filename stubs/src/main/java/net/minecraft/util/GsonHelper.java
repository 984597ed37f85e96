/* Stand-in for Minecraft's net.minecraft.util.GsonHelper: stand-in only, a small JSON reader for data read from the classpath. */
package net.minecraft.util;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Parses JSON into Map (objects), List (arrays), String, Double, Boolean and null. */
public final class GsonHelper {
	private final String text;
	private int pos;

	private GsonHelper(String text) {
		this.text = text;
	}

	/** The parsed JSON of a classpath resource such as "data/minecraft/tags/blocks/logs.json", or null if absent. */
	public static Object readResource(String path) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = GsonHelper.class.getClassLoader();
		try (InputStream in = loader.getResourceAsStream(path)) {
			if (in == null)
				return null;
			return parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}

	public static Object parse(String json) {
		GsonHelper p = new GsonHelper(json);
		Object value = p.value();
		p.skip();
		if (p.pos != p.text.length())
			throw p.error("trailing text");
		return value;
	}

	private Object value() {
		skip();
		if (pos >= text.length())
			throw error("unexpected end");
		char c = text.charAt(pos);
		switch (c) {
		case '{': {
			pos++;
			Map<String, Object> map = new LinkedHashMap<>();
			skip();
			if (peek('}'))
				return map;
			do {
				skip();
				String key = string();
				skip();
				expect(':');
				map.put(key, value());
				skip();
			} while (peek(','));
			expect('}');
			return map;
		}
		case '[': {
			pos++;
			List<Object> list = new ArrayList<>();
			skip();
			if (peek(']'))
				return list;
			do {
				list.add(value());
				skip();
			} while (peek(','));
			expect(']');
			return list;
		}
		case '"':
			return string();
		default:
			if (text.startsWith("true", pos)) {
				pos += 4;
				return Boolean.TRUE;
			}
			if (text.startsWith("false", pos)) {
				pos += 5;
				return Boolean.FALSE;
			}
			if (text.startsWith("null", pos)) {
				pos += 4;
				return null;
			}
			int start = pos;
			while (pos < text.length() && "+-0123456789.eE".indexOf(text.charAt(pos)) >= 0)
				pos++;
			if (start == pos)
				throw error("unexpected character '" + c + "'");
			return Double.parseDouble(text.substring(start, pos));
		}
	}

	private String string() {
		expect('"');
		StringBuilder sb = new StringBuilder();
		while (pos < text.length() && text.charAt(pos) != '"') {
			char c = text.charAt(pos++);
			if (c == '\\') {
				char e = text.charAt(pos++);
				switch (e) {
				case 'n' -> sb.append('\n');
				case 't' -> sb.append('\t');
				case 'r' -> sb.append('\r');
				case 'b' -> sb.append('\b');
				case 'f' -> sb.append('\f');
				case 'u' -> {
					sb.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
					pos += 4;
				}
				default -> sb.append(e);
				}
			} else
				sb.append(c);
		}
		expect('"');
		return sb.toString();
	}

	private void skip() {
		while (pos < text.length() && Character.isWhitespace(text.charAt(pos)))
			pos++;
	}

	private boolean peek(char c) {
		skip();
		if (pos < text.length() && text.charAt(pos) == c) {
			pos++;
			return true;
		}
		return false;
	}

	private void expect(char c) {
		if (!peek(c))
			throw error("expected '" + c + "'");
	}

	private IllegalArgumentException error(String what) {
		return new IllegalArgumentException("Bad JSON at " + pos + ": " + what);
	}
}
