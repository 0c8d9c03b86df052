// Stand-in for Forge: the event bus, which keeps the objects registered on it.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object listener) {
		// Only stored; Forge subscribes the listener's annotated methods.
		listeners.add(listener);
	}
}
