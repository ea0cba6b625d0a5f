// Stand-in for Forge 1.20.1: only what slime_rancher_mod uses.
package net.minecraftforge.common;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.SpawnEggItem;

import java.util.function.Supplier;

/** A spawn egg whose entity type is looked up only when it is needed (after registration). */
public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	/**
	 * Stores no entity type of its own; getType supplies it.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(null, backgroundColor, highlightColor, props);
		this.typeSupplier = type;
	}

	/**
	 * Ignores the tag; Forge reads its entity id first.
	 */
	@Override
	public EntityType<?> getType(CompoundTag tag) {
		return typeSupplier.get();
	}
}
