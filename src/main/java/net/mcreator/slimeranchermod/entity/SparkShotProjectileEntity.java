/*
 * Defines an arrow-based projectile that supplies the SPARK_SHOT item both for display and as the
 * stack it gives back when picked up.
 */
package net.mcreator.slimeranchermod.entity;

import net.mcreator.slimeranchermod.init.SlimeRancherModModEntities;
import net.mcreator.slimeranchermod.init.SlimeRancherModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SparkShotProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SparkShotProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SlimeRancherModModEntities.SPARK_SHOT_PROJECTILE.get(), world);
	}

	public SparkShotProjectileEntity(EntityType<? extends SparkShotProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A fresh stack is built on each call, so callers can change it without affecting later
		// calls.
		return new ItemStack(SlimeRancherModModItems.SPARK_SHOT.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		// Picking up the projectile yields the same SPARK_SHOT item that getItem supplies.
		return getItem();
	}
}
