// Stand-in for the mod loader's key binding registry: a key handler runs as a client tick handler.
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumSet;

import unnamed.ava;

public class KeyBindingRegistry {
	public static void registerKeyBinding(KeyHandler handler) {
		TickRegistry.registerTickHandler(handler, Side.CLIENT);
	}

	public static abstract class KeyHandler implements ITickHandler {
		private final ava[] keyBindings;
		private final boolean[] repeatings;
		private final boolean[] down;

		public KeyHandler(ava[] keyBindings, boolean[] repeatings) {
			this.keyBindings = keyBindings;
			this.repeatings = repeatings;
			this.down = new boolean[keyBindings.length];
		}

		public abstract void keyDown(EnumSet<TickType> types, ava kb, boolean tickEnd, boolean isRepeat);

		public abstract void keyUp(EnumSet<TickType> types, ava kb, boolean tickEnd);

		@Override
		public void tickStart(EnumSet<TickType> types, Object... data) {
			keyTick(types, false);
		}

		@Override
		public void tickEnd(EnumSet<TickType> types, Object... data) {
			keyTick(types, true);
		}

		private void keyTick(EnumSet<TickType> types, boolean tickEnd) {
			for (int i = 0; i < keyBindings.length; i++) {
				ava kb = keyBindings[i];
				// This stub compares the binding's held flag, which only ava.set changes, where
				// the mod loader polls the keyboard or mouse for the binding's key code.
				if (kb.held != down[i]) {
					if (kb.held) {
						keyDown(types, kb, tickEnd, false);
					} else {
						keyUp(types, kb, tickEnd);
					}
				} else if (kb.held && repeatings[i]) {
					keyDown(types, kb, tickEnd, true);
				}
				if (tickEnd) {
					down[i] = kb.held;
				}
			}
		}
	}
}
