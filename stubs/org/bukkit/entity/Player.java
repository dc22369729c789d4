// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.function.Consumer;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

/**
 * Unlike Bukkit, messages and effects here only go to told.
 */
public record Player(boolean isOp, Consumer<Object> told) implements CommandSender {
	public void sendMessage(String message) {
		told.accept(message);
	}

	public void addPotionEffect(PotionEffect effect) {
		told.accept(effect);
	}
}
