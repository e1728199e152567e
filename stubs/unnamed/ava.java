// Stand-in for the game's key binding.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ava {
	private static final Map<Integer, ava> byCode = new HashMap<Integer, ava>();
	public boolean held;

	public ava(String description, int keyCode) {
		byCode.put(keyCode, this);
	}

	// The game's input holds or lets go a key code.
	public static void set(int keyCode, boolean held) {
		ava binding = byCode.get(keyCode);
		if (binding != null) {
			binding.held = held;
		}
	}
}
