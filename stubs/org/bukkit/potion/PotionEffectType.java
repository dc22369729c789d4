// Stand-in for the Bukkit API.
package org.bukkit.potion;

public enum PotionEffectType {
	SPEED, FIRE_RESISTANCE, JUMP, INVISIBILITY, REGENERATION, NIGHT_VISION
}
