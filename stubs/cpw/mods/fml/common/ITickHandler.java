// Stand-in for the mod loader's tick handler.
package cpw.mods.fml.common;

import java.util.EnumSet;

public interface ITickHandler {
	void tickStart(EnumSet<TickType> types, Object... data);

	void tickEnd(EnumSet<TickType> types, Object... data);

	EnumSet<TickType> ticks();

	String getLabel();
}
