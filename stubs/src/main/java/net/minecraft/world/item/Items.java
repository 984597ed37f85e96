/* Stand-in for Minecraft's net.minecraft.world.item.Items: only the members this project calls. */
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/** AIR: the item of an empty stack. */
	public static final Item f_41852_ = register("minecraft:air");
	/** STRING */
	public static final Item f_42401_ = register("minecraft:string");
	/** FEATHER */
	public static final Item f_42402_ = register("minecraft:feather");
	/** GUNPOWDER */
	public static final Item f_42403_ = register("minecraft:gunpowder");
	/** WHEAT_SEEDS */
	public static final Item f_42404_ = register("minecraft:wheat_seeds");
	/** DIAMOND */
	public static final Item f_42415_ = register("minecraft:diamond");
	/** LEATHER */
	public static final Item f_42454_ = register("minecraft:leather");
	/** BONE */
	public static final Item f_42500_ = register("minecraft:bone");
	/** EGG */
	public static final Item f_42521_ = register("minecraft:egg");
	/** LAPIS_LAZULI */
	public static final Item f_42534_ = register("minecraft:lapis_lazuli");
	/** PUMPKIN_SEEDS */
	public static final Item f_42577_ = register("minecraft:pumpkin_seeds");
	/** MELON_SEEDS */
	public static final Item f_42578_ = register("minecraft:melon_seeds");
	/** ROTTEN_FLESH */
	public static final Item f_42583_ = register("minecraft:rotten_flesh");
	/** SPIDER_EYE */
	public static final Item f_42591_ = register("minecraft:spider_eye");
	/** EMERALD */
	public static final Item f_42616_ = register("minecraft:emerald");
	/** BEETROOT_SEEDS */
	public static final Item f_42733_ = register("minecraft:beetroot_seeds");
	/** AMETHYST_SHARD */
	public static final Item f_151049_ = register("minecraft:amethyst_shard");
	/** Stand-in only: coal (the game's COAL), the furnace fuel ForgeHooks knows. */
	public static final Item COAL = register("minecraft:coal");

	private static Item register(String id) {
		// Every item gets plain properties here, so game settings such as eggs stacking to 16 are
		// not set.
		return ForgeRegistries.ITEMS.register(id, new Item(new Item.Properties()));
	}
}
