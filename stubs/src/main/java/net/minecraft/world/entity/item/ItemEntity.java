// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;
	private int age;
	private boolean unlimitedLifetime;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Starts with no random toss or spin, unlike the game's dropped item.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.ITEM, level);
		m_6034_(x, y, z);
		this.item = stack;
	}

	@Override
	protected void defineSynchedData() {
	}

	public ItemStack getItem() {
		return item;
	}

	public void setItem(ItemStack stack) {
		this.item = stack;
	}

	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}

	public void setPickUpDelay(int ticks) {
		m_32010_(ticks);
	}

	public void m_149678_() {
		unlimitedLifetime = true;
	}

	public void setUnlimitedLifetime() {
		m_149678_();
	}

	/** Waits out the pickup delay; a plain item is gone after 6000 ticks, as in the game. */
	@Override
	public void tick() {
		super.tick();
		moveByMotion(0.98);
		// A delay of 32767 still counts down here, whereas the game treats it as never pickable.
		if (pickupDelay > 0)
			pickupDelay--;
		if (!unlimitedLifetime && ++age >= 6000 || item.isEmpty())
			discard();
	}
}
