/*
 * Runs the stubbed game's main once as a server and once as a client, checking which proxy gets
 * installed and, from captured console lines, that sprinting comes back after each stop while the
 * key stays held.
 */
package com.melronex.sprintingkey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melronex.sprintingkey.proxy.ClientProxy;
import com.melronex.sprintingkey.proxy.CommonProxy;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;

import org.junit.Test;

public class SprintingKeyTest {
	@Test
	public void serverStartUsesCommonProxy() {
		Minecraft.main(new String[] { "server" });
		assertEquals(CommonProxy.class, SprintingKey.proxy.getClass());
	}

	@Test
	public void heldKeyKeepsSprintingUntilLetGo() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		try {
			Minecraft.main(new String[] { "key", "menu", "stop", "up", "stop" });
		} finally {
			// Restored in finally so that a throwing main still leaves later tests printing to the
			// real console.
			System.setOut(console);
		}
		assertEquals(ClientProxy.class, SprintingKey.proxy.getClass());
		assertTrue(out.toString().endsWith("stop: sprinting true\nup: sprinting true\nstop: sprinting false\n"));
	}
}
