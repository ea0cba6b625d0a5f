/*
 * A projectile that uses the arrow base class and reports a pink slime spawn egg both as the item
 * it shows and as the item it gives back when picked up.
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

public class PinkSlimeProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are never read. The entity type comes from the registered holder, so
	 * this constructor and the one below build the same kind of object.
	 */
	public PinkSlimeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SlimeRancherModModEntities.PINK_SLIME_PROJECTILE.get(), world);
	}

	public PinkSlimeProjectileEntity(EntityType<? extends PinkSlimeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(SlimeRancherModModItems.PINK_SLIME_SPAWN_EGG.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		return getItem();
	}
}
