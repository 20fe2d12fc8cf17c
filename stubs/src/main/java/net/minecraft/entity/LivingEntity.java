// A stand-in for Minecraft 1.15.2 with Forge, not the game.
package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}

	/** The break animation: the stand-in shows nothing. */
	public void func_213334_d(Hand hand) {
	}
}
