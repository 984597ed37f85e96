/* Stand-in for Forge's net.minecraftforge.eventbus.api.EventPriority: only the members this project calls. */
package net.minecraftforge.eventbus.api;

/** The order a listener is called in among those of an event, highest first. */
public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
