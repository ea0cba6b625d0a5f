/*
 * Defines a pathfinding mob that holds a synced animation string and drives four vanilla
 * AnimationState objects from its own tick. All four start or stop together after the superclass
 * tick, depending on whether the entity is alive. The synced string gets its default in
 * defineSynchedData, and getSyncedAnimation and setAnimation read and write it. createAttributes
 * supplies 0.25 speed and 2 max health.
 */
package net.mcreator.slimeranchermod.entity;

import net.mcreator.slimeranchermod.init.SlimeRancherModModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CandiedChickadooEntity extends PathfinderMob {
	/**
	 * Synced string key; values set on the server are sent to clients tracking the entity.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(CandiedChickadooEntity.class, EntityDataSerializers.STRING);
	/**
	 * The four states get the same condition and tick count in tick, so none can run while another
	 * is stopped.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public String animationprocedure = "empty";

	/**
	 * Spawn-packet constructor: the packet is ignored, and the registered CANDIED_CHICKADOO type
	 * is used.
	 */
	public CandiedChickadooEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SlimeRancherModModEntities.CANDIED_CHICKADOO.get(), world);
	}

	public CandiedChickadooEntity(EntityType<CandiedChickadooEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		// ANIMATION must be defined here before it is read or set; the default is "undefined".
		this.entityData.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts a stopped state, timed from tickCount, while the entity is alive, and
		// stops it when it is not.
		this.animationState0.animateWhen(this.isAlive(), this.tickCount);
		this.animationState1.animateWhen(this.isAlive(), this.tickCount);
		this.animationState2.animateWhen(this.isAlive(), this.tickCount);
		this.animationState3.animateWhen(this.isAlive(), this.tickCount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.25 movement speed and 2 max health on top of the createMobAttributes base.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 2);
	}
}
