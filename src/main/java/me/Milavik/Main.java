/*
 * Bukkit plugin that answers the "rules" command by sending the sender a fixed list of server
 * rules between two separator lines; enabling and disabling do nothing.
 */
package me.Milavik;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements CommandExecutor {

    public void onEnable() {
    }

    public void onDisable() {
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Compares the command's registered name rather than the typed label, ignoring case, so
        // aliases also reach this branch.
        if (cmd.getName().equalsIgnoreCase("rules")) {
            // The § codes set yellow colour and strikethrough, so the dashes show as a solid line.
            sender.sendMessage("§e§m----------------------------------------------");
            sender.sendMessage("§4Vietato: §cMinacciare di DDoS player / server");
            sender.sendMessage("§4Vietato: §cSpammare IP di altri server / Siti internet");
            sender.sendMessage("§4Vietato: §cL'utilizzo di Client che avvantaggiano nel PvP");
            sender.sendMessage("§4Vietato: §cSfruttare BUG");
            sender.sendMessage("§4Vietato: §cUtilizzo della x-ray con FLY");
            sender.sendMessage("§4Vietato: §cTruffare altri giocatori");
            sender.sendMessage("§e§m----------------------------------------------");
        }
        // Returning true for every command keeps Bukkit from printing a usage message.
        return true;
    }
}
