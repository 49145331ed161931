// Stand-in for Minecraft 1.20.1's ShieldItem (not the real game).
package net.minecraft.world.item;

/**
 * There is no plank repair here, while Minecraft's shield also repairs with any planks.
 */
public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}
}
