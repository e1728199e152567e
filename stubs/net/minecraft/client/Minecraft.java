// Stand-in for the game: starts the mod as the mod loader does, then runs one client tick an argument.
package net.minecraft.client;

import com.melronex.sprintingkey.SprintingKey;
import com.melronex.sprintingkey.proxy.ClientProxy;
import com.melronex.sprintingkey.proxy.CommonProxy;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.TickRegistry;

import java.util.EnumSet;

import org.lwjgl.input.Keyboard;

import unnamed.ava;
import unnamed.sq;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public sq g;

	public static Minecraft x() {
		return instance;
	}

	public static void main(String[] args) {
		boolean server = args.length > 0 && args[0].equals("server");
		SprintingKey.instance = new SprintingKey();
		// The stub builds the mod and picks its proxy from the first argument, where the mod
		// loader does both from the Mod and SidedProxy annotations by running side.
		SprintingKey.proxy = server ? new CommonProxy() : new ClientProxy();
		SprintingKey.instance.preInit(new FMLPreInitializationEvent());
		SprintingKey.instance.Init(new FMLInitializationEvent());
		SprintingKey.instance.postInit(new FMLPostInitializationEvent());
		if (server) {
			return;
		}
		sq player = new sq();
		for (String tick : args) {
			if (tick.equals("key") || tick.equals("up")) {
				ava.set(Keyboard.KEY_LCONTROL, tick.equals("key"));
			}
			if (tick.equals("stop")) {
				player.c(false);
			}
			instance.g = tick.equals("menu") ? null : player;
			for (ITickHandler handler : TickRegistry.clientHandlers) {
				handler.tickStart(EnumSet.of(TickType.CLIENT));
			}
			for (ITickHandler handler : TickRegistry.clientHandlers) {
				handler.tickEnd(EnumSet.of(TickType.CLIENT));
			}
			System.out.println(tick + ": sprinting " + player.ag());
		}
	}
}
