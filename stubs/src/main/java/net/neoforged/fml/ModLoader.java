// Stand-in for FML's class: posts an event on every mod bus.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public class ModLoader {
	public static final List<IEventBus> MOD_BUSES = new ArrayList<>();

	public static <T extends Event> T postEvent(T event) {
		MOD_BUSES.forEach(bus -> bus.post(event));
		return event;
	}
}
