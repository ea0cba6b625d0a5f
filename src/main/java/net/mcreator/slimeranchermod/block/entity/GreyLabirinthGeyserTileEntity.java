/*
 * A block entity for the grey labirinth geyser that holds no data of its own and exists to
 * animate. Its single controller reads GreyLabirinthGeyserBlock.ANIMATION from the current block
 * state on each update and loops the animation named by that value, so changing the block's state
 * is what switches the animation.
 */
package net.mcreator.slimeranchermod.block.entity;

import net.mcreator.slimeranchermod.block.GreyLabirinthGeyserBlock;
import net.mcreator.slimeranchermod.init.SlimeRancherModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GreyLabirinthGeyserTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Created from this entity once and handed back unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GreyLabirinthGeyserTileEntity(BlockPos pos, BlockState state) {
		super(SlimeRancherModModBlockEntities.GREY_LABIRINTH_GEYSER.get(), pos, state);
	}

	/** Plays the animation named by the block's animation state. */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The state value's text form is the animation name. The transition length of 0 switches
		// with no blend, and setAndContinue keeps the controller running.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("" + this.getBlockState().m_61143_(GreyLabirinthGeyserBlock.ANIMATION)))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
