// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ(), level);
		setOwner(shooter);
	}

	@Override
	protected void defineSynchedData() {
	}

	protected abstract ItemStack getPickupItem();

	/** Flies along its motion each tick. */
	@Override
	public void tick() {
		// The arrow only moves: there is no gravity, hit check, sticking or pickup, which the
		// game's arrow has.
		super.tick();
		moveByMotion(0.99);
	}
}
