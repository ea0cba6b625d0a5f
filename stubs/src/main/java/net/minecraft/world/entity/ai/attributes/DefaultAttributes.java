// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

/** Attribute suppliers by entity type: the ones the attribute creation event collected. */
public class DefaultAttributes {
	/** A type without an entry gets the plain living attributes (the player its own). */
	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		if (supplier != null)
			return supplier;
		return (type == EntityType.PLAYER ? Player.createAttributes() : LivingEntity.createLivingAttributes()).m_22265_();
	}
}
