/*
 * Defines a pathfinding mob rendered with GeckoLib, with no behaviour beyond its base class apart
 * from animation. The synced ANIMATION string is exposed through a getter and setter. A plain
 * per-side field, animationprocedure, selects the clip that the one controller plays, and "empty"
 * means play nothing. createAttributes sets speed 0.3 and 10 health.
 */
package net.mcreator.slimeranchermod.entity;

import net.mcreator.slimeranchermod.init.SlimeRancherModModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class QuantumQuantumSlimeEntity extends PathfinderMob implements GeoEntity {
	/**
	 * The accessor is shared by every instance of this class. Each entity stores its own value
	 * behind it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(QuantumQuantumSlimeEntity.class, EntityDataSerializers.STRING);
	/**
	 * Created once per entity and handed back by getAnimatableInstanceCache, so GeckoLib keeps
	 * this entity's animation state in one place.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public QuantumQuantumSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SlimeRancherModModEntities.QUANTUM_QUANTUM_SLIME.get(), world);
	}

	public QuantumQuantumSlimeEntity(EntityType<QuantumQuantumSlimeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		// The default "undefined" differs from the "empty" sentinel used by animationprocedure.
		// The two values are independent.
		this.entityData.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// When animationprocedure holds any name other than "empty", the controller plays that
		// clip once, with a 4-tick transition. Otherwise it stops.
		data.add(new AnimationController<>(this, "procedure", 4, event -> this.animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the standard mob attributes and adds only speed and maximum health.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
