// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.network.syncher;

import net.minecraft.world.entity.Entity;

import java.util.HashMap;
import java.util.Map;

/** Values an entity shares with clients, kept by accessor id (one process, so nothing is sent). */
public class SynchedEntityData {
	private static final Map<Class<?>, Integer> LAST_IDS = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** Ids continue from the superclass's ids, as in the game. */
	public static <T> EntityDataAccessor<T> defineId(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		int id;
		if (LAST_IDS.containsKey(owner))
			id = LAST_IDS.get(owner) + 1;
		else {
			int parent = -1;
			for (Class<?> c = owner.getSuperclass(); c != null; c = c.getSuperclass())
				if (LAST_IDS.containsKey(c)) {
					parent = LAST_IDS.get(c);
					break;
				}
			// There is no cap on ids here, unlike the game, which throws once an id passes 254.
			id = parent + 1;
		}
		LAST_IDS.put(owner, id);
		return serializer.createAccessor(id);
	}

	public <T> void define(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.id()))
			throw new IllegalArgumentException("Duplicate id value for " + key.id() + "!");
		values.put(key.id(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.id()))
			throw new IllegalArgumentException("Unknown data id " + key.id() + " for " + entity);
		return (T) values.get(key.id());
	}

	/**
	 * The entity is not told of the change, unlike the game, which calls onSyncedDataUpdated.
	 */
	public <T> void set(EntityDataAccessor<T> key, T value) {
		get(key);
		values.put(key.id(), value);
	}
}
