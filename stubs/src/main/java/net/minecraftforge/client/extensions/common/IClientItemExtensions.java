// Stand-in for Forge 1.20.1: only what slime_rancher_mod uses.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/** The extensions the stack's item hands to its initializeClient consumer, or DEFAULT. */
	static IClientItemExtensions of(ItemStack stack) {
		// Runs initializeClient on every call; Forge keeps one per item.
		IClientItemExtensions[] extensions = {DEFAULT};
		stack.getItem().initializeClient(e -> extensions[0] = e);
		return extensions[0];
	}

	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}

	/** The model the worn armour piece is drawn with; by default the armour layer's own. */
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}
}
