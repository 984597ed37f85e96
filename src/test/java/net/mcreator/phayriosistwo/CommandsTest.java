/*
 * Runs the mod's commands as the player and checks both the chat replies and the stored world and
 * map variables. A helper runs one command line, ticks twice, and returns only the messages that
 * line produced. The last test checks that bad arguments produce parse errors and leave the
 * variables at 0.
 */
package net.mcreator.phayriosistwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.network.chat.Component;

class CommandsTest extends GameTest {

	/**
	 * Runs one command line and returns only the chat messages it added, as plain strings.
	 */
	private List<String> type(String line) {
		// The message count is recorded first, so earlier messages are cut off from the returned
		// list.
		int before = player.getMessages().size();
		server.runCommand(player, line);
		for (int i = 0; i < 2; i++)
			level.tick();
		return player.getMessages().subList(before, player.getMessages().size()).stream().map(Component::getString).toList();
	}

	@Test
	void adaptationSetAndGet() {
		assertEquals(List.of("Fire Adaptation set to 2"), type("adaptation fire set 2"));
		assertEquals(2, PhayriosisTwoModVariables.WorldVariables.get(level).adaptation_fire);
		// Getting all adaptations prints five lines.
		assertEquals(5, type("adaptation all get").size());
	}

	@Test
	void divisionSetAndGet() {
		type("division set 2");
		// Setting division 2 stores 1000 in Division_Points.
		assertEquals(1000, PhayriosisTwoModVariables.WorldVariables.get(level).Division_Points);
		// The section-sign codes are chat formatting codes, which stay in the string that is
		// compared.
		assertEquals(List.of("Division 2 \u00A77Conversion,\u00A7r Progress: \u00A7c0%"), type("division get"));
	}

	@Test
	void subdivisionSetAndGet() {
		type("subdivision set expansion");
		// The expansion subdivision is stored as the number 3.
		assertEquals(3, PhayriosisTwoModVariables.WorldVariables.get(level).Subdivision);
		assertEquals(List.of("Subdivision: \u00A72Expansion"), type("subdivision get"));
	}

	@Test
	void systemFlags() {
		type("system shadowinvasion true");
		assertTrue(PhayriosisTwoModVariables.MapVariables.get(level).Shadow_Invasion);
		// Turning on the shadow invasion also issues a vanilla tellraw to every player.
		assertTrue(server.vanillaCommands.get(0).startsWith("tellraw @a"));
		type("system tacticalsuicide true");
		assertTrue(PhayriosisTwoModVariables.MapVariables.get(level).tacticalsuicide);
	}

	@Test
	void aMissingOrMalformedArgumentIsAParseErrorAndRunsNothing() {
		List<String> missing = type("adaptation fire set");
		// A missing argument yields the parser's error, whose last line ends with the position
		// marker.
		assertTrue(missing.get(missing.size() - 1).endsWith("<--[HERE]"), missing.toString());
		List<String> malformed = type("division set x");
		// The division argument is parsed as a double, so "x" fails before any value is stored.
		assertEquals("Expected double", malformed.get(0));
		// Both values are still 0, which shows that neither bad command ran.
		assertEquals(0, PhayriosisTwoModVariables.WorldVariables.get(level).adaptation_fire);
		assertEquals(0, PhayriosisTwoModVariables.WorldVariables.get(level).Division_Points);
	}
}
