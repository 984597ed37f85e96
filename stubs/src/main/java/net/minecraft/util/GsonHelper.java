/* Stand-in for Minecraft's net.minecraft.util.GsonHelper: reads the JSON of data on the classpath, through Gson as the game does. */
package net.minecraft.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.Gson;

public final class GsonHelper {
	private static final Gson GSON = new Gson();

	/**
	 * The parsed JSON of a classpath resource such as "data/minecraft/tags/blocks/logs.json" (objects as Map, arrays as
	 * List, numbers as Double), or null if absent.
	 */
	public static Object readResource(String path) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = GsonHelper.class.getClassLoader();
		try (InputStream in = loader.getResourceAsStream(path)) {
			if (in == null)
				return null;
			return GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Object.class);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}
}
