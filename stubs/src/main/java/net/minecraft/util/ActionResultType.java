// A stand-in for Minecraft 1.15.2 with Forge, not the game.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
