/*
 * Edible item sharing the common food builder chain. After the inherited m_5922_ runs, it passes
 * only the entity to a procedure.
 */
package net.mcreator.slimeranchermod.item;

import net.mcreator.slimeranchermod.procedures.AshTurnipPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AshTurnipItem extends Item {
	public AshTurnipItem() {
		super(new Item.Properties().m_41487_(60).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first and its stack is returned as is. The world is not forwarded to this
		// procedure.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AshTurnipPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
