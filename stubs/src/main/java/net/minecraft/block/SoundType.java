// A stand-in for Minecraft 1.15.2 with Forge, not the game.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185855_h = new SoundType();
}
