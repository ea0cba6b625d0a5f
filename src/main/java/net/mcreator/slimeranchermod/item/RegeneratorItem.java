/*
 * Declares a curio item, built with m_41487_(1) and Rarity.RARE, with two extra tooltip lines and
 * a per-tick hook that calls RegeneratorWhileBaubleIsEquippedTickProcedure. Curios drives
 * curioTick while the item is worn, and all of the item's effect lives in that procedure.
 */
package net.mcreator.slimeranchermod.item;

import java.util.List;

import net.mcreator.slimeranchermod.procedures.RegeneratorWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RegeneratorItem extends Item implements ICurioItem {
	public RegeneratorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * The lines are appended after the inherited tooltip: first a Unicode-escaped string, then an
	 * English one. Both are wrapped in section-sign codes 7 and r, so the styling is reset
	 * afterwards.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77\u042D\u0442\u043E \u043D\u0435\u0431\u043E\u043B\u044C\u0448\u043E\u0435 \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u043D\u043E\u0435 \u043E\u0431\u043D\u043E\u0432\u043B\u0435\u043D\u0438\u0435 \u0443\u043B\u0443\u0447\u0448\u0430\u0435\u0442 \u0440\u0435\u0433\u0435\u043D\u0435\u0440\u0430\u0446\u0438\u044E \u0412\u0430\u0448\u0435\u0433\u043E \u0437\u0434\u043E\u0440\u043E\u0432\u044C\u044F.\u00A7r"));
		list.add(Component.m_237113_("\u00A77This small software update improves the regeneration of your health.\u00A7r"));
	}

	/**
	 * The procedure gets only slotContext.entity(); the stack argument plays no part.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		RegeneratorWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
