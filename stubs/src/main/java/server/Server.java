// Stand-in for the Minecraft server: enables the plugin of plugin.yml, routes one player's commands, disables it.
package server;

import java.io.*;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	public static void main(String[] args) throws Exception {
		run(new BufferedReader(new InputStreamReader(System.in)), System.out::println);
	}

	public static void run(BufferedReader lines, CommandSender player) throws Exception {
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		Map<String, Map<String, String>> commands = (Map) yml.get("commands");
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		plugin.description = new PluginDescriptionFile(yml);
		plugin.onEnable();
		for (String line; (line = lines.readLine()) != null;) {
			String[] words = line.trim().replaceFirst("^/", "").split("\\s+");
			Map<String, String> command = commands.get(words[0]);
			// A line naming no command in plugin.yml is dropped silently, whereas a Bukkit server
			// tells the player the command is unknown.
			if (command != null && !plugin.onCommand(player, new Command(), words[0], Arrays.copyOfRange(words, 1, words.length))) {
				player.sendMessage(command.get("usage").replace("<command>", words[0]));
			}
		}
		plugin.onDisable();
	}
}
