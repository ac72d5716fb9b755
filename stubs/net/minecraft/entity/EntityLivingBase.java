// Stand-in for the game's EntityLivingBase.
package net.minecraft.entity;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
	public final Map<Integer, PotionEffect> potionEffects = new TreeMap<>();

	/**
	 * Replaces any effect with that id outright, unlike the game, which combines it with the
	 * active one.
	 */
	public void func_70690_d(PotionEffect effect) {
		potionEffects.put(effect.id, effect);
	}
}
