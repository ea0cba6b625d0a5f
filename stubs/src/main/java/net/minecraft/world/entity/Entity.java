// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.neoforged.neoforge.attachment.AttachmentType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.List;
import java.util.UUID;

public abstract class Entity {
	private static int nextId = 1;
	private final int id = nextId++;
	private UUID uuid = UUID.randomUUID();
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	public double f_19790_, f_19791_, f_19792_;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private boolean onGround;
	public float f_19789_;
	public int tickCount;
	private RemovalReason removalReason;
	private final CompoundTag persistentData = new CompoundTag();
	protected final SynchedEntityData entityData;
	private int remainingFireTicks;
	private int ticksFrozen;
	private boolean shiftKeyDown;
	private boolean invisible;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private Collection<ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.entityData = new SynchedEntityData(this);
		// The game defines Entity's own synced values first, so subclass ids start after them;
		// none are defined here.
		this.defineSynchedData();
	}

	protected abstract void defineSynchedData();

	public int getId() {
		return id;
	}

	public UUID getUUID() {
		return uuid;
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public EntityType<?> getType() {
		return m_6095_();
	}

	public Level m_9236_() {
		return level;
	}

	public Level level() {
		return m_9236_();
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public Component getName() {
		// The game gives the custom name or the type's translated name; here it is the registry
		// id, or "entity" without one.
		return Component.m_237113_(EntityType.m_20613_(type) == null ? "entity" : EntityType.m_20613_(type).toString());
	}

	public final double m_20185_() {
		return x;
	}

	public final double m_20186_() {
		return y;
	}

	public final double m_20189_() {
		return z;
	}

	public final double getX() {
		return x;
	}

	public final double getY() {
		return y;
	}

	public final double getZ() {
		return z;
	}

	public final Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void moveTo(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	/** Moves by the offset; there are no collisions. */
	public void move(MoverType type, Vec3 offset) {
		m_6034_(x + offset.x, y + offset.y, z + offset.z);
	}

	/** The motion carries the entity, then fades by the drag factor. */
	protected void moveByMotion(double drag) {
		if (!deltaMovement.equals(Vec3.ZERO)) {
			move(MoverType.SELF, deltaMovement);
			deltaMovement = new Vec3(deltaMovement.x * drag, deltaMovement.y * drag, deltaMovement.z * drag);
		}
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void setDeltaMovement(Vec3 motion) {
		m_20256_(motion);
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public float getYRot() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** Unit vector the entity looks along, from its yaw and pitch in degrees. */
	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot), w = Math.toRadians(-yRot);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public Vec3 getLookAngle() {
		return m_20154_();
	}

	public float getBbWidth() {
		// Fixed by the type here; in the game it follows getDimensions(), so resized mobs such as
		// slimes change it.
		return type.getWidth();
	}

	public double getEyeY() {
		return y + getBbHeight() * 0.85;
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	public final AABB m_20191_() {
		double w = getBbWidth() / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + getBbHeight(), z + w);
	}

	public double m_20238_(Vec3 pos) {
		double dx = x - pos.x, dy = y - pos.y, dz = z - pos.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** The entity's own data as the game saves it with the world. */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		// The game first writes position, motion, rotation, UUID, fire and persistent data; here
		// only subclass data is written.
		addAdditionalSaveData(tag);
		return tag;
	}

	/** Reads back the data the game saved, when the world or chunk loads again. */
	public void load(CompoundTag tag) {
		readAdditionalSaveData(tag);
	}

	public void addAdditionalSaveData(CompoundTag tag) {
	}

	public void readAdditionalSaveData(CompoundTag tag) {
	}

	/** NeoForge data attachment: this entity's own value, made from the type's default on first read. */
	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		AttachmentType<T> attachment = type.get();
		return (T) attachments.computeIfAbsent(attachment, k -> attachment.createDefault());
	}

	/** Forge capability: asks the providers that the attach event gave this entity (gathered on first use). */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// The game posts the attach event while constructing the entity; here it comes on the
		// first request.
		if (capabilities == null) {
			AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
			MinecraftForge.EVENT_BUS.post(event);
			capabilities = new ArrayList<>(event.getCapabilities().values());
		}
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> result = provider.getCapability(cap, side);
			if (result.isPresent())
				return result;
		}
		return LazyOptional.empty();
	}

	public SynchedEntityData m_20088_() {
		return entityData;
	}

	public SynchedEntityData getEntityData() {
		return m_20088_();
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_20145_() {
		return invisible;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public boolean isOnFire() {
		return !type.fireImmune() && remainingFireTicks > 0;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public void clearFire() {
		m_20095_();
	}

	public int getTicksFrozen() {
		return ticksFrozen;
	}

	public void m_146917_(int ticks) {
		ticksFrozen = ticks;
	}

	public boolean isFullyFrozen() {
		return ticksFrozen >= 140;
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		// Here the entity always dismounts; the game does so only for killed or discarded
		// entities, and also removes it from the level at once, not at the next level tick.
		ejectPassengers();
		stopRiding();
	}

	public void remove(RemovalReason reason) {
		m_142687_(reason);
	}

	public final void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public final void discard() {
		m_146870_();
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	public RemovalReason getRemovalReason() {
		return removalReason;
	}

	public boolean isAlive() {
		return !isRemoved();
	}

	/** One game tick: the host calls it for every entity of the level. */
	public void tick() {
		m_6075_();
	}

	/** Tells each block that the entity's box overlaps that the entity is inside it. */
	protected void checkInsideBlocks() {
		AABB box = m_20191_();
		for (int bx = (int) Math.floor(box.minX + 1.0E-7); bx <= (int) Math.floor(box.maxX - 1.0E-7); bx++)
			for (int by = (int) Math.floor(box.minY + 1.0E-7); by <= (int) Math.floor(box.maxY - 1.0E-7); by++)
				for (int bz = (int) Math.floor(box.minZ + 1.0E-7); bz <= (int) Math.floor(box.maxZ - 1.0E-7); bz++) {
					if (isRemoved())
						return;
					BlockPos pos = new BlockPos(bx, by, bz);
					m_9236_().m_8055_(pos).entityInside(m_9236_(), pos, this);
				}
	}

	public void m_6075_() {
		f_19790_ = x;
		f_19791_ = y;
		f_19792_ = z;
		tickCount++;
		// The game also deals 1 fire damage every 20 ticks and updates water, lava, freezing and
		// portal state; here fire only counts down.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void playerTouch(Player player) {
	}

	public void thunderHit(ServerLevel level, LightningBolt lightning) {
		m_20254_(8);
	}

	public boolean canBeCollidedWith() {
		return false;
	}

	public boolean canCollideWith(Entity other) {
		return other.canBeCollidedWith() && !isPassengerOfSameVehicle(other);
	}

	public boolean isPassengerOfSameVehicle(Entity other) {
		// The game compares root vehicles, so a rider also matches its own mount; here only riders
		// of one vehicle match.
		return vehicle != null && vehicle == other.vehicle;
	}

	public Entity getVehicle() {
		return vehicle;
	}

	public Entity getFirstPassenger() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public boolean startRiding(Entity mount) {
		if (mount == this || vehicle != null)
			return false;
		vehicle = mount;
		mount.passengers.add(this);
		return true;
	}

	public void stopRiding() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public void ejectPassengers() {
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.stopRiding();
	}

	public LivingEntity m_6688_() {
		return null;
	}
}
