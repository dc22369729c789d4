// Stand-in for the Minecraft server: runs one player's commands from standard input.
package server;

import java.util.Arrays;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {
	public static void main(String[] args) throws Exception {
		PluginDescriptionFile pdfFile = new Yaml().loadAs(StandInServer.class.getResourceAsStream("/plugin.yml"), PluginDescriptionFile.class);
		JavaPlugin plugin = (JavaPlugin) Class.forName(pdfFile.main).getConstructor().newInstance();
		plugin.onEnable();
		Player p = new Player(args.length > 0 && args[0].equals("op"), System.out::println);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().replaceFirst("^/", "").split(" +");
			String label = words[0].toLowerCase();
			// Lines whose label is not a command in plugin.yml are dropped silently, unlike a real
			// server's unknown-command reply.
			if (pdfFile.commands.containsKey(label)) {
				plugin.onCommand(p, new Command(), label, Arrays.copyOfRange(words, 1, words.length));
			}
		}
		plugin.onDisable();
	}
}
