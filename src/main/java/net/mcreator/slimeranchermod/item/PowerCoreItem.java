/*
 * Declares a curio item, built with m_41487_(1) and Rarity.RARE, that adds two fixed lines to its
 * tooltip and runs PowerCoreWhileBaubleIsEquippedTickProcedure on each curio tick. The Curios API
 * calls curioTick while the stack is worn. The item keeps no state of its own, so every effect it
 * has on the wearer lives in that procedure.
 */
package net.mcreator.slimeranchermod.item;

import java.util.List;

import net.mcreator.slimeranchermod.procedures.PowerCoreWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PowerCoreItem extends Item implements ICurioItem {
	public PowerCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * The inherited tooltip lines come first, and these two are appended after them. The first is
	 * a Unicode-escaped string and the second is English. Each begins with section-sign code 7 and
	 * ends with code r, which resets the styling for whatever follows.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77\u0423\u0441\u0438\u043B\u0438\u0432\u0430\u0435\u0442 \u0412\u0430\u0441 \u043F\u043E\u0447\u0442\u0438-\u0442\u043E\u0447\u043D\u043E-\u0431\u0435\u0437\u043E\u043F\u0430\u0441\u043D\u044B\u043C \u043C\u0438\u043A\u0440\u043E\u0433\u0435\u043D\u0435\u0440\u0430\u0442\u043E\u0440\u043E\u043C \u0441\u0438\u043D\u0442\u0435\u0437\u0430, \u043A\u043E\u0442\u043E\u0440\u044B\u0439 \u0443\u0432\u0435\u043B\u0438\u0447\u0438\u0442 \u0432\u0430\u0448\u0443 \u0441\u043A\u043E\u0440\u043E\u0441\u0442\u044C \u043F\u0435\u0440\u0435\u0434\u0432\u0438\u0436\u0435\u043D\u0438\u044F.\u00A7r"));
		list.add(Component.m_237113_("\u00A77Enhances you with an almost-exactly-safe microgenerator of fusion, which will increase your movement speed.\u00A7r"));
	}

	/**
	 * Only the wearer from slotContext.entity() is passed on. The itemstack argument is ignored,
	 * so the stack's size or data never changes what the procedure does.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		PowerCoreWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
