// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.Objects;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	public static final ItemStack EMPTY = f_41583_;
	private final Item item;
	private int count;
	private CompoundTag tag;
	private int popTime;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean isEmpty() {
		return this == f_41583_ || item == null || item == Items.AIR || count <= 0;
	}

	public Item m_41720_() {
		return isEmpty() ? Items.AIR : item;
	}

	public Item getItem() {
		return m_41720_();
	}

	public boolean is(Item item) {
		return m_41720_() == item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	public int getMaxStackSize() {
		return m_41720_().getMaxStackSize();
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/** Writes the item id, count and tag into compound. */
	public CompoundTag save(CompoundTag compound) {
		compound.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		compound.putByte("Count", (byte) count);
		if (tag != null)
			compound.put("tag", tag.copy());
		return compound;
	}

	/** The stack written by save; an unknown id reads as empty. */
	public static ItemStack of(CompoundTag compound) {
		// An exception thrown while reading reaches the caller here, while Minecraft's
		// ItemStack.of catches it and returns the empty stack.
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.getString("id"))), compound.getByte("Count"));
		if (compound.contains("tag"))
			stack.tag = compound.getCompound("tag").copy();
		return stack;
	}

	public ItemStack m_41777_() {
		if (isEmpty())
			return f_41583_;
		// The copy here starts with popTime at zero, while Minecraft's ItemStack copy carries
		// popTime over.
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.copy();
		return copy;
	}

	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
		if (popTime > 0)
			popTime--;
		if (!isEmpty())
			item.m_6883_(this, level, entity, slot, selected);
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.is(b.m_41720_());
	}

	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
		return a.is(b.m_41720_()) && (a.isEmpty() && b.isEmpty() || Objects.equals(a.tag, b.tag));
	}

	@Override
	public String toString() {
		return getCount() + " " + ForgeRegistries.ITEMS.getKey(m_41720_());
	}
}
