// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private final Logger logger = Logger.getLogger(getClass().getSimpleName());
    private final Map<String, Command> commands = new HashMap<>();

    public abstract void onEnable();

    public abstract void onDisable();

    public Logger getLogger() {
        return logger;
    }

    public Command getCommand(String name) {
        // Unlike Bukkit, which gives null for a command not declared in plugin.yml, any name
        // creates one here.
        return commands.computeIfAbsent(name, key -> new Command());
    }
}
