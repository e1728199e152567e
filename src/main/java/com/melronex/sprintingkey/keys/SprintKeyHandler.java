/*
 * Tracks whether one key binding, left Control by default, is held down. It sets the public static
 * sprinting flag on key down and clears it on key up, and SprintTickHandler reads that flag every
 * client tick.
 */
package com.melronex.sprintingkey.keys;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

import unnamed.ava;

public class SprintKeyHandler extends KeyBindingRegistry.KeyHandler {
	private static final ava sprintKey = new ava("Sprint", Keyboard.KEY_LCONTROL);
	private Minecraft mc = Minecraft.x();
	
	public static boolean sprinting = false;

	public SprintKeyHandler(){
		// The false entry is the repeat setting for sprintKey, so holding the key does not produce
		// repeated key-down calls.
		super(new ava[] { sprintKey }, new boolean[] { false });
	}

	@Override
	public String getLabel() {
		return "SprintKeyHandler";
	}

	@Override
	public void keyDown(EnumSet ticks, ava kb, boolean tickEnd, boolean isRepeat) {
		// Acting only on the tickEnd call means the flag changes once per press, not at both tick
		// start and tick end.
		if(kb == sprintKey && tickEnd) {
		    sprinting = true;
		}
	}
	
	@Override
	public void keyUp(EnumSet ticks, ava kb, boolean tickEnd) {
		if(kb == sprintKey && tickEnd) {
			sprinting = false;
		}
	}

	@Override
	public EnumSet ticks() {
		return EnumSet.of(TickType.CLIENT);
	}

}
