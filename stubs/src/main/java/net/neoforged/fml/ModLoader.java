// Stand-in of NeoForge.
package net.neoforged.fml;

import java.util.*;
import net.neoforged.bus.api.*;

public class ModLoader {
	public static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	public static <T extends Event> T postEvent(T event) {
		MOD_BUSES.forEach(bus -> bus.post(event));
		return event;
	}
}
