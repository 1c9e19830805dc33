/*
 * Replies to the "?" command label and its numbered forms with a red notice that the command has
 * been deleted, and logs a line when the plugin is enabled or disabled. Bukkit calls each method;
 * they share only the logger.
 */
package me.pelratro.PluginHider;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginHider extends JavaPlugin {
	/**
	 * Gets the logger registered under the name "Minecraft", so these lines go to whatever
	 * handlers the server attached to that name.
	 */
	public final Logger logger = Logger.getLogger("Minecraft");
	
	public void onDisable(){
	 	PluginDescriptionFile pdfFile = this.getDescription();
		logger.info(pdfFile.getName() + " Has Been Disabled");
	}
	public void onEnable(){	
		// The name and version are read from the plugin's description file as Bukkit loaded it.
		PluginDescriptionFile pdfFile = this.getDescription();
		logger.info(pdfFile.getName() + " Version " + pdfFile.getVersion() + " Has Been Enabled");
	}
	
	/**
	 * Matching uses the alias the sender typed, ignoring case, so "?" or "? 3" get the same red
	 * reply, and any other label gets no reply.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		
	//Commands
		if (commandLabel.equalsIgnoreCase("? 1")) {sender.sendMessage(ChatColor.RED + "Command Has been deleted");}
		else if (commandLabel.equalsIgnoreCase("? 2")) {sender.sendMessage(ChatColor.RED + "Command Has been deleted");}
		else if (commandLabel.equalsIgnoreCase("? 3")) {sender.sendMessage(ChatColor.RED + "Command Has been deleted");}
		else if (commandLabel.equalsIgnoreCase("? 4")) {sender.sendMessage(ChatColor.RED + "Command Has been deleted");}
		else if (commandLabel.equalsIgnoreCase("? 5")) {sender.sendMessage(ChatColor.RED + "Command Has been deleted");}
		else if (commandLabel.equalsIgnoreCase("? 6")) {sender.sendMessage(ChatColor.RED + "Command Has been deleted");}
		else if (commandLabel.equalsIgnoreCase("? 7")) {sender.sendMessage(ChatColor.RED + "Command Has been deleted");}
		else if (commandLabel.equalsIgnoreCase("? 8")) {sender.sendMessage(ChatColor.RED + "Command Has been deleted");}
		else if (commandLabel.equalsIgnoreCase("? 9")) {sender.sendMessage(ChatColor.RED + "Command Has been deleted");}
		else if (commandLabel.equalsIgnoreCase("? 10")) {sender.sendMessage(ChatColor.RED + "Command Has been deleted");}
		
	 	else if (commandLabel.equalsIgnoreCase("?")) {sender.sendMessage(ChatColor.RED + "Command Has been deleted");}
		// Every label returns false, matched or not, so Bukkit also sends the command's usage text
		// when plugin.yml defines one.
		return false;
}
}
