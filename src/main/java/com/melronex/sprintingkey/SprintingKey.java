/*
 * Declares the mod to the loader, which fills in the instance and the side-specific proxy and then
 * calls the pre-init, init and post-init handlers in turn. Only init does real work: it asks the
 * proxy to register key handling, and the proxy class chosen for the side decides whether anything
 * is registered.
 */
package com.melronex.sprintingkey;

import com.melronex.sprintingkey.proxy.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(
     modid = "sprintingkey",
     name = "Sprinting Key",
     version = "1.1"
)
public class SprintingKey
{	
	@Mod.Instance("sprintingkey")
	public static SprintingKey instance;
	
	/**
	 * On the client, ClientProxy registers the key and tick handlers; on the server, CommonProxy's
	 * method is empty.
	 */
	@SidedProxy(clientSide = "com.melronex.sprintingkey.proxy.ClientProxy", serverSide ="com.melronex.sprintingkey.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent ev){
		System.out.println("[SprintingKey] PreInit");
	}
	
	@Mod.Init
	public void Init(FMLInitializationEvent ev){
		System.out.println("[SprintingKey] Init");
		proxy.registerKeybinds();
	}
	
	@Mod.PostInit
	public void postInit(FMLPostInitializationEvent ev){
		System.out.println("[SprintingKey] PostInit");
	}
}
