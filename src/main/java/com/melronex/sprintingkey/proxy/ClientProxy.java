/*
 * On the client, registers a SprintKeyHandler that keeps the sprinting flag current and a
 * SprintTickHandler that acts on it each client tick.
 */
package com.melronex.sprintingkey.proxy;

import com.melronex.sprintingkey.SprintTickHandler;
import com.melronex.sprintingkey.keys.SprintKeyHandler;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

public class ClientProxy extends CommonProxy{
	@Override
	public void registerKeybinds() {
		System.out.println("[SprintingKey] Registering keybinds on Client");
		KeyBindingRegistry.registerKeyBinding(new SprintKeyHandler());
		
		TickRegistry.registerTickHandler(new SprintTickHandler(), Side.CLIENT);
	}
}
