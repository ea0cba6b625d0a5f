/*
 * Defines a GeckoLib-animated pathfinding mob that keeps a synced integer hunger stage and saves
 * it with the entity. Three outside procedures supply its behaviour: one runs after the superclass
 * m_6518_ with only the entity, one runs on player interaction with the held stack, and one runs
 * after each superclass m_6075_ call with the level and coordinates. The procedures work on the
 * entity they are given, so whatever hunger state it holds is available to them. A synced
 * animation-name string sits beside the local animationprocedure field that the GeckoLib
 * controller reads.
 */
package net.mcreator.slimeranchermod.entity;

import javax.annotation.Nullable;
import net.mcreator.slimeranchermod.init.SlimeRancherModModEntities;
import net.mcreator.slimeranchermod.procedures.TabbySlimePriNachalnomPrizyvieSushchnostiProcedure;
import net.mcreator.slimeranchermod.procedures.TabbySlimePriShchielchkiePKMPoSushchnostiProcedure;
import net.mcreator.slimeranchermod.procedures.TabbySlimeTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TabbySlimeEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(TabbySlimeEntity.class, EntityDataSerializers.STRING);
	/**
	 * Synced integer that starts at 0 and is written to and read from saved data under
	 * "DataHungerStage".
	 */
	public static final EntityDataAccessor<Integer> DATA_HungerStage = SynchedEntityData.defineId(TabbySlimeEntity.class, EntityDataSerializers.INT);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The controller stops while this is "empty" and otherwise plays the name it holds.
	 */
	public String animationprocedure = "empty";

	public TabbySlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SlimeRancherModModEntities.TABBY_SLIME.get(), world);
	}

	public TabbySlimeEntity(EntityType<TabbySlimeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(ANIMATION, "undefined");
		// Must be defined here before addAdditionalSaveData or readAdditionalSaveData touch it;
		// the default is 0.
		this.entityData.define(DATA_HungerStage, 0);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Stores the current synced value, e.g. stage 2 is saved as DataHungerStage 2.
		compound.putInt("DataHungerStage", this.entityData.get(DATA_HungerStage));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// If the key is absent, the value keeps its default of 0; if present, e.g. 2, the synced
		// value becomes 2.
		if (compound.contains("DataHungerStage"))
			this.entityData.set(DATA_HungerStage, compound.getInt("DataHungerStage"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// Decided before the superclass handler and the procedure run, so the returned result does
		// not depend on either of them.
		InteractionResult retval = InteractionResult.sidedSuccess(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Gets the level, position, this mob, the player, and the stack read from the hand before
		// the superclass call.
		TabbySlimePriShchielchkiePKMPoSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity, itemstack);
		return retval;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass runs first and its SpawnGroupData is what this method returns; livingdata
		// and tag may be null.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Receives only the entity, after the superclass has set it up, and cannot change the
		// returned data.
		TabbySlimePriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass work each call, with the level and the mob's current x, y, z.
		TabbySlimeTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Controller "procedure", 4-tick transition: STOP while the field is "empty", otherwise it
		// queues that animation and continues.
		data.add(new AnimationController<>(this, "procedure", 4, event -> this.animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3 and max health 10 over the base mob attributes.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
