// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

import java.util.ArrayList;
import java.util.List;

public class SpawnEggItem extends Item {
	private static final List<SpawnEggItem> EGGS = new ArrayList<>();
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.defaultType = defaultType;
		EGGS.add(this);
	}

	/** The egg of an entity type, or null when it has none. */
	public static SpawnEggItem m_43213_(EntityType<?> type) {
		for (SpawnEggItem egg : EGGS)
			if (type != null && egg.getType(null) == type)
				return egg;
		return null;
	}

	/**
	 * Ignores tag, unlike Minecraft, which reads an entity id from its EntityTag first.
	 */
	public EntityType<?> getType(CompoundTag tag) {
		return defaultType;
	}
}
