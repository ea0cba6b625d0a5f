/*
 * Defines an arrow-style projectile that reports a fresh single stack of Items.f_42619_ as its
 * item, both for display and as its pickup.
 */
package net.mcreator.slimeranchermod.entity;

import net.mcreator.slimeranchermod.init.SlimeRancherModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CarrotProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-packet constructor: the packet is ignored, and the registered CARROT_PROJECTILE type
	 * is used.
	 */
	public CarrotProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SlimeRancherModModEntities.CARROT_PROJECTILE.get(), world);
	}

	public CarrotProjectileEntity(EntityType<? extends CarrotProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a new one-item stack on every call, so a caller changing it does not affect later
		// calls.
		return new ItemStack(Items.f_42619_);
	}

	@Override
	protected ItemStack getPickupItem() {
		// Picking the projectile up yields the same item that getItem reports.
		return getItem();
	}
}
