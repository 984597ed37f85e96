/* Stand-in for Forge's net.minecraftforge.eventbus.api.SubscribeEvent: only the members this project calls. */
package net.minecraftforge.eventbus.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
	/** The listener's order among those of an event; every listener in this project is NORMAL, called in registration order. */
	EventPriority priority() default EventPriority.NORMAL;
}
