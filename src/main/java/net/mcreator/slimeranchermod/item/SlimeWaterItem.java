/*
 * Declares a bucket item for the SLIME_WATER fluid from SlimeRancherModModFluids, so filling and
 * emptying follow BucketItem's logic. Its properties pass Items.f_42446_ to m_41495_, 1 to
 * m_41487_, and Rarity.EPIC.
 */
package net.mcreator.slimeranchermod.item;

import java.util.List;

import net.mcreator.slimeranchermod.init.SlimeRancherModModFluids;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SlimeWaterItem extends BucketItem {
	public SlimeWaterItem() {
		super(SlimeRancherModModFluids.SLIME_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Two lines are appended after the inherited tooltip: a Unicode-escaped string and an English
	 * warning. Unlike the curio tooltips, neither carries section-sign codes, so both use the
	 * default tooltip style.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u0415\u0441\u043B\u0438 \u0432 \u043D\u0435\u0435 \u043F\u043E\u043F\u0430\u0441\u0442\u044C, \u0432\u044B \u043C\u043E\u0436\u0435\u0442\u0435 \u043F\u043E\u0433\u0438\u0431\u043D\u0443\u0442\u044C"));
		list.add(Component.m_237113_("If you get into it, you may die."));
	}
}
