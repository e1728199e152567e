/*
 * Server-side proxy, whose registerKeybinds deliberately does nothing.
 */
package com.melronex.sprintingkey.proxy;

public class CommonProxy {
	public void registerKeybinds() {
		
	}
}
