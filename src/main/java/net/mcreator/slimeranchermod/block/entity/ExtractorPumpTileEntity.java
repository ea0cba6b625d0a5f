/*
 * A block entity for the extractor pump that keeps nine item slots and an animation. load and
 * saveAdditional move the slot contents into and out of the compound tag after the parent's own
 * data, so the items persist across saving and loading. Its animation controller reads
 * ExtractorPumpBlock.ANIMATION from the current block state and loops the animation named by that
 * value.
 */
package net.mcreator.slimeranchermod.block.entity;

import net.mcreator.slimeranchermod.block.ExtractorPumpBlock;
import net.mcreator.slimeranchermod.init.SlimeRancherModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ExtractorPumpTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Created from this entity once and handed back unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/** The pump's nine slots, shown by PumpInventoryMenu. */
	public final SimpleContainer inventory = new SimpleContainer(9);

	public ExtractorPumpTileEntity(BlockPos pos, BlockState state) {
		// The entity type comes from the EXTRACTOR_PUMP holder, so that type must be available
		// before any pump entity is built.
		super(SlimeRancherModModBlockEntities.EXTRACTOR_PUMP.get(), pos, state);
	}

	@Override
	public void load(CompoundTag compound) {
		super.load(compound);
		// The parent's data is restored first, then the slots are read into the list from the
		// inventory's getItems.
		ContainerHelper.loadAllItems(compound, this.inventory.getItems());
	}

	@Override
	public void saveAdditional(CompoundTag compound) {
		super.saveAdditional(compound);
		// The slots are written after the parent's data, into the same tag that load reads them
		// back from.
		ContainerHelper.saveAllItems(compound, this.inventory.getItems());
	}

	/** Plays the animation named by the block's animation state. */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The state value's text form is the animation name. The transition length of 0 switches
		// with no blend, and setAndContinue keeps the controller running on every frame.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("" + this.getBlockState().m_61143_(ExtractorPumpBlock.ANIMATION)))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
