// Stand-in for the game's Block.
package net.minecraft.world.level.block;

public class Block {
	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
