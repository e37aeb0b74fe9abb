// Stand-in for Minecraft.
package net.minecraft.block;

public record SoundType(String name) {
	public static final SoundType field_185851_d = new SoundType("stone"), field_185849_b = new SoundType("ground"),
			field_185852_e = new SoundType("metal");
}
