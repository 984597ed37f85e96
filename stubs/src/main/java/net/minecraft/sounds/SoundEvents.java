/* Stand-in for Minecraft's net.minecraft.sounds.SoundEvents: only the vanilla sounds this project looks up by id. */
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent CHICKEN_EGG = register("entity.chicken.egg");
	public static final SoundEvent CREEPER_PRIMED = register("entity.creeper.primed");
	public static final SoundEvent PLAYER_ATTACK_CRIT = register("entity.player.attack.crit");
	public static final SoundEvent PLAYER_ATTACK_KNOCKBACK = register("entity.player.attack.knockback");
	public static final SoundEvent PLAYER_BURP = register("entity.player.burp");
	public static final SoundEvent SKELETON_DEATH = register("entity.skeleton.death");

	private static SoundEvent register(String path) {
		return ForgeRegistries.SOUND_EVENTS.register("minecraft:" + path, SoundEvent.m_262824_(new ResourceLocation("minecraft", path)));
	}
}
