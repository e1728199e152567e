// Stand-in for the mod loader's tick registry: keeps the client's handlers for the game's tick loop.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

public class TickRegistry {
	public static final List<ITickHandler> clientHandlers = new ArrayList<ITickHandler>();

	public static void registerTickHandler(ITickHandler handler, Side side) {
		clientHandlers.add(handler);
	}
}
