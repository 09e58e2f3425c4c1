// Stand-in for the game's Item.
package net.minecraft.world.item;

public class Item {
	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
