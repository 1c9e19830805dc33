/*
 * Sends two "?" command lines through the stub server, then calls the plugin directly, and checks
 * that log messages and player messages arrive in one list in order.
 */
package me.pelratro.PluginHider;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.util.*;
import java.util.logging.Logger;
import org.junit.Test;
import server.Server;

public class PluginHiderTest {
	@Test
	public void logsEnableRepliesToEachQuestionMarkAndLogsDisable() throws Exception {
		List<String> seen = new ArrayList<>();
		Logger.getLogger("Minecraft").setFilter(record -> seen.add(record.getMessage()));
		Server.run(new BufferedReader(new StringReader("/?\n/? 2")), seen::add);
		new PluginHider().onCommand(seen::add, null, "?", null);
		String red = "\u00a7cCommand Has been deleted";
		// Each line routed by the server adds a "/?" entry after the red reply, while the direct
		// call at the end adds only the reply.
		assertEquals(Arrays.asList("PluginHider Version 1.0 Has Been Enabled", red, "/?", red, "/?", "PluginHider Has Been Disabled", red), seen);
	}
}
