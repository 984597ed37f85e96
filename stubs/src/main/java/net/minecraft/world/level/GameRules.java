/* Stand-in for Minecraft's net.minecraft.world.level.GameRules: only the members this project calls. */
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/** A level's game rules. Rules are registered once (m_46189_); each level holds its own values, starting at the defaults. */
public class GameRules {
	private static final Map<String, Type<?>> REGISTERED = new LinkedHashMap<>();
	private final Map<String, Value<?>> values = new HashMap<>();

	/** register: a new rule with that name (as typed in /gamerule); a name can be registered once. */
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		synchronized (REGISTERED) {
			if (REGISTERED.containsKey(name))
				throw new IllegalStateException("Duplicate game rule registration for " + name);
			REGISTERED.put(name, type);
		}
		return new Key<>(name, category);
	}

	/** Stand-in only: this level's value of the rule (a test may set it). */
	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T getRule(Key<T> key) {
		return (T) values.computeIfAbsent(key.name, n -> {
			Type<?> type;
			synchronized (REGISTERED) {
				type = REGISTERED.get(n);
			}
			// A rule registered after this object was made still gets its default here, while the
			// game fills its values once, at construction, from the rules registered by then.
			return type.factory.get();
		});
	}

	/** getBoolean */
	public boolean m_46207_(Key<BooleanValue> key) {
		return getRule(key).get();
	}

	/** The name of a rule and its category. */
	public static final class Key<T extends Value<T>> {
		private final String name;
		private final Category category;

		Key(String name, Category category) {
			this.name = name;
			this.category = category;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	/** The groups rules are listed in. */
	public enum Category {
		MISC
	}

	/** How to make a rule's value at its default. */
	public static class Type<T extends Value<T>> {
		private final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	/** A rule's value in one level. */
	public abstract static class Value<T extends Value<T>> {
	}

	/** A true/false rule. */
	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		/** create: a boolean rule type with that default. */
		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		/** Stand-in only: the value. */
		public boolean get() {
			return value;
		}

		/** Stand-in only: sets the value, like /gamerule name value. */
		public void set(boolean value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return Boolean.toString(value);
		}
	}
}
