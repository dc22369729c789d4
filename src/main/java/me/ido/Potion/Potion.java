/*
 * Bukkit plugin that lets operator players give themselves a one-minute potion effect by name with
 * /potion, and list the accepted names with /effects. Enabling and disabling are logged through
 * the shared "Minecraft" logger using the name and version from the plugin description.
 */
package me.ido.Potion;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Potion extends JavaPlugin {
	public final Logger logger = Logger.getLogger("Minecraft");
	public static Potion plugin;


	@Override
	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() +  " Has Been Disabled!");
	}
	
	@Override
	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();
	    this.logger.info(pdfFile.getName() + " Version " + pdfFile.getVersion() +  " Has Been Enabled!");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		  // Only players can receive effects, so any other sender, such as the console, gets false
		  // before the operator check runs.
		  if (!(sender instanceof Player p)) return false;
		  // Only operators reach either command; other players get the denial message, whatever
		  // the label.
		  if (p.isOp()) {
		    if (commandLabel.equalsIgnoreCase("potion")){
		    	
		    	// With no argument only the usage line is sent. With two or more arguments nothing
		    	// happens and no message is sent.
		    	if (args.length == 0){
		    		p.sendMessage(ChatColor.DARK_RED + "Usage: /potion <Potion Name>");
		    	}
		    	else if (args.length == 1){
		    		// Names are matched ignoring case. Each effect lasts 1200 ticks, which is 60
		    		// seconds at 20 ticks a second, with amplifier 0, which is level I. A name
		    		// that matches no branch sends nothing.
		    		if (args[0].equalsIgnoreCase("Speed")){
		    			p.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 1200, 0));
		    			p.sendMessage("You Have Recived A Potion Effect");
		    		}
		    		else if (args[0].equalsIgnoreCase("FireResistance")){
		    			p.addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 1200, 0));
		    			p.sendMessage("You Have Recived A Potion Effect");
		    		}
		    		else if (args[0].equalsIgnoreCase("Jump")){
		    			p.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 1200, 0));
		    			p.sendMessage("You Have Recived A Potion Effect");
		    		}
		    		else if (args[0].equalsIgnoreCase("Invisibility")){
		    			p.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 1200, 0));
		    			p.sendMessage("You Have Recived A Potion Effect");
		    		}
		    		else if (args[0].equalsIgnoreCase("Regeneration")){
		    			p.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 1200, 0));
		    			p.sendMessage("You Have Recived A Potion Effect");
		    		}
		    		else if (args[0].equalsIgnoreCase("NightVision")){
		    			p.addPotionEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, 1200, 0));
		    			p.sendMessage("You Have Recived A Potion Effect");
		    		}
		    	}
		    }
		    	// This label is checked on its own, outside the potion branch, and any arguments
		    	// are ignored.
		    	if (commandLabel.equalsIgnoreCase("effects")){
		    		p.sendMessage(" Jump, FireResistance, Speed, Invisibility, NightVision, Regeneration");
		    	}
		  }
		  else {
		      p.sendMessage(ChatColor.DARK_RED + "You Don't Have Premissions To Use This Command");
		  }
			// Every player sender reaches this line, including denied operators and unmatched
			// names, so all of them get true.
			return true;
	}
}
