/* Stand-in for Minecraft's net.minecraft.world.level.block.SoundType: only the members this project calls. */
package net.minecraft.world.level.block;

/** The sounds of a block (the stand-in plays none; each constant is a distinct set). */
public class SoundType {
	public static final SoundType f_154660_ = new SoundType("f_154660_");
	public static final SoundType f_154661_ = new SoundType("f_154661_");
	public static final SoundType f_154663_ = new SoundType("f_154663_");
	public static final SoundType f_154672_ = new SoundType("f_154672_");
	public static final SoundType f_154678_ = new SoundType("f_154678_");
	public static final SoundType f_154680_ = new SoundType("f_154680_");
	public static final SoundType f_222471_ = new SoundType("f_222471_");
	public static final SoundType f_56717_ = new SoundType("f_56717_");
	public static final SoundType f_56723_ = new SoundType("f_56723_");
	public static final SoundType f_56724_ = new SoundType("f_56724_");
	public static final SoundType f_56728_ = new SoundType("f_56728_");
	public static final SoundType f_56742_ = new SoundType("f_56742_");
	public static final SoundType f_56743_ = new SoundType("f_56743_");
	public static final SoundType f_56751_ = new SoundType("f_56751_");

	private final String name;

	/**
	 * Private and name-only here, unlike Minecraft, whose public constructor takes volume, pitch
	 * and the block's sound events.
	 */
	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "SoundType." + name;
	}
}
