// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import java.util.function.Supplier;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	/** Right-click: the fluid goes into the block in front of the first solid block the player looks at within 5 blocks; the bucket is emptied unless in creative. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		Vec3 look = player.m_20154_();
		BlockPos free = null;
		for (double d = 0; d <= 5; d += 0.05) {
			BlockPos pos = BlockPos.m_274561_(player.getX() + look.x * d, player.getEyeY() + look.y * d, player.getZ() + look.z * d);
			BlockState here = level.m_8055_(pos);
			if (!here.isAir() && here.m_60819_().m_76178_()) {
				if (free == null || !emptyContents(player, level, free, null))
					return InteractionResultHolder.fail(stack);
				return InteractionResultHolder.sidedSuccess(player.getAbilities().instabuild ? stack : new ItemStack(Items.f_42446_), level.m_5776_());
			}
			free = pos;
		}
		return InteractionResultHolder.pass(stack);
	}

	/** Pours the fluid at pos when the block there is air or a fluid; true when the fluid's block was placed. */
	public boolean emptyContents(Player player, Level level, BlockPos pos, BlockHitResult hitResult) {
		BlockState here = level.m_8055_(pos);
		// Unlike Minecraft, this stub pours into no replaceable or waterloggable block and has no
		// nether evaporation.
		if (!here.isAir() && here.m_60819_().m_76178_())
			return false;
		BlockState placed = getFluid().defaultFluidState().createLegacyBlock();
		return !placed.isAir() && level.m_7731_(pos, placed, 11);
	}
}
