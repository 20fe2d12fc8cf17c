// A stand-in for Minecraft 1.15.2 with Forge, not the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material(), field_151567_E = new Material();
}
