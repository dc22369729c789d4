/*
 * Exercises the Potion plugin through its lifecycle and command methods. Every log message, chat
 * message and applied effect goes into the told list, so each test asserts the exact order of the
 * output. The type helper wraps an operator or non-operator Player whose output is appended to
 * told.
 */
package me.ido.Potion;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.junit.Test;

public class PotionTest {
	Potion potion = new Potion();
	List<Object> told = new ArrayList<>();

	void type(boolean isOp, String commandLabel, String... args) {
		potion.onCommand(new Player(isOp, told::add), null, commandLabel, args);
	}

	@Test
	public void enablingAndDisablingLogNameAndVersion() {
		// ArrayList.add returns true, so the filter records each log message and then rejects it,
		// which keeps it off the console.
		potion.logger.setFilter(record -> !told.add(record.getMessage()));
		potion.onEnable();
		potion.onDisable();
		assertEquals(List.of("Potion Version 1.0 Has Been Enabled!", "Potion Has Been Disabled!"), told);
	}

	@Test
	public void potionGivesAnOperatorTheNamedEffectOrTheUsageLine() {
		List<Object> expected = new ArrayList<>();
		for (String name : new String[] { "Speed", "FireResistance", "Jump", "Invisibility", "Regeneration", "nightVISION" }) {
			type(true, "potion", name);
		}
		// The enum order matches the order of the typed names, so expected pairs each
		// 1200-duration, amplifier-0 effect with its confirmation line.
		for (PotionEffectType type : PotionEffectType.values()) {
			expected.addAll(List.of(new PotionEffect(type, 1200, 0), "You Have Recived A Potion Effect"));
		}
		type(true, "potion");
		type(true, "potion", "Haste");
		type(true, "potion", "Speed", "Jump");
		expected.add(ChatColor.DARK_RED + "Usage: /potion <Potion Name>");
		assertEquals(expected, told);
	}

	@Test
	public void effectsListsTheNames() {
		type(true, "effects");
		assertEquals(List.of(" Jump, FireResistance, Speed, Invisibility, NightVision, Regeneration"), told);
	}

	@Test
	public void othersAreDeniedEitherCommand() {
		type(false, "potion", "Speed");
		type(false, "effects");
		// A plain CommandSender gets no message in this setup, so told still holds just the two
		// denials.
		potion.onCommand(new CommandSender() {}, null, "effects", null);
		String denial = ChatColor.DARK_RED + "You Don't Have Premissions To Use This Command";
		assertEquals(List.of(denial, denial), told);
	}
}
