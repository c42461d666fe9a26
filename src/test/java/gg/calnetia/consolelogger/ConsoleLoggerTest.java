/*
 * Runs the plugin through enable, two consolelog calls and disable, gathering logger and sender
 * messages into one list so their combined order is checked.
 */
package gg.calnetia.consolelogger;

import java.util.ArrayList;
import java.util.List;

public class ConsoleLoggerTest {
    public void testCommand() {
        var plugin = new ConsoleLogger();
        var lines = new ArrayList<String>();
        // The filter records each message and, since add returns true, still lets it be logged.
        plugin.getLogger().setFilter(record -> lines.add(record.getMessage()));
        plugin.onEnable();
        var command = plugin.getCommand("consolelog");
        assert command.execute(lines::add, "consolelog", "hi", "all");
        assert !command.execute(lines::add, "consolelog");
        plugin.onDisable();
        assert lines.equals(List.of("ConsoleLogger has started!", "hi all", "Usage: /consolelog <message>",
                "ConsoleLogger has been disabled!"));
    }
}
