// A stand-in for Minecraft 1.15.2 with Forge, not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World world;

	public Entity(World world) {
		this.world = world;
	}
}
