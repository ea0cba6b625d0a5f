/*
 * Gives an item a GeckoLib identity and a custom client renderer while registering no animation
 * controllers, so only the renderer decides how it looks.
 */
package net.mcreator.slimeranchermod.item;

import java.util.function.Consumer;

import net.mcreator.slimeranchermod.item.renderer.VacpackShootingItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib item drawn by VacpackShootingItemRenderer; nothing in the code animates it.
 */
public class VacpackShootingItem extends Item implements GeoItem {
	/**
	 * Per-item GeckoLib state, handed back as is by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public ItemDisplayContext transformType;

	public VacpackShootingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// One VacpackShootingItemRenderer is built per extension object and returned on every
		// getCustomRenderer call.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new VacpackShootingItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Stores the given display context in transformType; despite its name it returns nothing.
	 */
	public void getTransformType(ItemDisplayContext type) {
		this.transformType = type;
	}

	/**
	 * An empty registrar leaves the instance cache with no controller to tick.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
