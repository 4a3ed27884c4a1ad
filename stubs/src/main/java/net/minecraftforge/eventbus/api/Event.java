// Stand-in of Forge 47: an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
	/** The type argument listeners of a generic event must name, as RegistryEvent.Register<MenuType<?>> does. */
	public Class<?> getGenericType() {
		return null;
	}
}
