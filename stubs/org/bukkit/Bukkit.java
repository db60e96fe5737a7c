// Stand-in for the Bukkit server.
package org.bukkit;

import com.SolviRex.darkraken.Main;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {
    public static void broadcastMessage(String message) {
        System.out.println(message);
    }

    // Runs the plug-in's /clearchat as op, player or console.
    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        plugin.onCommand(args[0].equals("console") ? new CommandSender() {} : (Player) name -> args[0].equals("op"), null, "clearchat", args);
    }
}
