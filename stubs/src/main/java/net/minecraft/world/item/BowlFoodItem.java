// Stand-in for Minecraft 1.20.1's BowlFoodItem (not the real game): a stew, which leaves its bowl once eaten.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class BowlFoodItem extends Item {
	public BowlFoodItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// This always gives a bowl, while Minecraft gives creative players the stack back.
		super.m_5922_(stack, level, entity);
		return new ItemStack(Items.f_42399_);
	}
}
