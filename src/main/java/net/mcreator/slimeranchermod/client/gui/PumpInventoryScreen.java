/*
 * Shows the pump's container on the client. The constructor copies the menu's level, block
 * position and player and fixes the panel size. On each frame, render lets the base class draw the
 * background from renderBg, the slots and the label from renderLabels, and then draws the tooltip
 * of the hovered slot. Escape closes the container, and other keys get the default handling.
 * Updates that arrive through updateMenuState change nothing.
 */
package net.mcreator.slimeranchermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.slimeranchermod.init.SlimeRancherModModScreens;
import net.mcreator.slimeranchermod.world.inventory.PumpInventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Container screen of the extractor pump: its nine slots over the player's inventory.
 */
public class PumpInventoryScreen extends AbstractContainerScreen<PumpInventoryMenu> implements SlimeRancherModModScreens.ScreenAccessor {
	/**
	 * Copied from the menu once in the constructor and kept for the screen's lifetime.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PumpInventoryScreen(PumpInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The base class centres the panel from these values when it sets
		// leftPos and topPos, so they must be set here before init runs.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Left empty, so updates sent through the ScreenAccessor interface have no effect on this
	 * screen.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	private static final ResourceLocation texture = ResourceLocation.parse("slime_rancher_mod:textures/screens/pump_inventory.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render, so the tooltip lies above the slots and their items.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white, so a tint left by earlier drawing does not
		// colour the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Copies the region from (0,0) of size 176×166 and declares the texture itself as 176×166,
		// so the whole png maps onto the panel at its top-left corner.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the escape key: the container is closed through the player, on both sides.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws at (4,4) in panel coordinates, because renderLabels is already offset to the
		// panel's corner; the colour is a packed ARGB int, and false turns off the shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.slime_rancher_mod.pump_inventory.label_extractor_pump"), 4, 4, -12829636, false);
	}
}
