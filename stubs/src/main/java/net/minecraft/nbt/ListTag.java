// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.nbt;

import java.util.ArrayList;

/** Tags in order. */
public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag getCompound(int index) {
		return index >= 0 && index < size() && get(index) instanceof CompoundTag t ? t : new CompoundTag();
	}

	@Override
	public ListTag copy() {
		ListTag copy = new ListTag();
		forEach(t -> copy.add(t.copy()));
		return copy;
	}
}
