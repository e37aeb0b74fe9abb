// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	// A generic event reaches only the listeners declared for this type argument.
	public Type getGenericType() {
		return null;
	}
}
