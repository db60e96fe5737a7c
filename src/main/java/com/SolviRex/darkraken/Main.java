/*
 * Bukkit plugin that clears chat for every online player when any command routed to it is run by a
 * player holding ncc.clearchat, then broadcasts a configured notice; other players get a
 * configured refusal.
 */
package com.SolviRex.darkraken;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Non-player senders such as the console are refused; returning true stops Bukkit from
        // printing the command's usage text.
        if (!(sender instanceof Player))
        {
            sender.sendMessage("Vous devez être un joueur pour exécuter cette commande !");
            return true;
        }else
        {
            Player p = (Player)sender;
            if (p.hasPermission("ncc.clearchat"))
            {
                // Push the old messages out of view with blank lines
                int i;
                // 70 passes of two broadcasts give 140 blank lines.
                for (i = 0; i < 70; i++)
                {
                    Bukkit.broadcastMessage(" ");
                    Bukkit.broadcastMessage(" ");
                }
                // Config text uses & for colour codes, which Minecraft expects as §.
                Bukkit.broadcastMessage(getConfig().getString("messages.ChatCleared").replace("&", "§"));
                return true;
            }else
            {
                sender.sendMessage(getConfig().getString("nopermmsg.NoPerm").replace("&", "§"));
                return true;
            }

        }

    }

    @Override
    public void onEnable()
    {
        System.out.println("SolviRexChat is enabled now !");
        // Writes the bundled config.yml only when none exists yet, so the message keys read in
        // onCommand resolve.
        saveDefaultConfig();
    }
}
