/*
 * Bukkit plugin whose /consolelog command writes the sender's words to the server log at info
 * level, or replies with usage text when no words are given.
 */
package gg.calnetia.consolelogger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public final class ConsoleLogger extends JavaPlugin {

    @Override
    public void onEnable() {
        // Register the executor for the "consolelog" command
        this.getCommand("consolelog").setExecutor(new LogCommand());
        getLogger().info("ConsoleLogger has started!");
    }

    @Override
    public void onDisable() {
        getLogger().info("ConsoleLogger has been disabled!");
    }

    /**
     * Non-static inner class, so each executor is tied to the plugin instance whose logger it
     * uses.
     */
    public class LogCommand implements CommandExecutor {
        @Override
        public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
            if (args.length > 0) {
                // Arguments ["hello", "world"] become "hello world".
                String message = String.join(" ", args);
                ConsoleLogger.this.getLogger().info(message); // Reference to the plugin instance
                return true;
            }
            sender.sendMessage("Usage: /consolelog <message>");
            // Returning false also makes Bukkit send the command's registered usage message.
            return false;
        }
    }
}
