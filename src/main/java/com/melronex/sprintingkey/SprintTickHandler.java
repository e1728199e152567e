/*
 * Each client tick, while the shared static SprintKeyHandler.sprinting flag is set, calls c(true)
 * on the object held in mc.g whenever its ag() returns false.
 */
package com.melronex.sprintingkey;

import com.melronex.sprintingkey.keys.SprintKeyHandler;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import net.minecraft.client.Minecraft;

import unnamed.sq;

public class SprintTickHandler implements ITickHandler  {
	
	private Minecraft mc = Minecraft.x();
	
	@Override
	public void tickStart(EnumSet types, Object... data) {

		if (!types.contains(TickType.CLIENT)) {
			return;
		}
		
		final sq player = mc.g;
		// mc.g can be null, so the tick does nothing until that object exists.
		if (player == null) {
			return;
		}
		
		if(SprintKeyHandler.sprinting && !player.ag()) {
			player.c(true);
		}
		
	}

	@Override
	public void tickEnd(EnumSet types, Object... data) {
	}

	@Override
	public EnumSet ticks() {
		return EnumSet.of(TickType.CLIENT);
	}

	@Override
	public String getLabel() {
		return "SprintTickHandler";
	}
}
