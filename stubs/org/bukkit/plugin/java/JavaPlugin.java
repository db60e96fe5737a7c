// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
    public abstract void onEnable();
    public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

    /**
     * Empty here; Bukkit copies the bundled config.yml into the plugin's data folder.
     */
    public void saveDefaultConfig() {
    }

    public YamlConfiguration getConfig() {
        return YamlConfiguration.loadConfiguration(new java.io.InputStreamReader(getClass().getResourceAsStream("/config.yml")));
    }
}
