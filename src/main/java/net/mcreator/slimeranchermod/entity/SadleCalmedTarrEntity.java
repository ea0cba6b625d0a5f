/*
 * Defines a rideable GeckoLib-animated mob that a player mounts by interacting with it and that
 * reports only a player passenger as its controller. After the superclass m_6075_ and a tick
 * procedure run, code on the m_5776_ side checks the "shouldJump" flag in persistent data and
 * sends the stored "jumpPower" to the server in a SadleCalmedTarrJumpMessage. An animation name is
 * synced through entity data, while the GeckoLib controller reads the local animationprocedure
 * field.
 */
package net.mcreator.slimeranchermod.entity;

import net.mcreator.slimeranchermod.init.SlimeRancherModModEntities;
import net.mcreator.slimeranchermod.network.SadleCalmedTarrJumpMessage;
import net.mcreator.slimeranchermod.procedures.SaddleCalmedTarrTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.neoforged.neoforge.network.PacketDistributor;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SadleCalmedTarrEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(SadleCalmedTarrEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Animation name for the GeckoLib controller; "empty" stops it.
	 */
	public String animationprocedure = "empty";

	public SadleCalmedTarrEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SlimeRancherModModEntities.SADLE_CALMED_TARR.get(), world);
	}

	public SadleCalmedTarrEntity(EntityType<SadleCalmedTarrEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		// Starts as "undefined" until setAnimation writes a name.
		this.entityData.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before the superclass handler and startRiding run, so a failed mount
		// still returns this value.
		InteractionResult retval = InteractionResult.sidedSuccess(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Any interaction mounts the player; no held item or other condition is checked.
		sourceentity.startRiding(this);
		return retval;
	}

	@Override
	public LivingEntity m_6688_() {
		// Returns the first passenger only when it is a Player; a non-player rider or no passenger
		// gives null.
		return this.getFirstPassenger() instanceof Player player ? player : null;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs before the jump check, so if it sets "shouldJump" during this call,
		// the flag is sent in the same call.
		SaddleCalmedTarrTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The client hands a released jump to the server's tarr.
		if (this.m_9236_().m_5776_() && this.getPersistentData().m_128471_("shouldJump")) {
			// The message carries true and the stored "jumpPower" value, read at send time.
			PacketDistributor.sendToServer(new SadleCalmedTarrJumpMessage(true, this.getPersistentData().m_128457_("jumpPower")));
			// The flag is set back to false so one raised flag sends a single message, not one
			// every call.
			this.getPersistentData().m_128379_("shouldJump", false);
		}
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Controller "procedure", 4-tick transition: STOP while the field is "empty", otherwise it
		// plays the named animation and continues.
		data.add(new AnimationController<>(this, "procedure", 4, event -> this.animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3 and max health 10 on top of the base mob attributes.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
