// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Has no getMenu, unlike Minecraft's interface.
 */
public interface MenuAccess<T extends AbstractContainerMenu> {
}
