/*
 * Draws the player's upgrades panel: a 176 by 166 background with seven 16 by 16 upgrade slots,
 * each shown as an empty slot picture or as the upgrade's icon, plus a hover tooltip that names
 * each slot. For four slots, a pair of procedures decides from the player's state which picture to
 * draw; the other three slots always draw the slot picture with the icon on top. render lets the
 * container screen draw first, then tests seven hover rectangles, and shows the standard item
 * tooltip only when none of them matched. No widgets are added, so nothing on this screen can be
 * clicked.
 */
package net.mcreator.slimeranchermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.slimeranchermod.init.SlimeRancherModModScreens;
import net.mcreator.slimeranchermod.procedures.HeartModuleInvLogicFalseProcedure;
import net.mcreator.slimeranchermod.procedures.HeartModuleInvLogicTrueProcedure;
import net.mcreator.slimeranchermod.procedures.PowerCoreInvLogicFalseProcedure;
import net.mcreator.slimeranchermod.procedures.PowerCoreInvLogicTrueProcedure;
import net.mcreator.slimeranchermod.procedures.RegeneratorModuleInvLogicFalseProcedure;
import net.mcreator.slimeranchermod.procedures.RegeneratorModuleInvLogicTrueProcedure;
import net.mcreator.slimeranchermod.procedures.ResourceHarvesterInvLogicFalseProcedure;
import net.mcreator.slimeranchermod.procedures.ResourceHarvesterInvLogicTrueProcedure;
import net.mcreator.slimeranchermod.world.inventory.UpgradesInventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UpgradesInventoryScreen extends AbstractContainerScreen<UpgradesInventoryMenu> implements SlimeRancherModModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public UpgradesInventoryScreen(UpgradesInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This image size makes the container screen centre the 176 by 166 background, and every
		// slot and hover offset below is measured from its top-left corner.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// No element state is applied here; the flag is true only for the length of this call.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("slime_rancher_mod:textures/screens/upgrades_inventory.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Set when any custom tooltip is drawn, so the default item tooltip at the end does not
		// stack a second tooltip on top.
		boolean customTooltipShown = false;
		// Each test uses strict bounds, so this first rectangle matches mouse x from leftPos+17 to
		// leftPos+30 and y from topPos+29 to topPos+42, slightly inside the 16 by 16 icon drawn at
		// +16, +27 in renderBg. The seven rectangles do not overlap, so at most one custom tooltip
		// is drawn per frame.
		if (mouseX > this.leftPos + 16 && mouseX < this.leftPos + 31 && mouseY > this.topPos + 28 && mouseY < this.topPos + 43) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.slime_rancher_mod.upgrades_inventory.tooltip_drone_archive_key"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 41 && mouseX < this.leftPos + 55 && mouseY > this.topPos + 27 && mouseY < this.topPos + 43) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.slime_rancher_mod.upgrades_inventory.tooltip_extra_tank"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 66 && mouseX < this.leftPos + 78 && mouseY > this.topPos + 28 && mouseY < this.topPos + 42) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.slime_rancher_mod.upgrades_inventory.tooltip_heart_module"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 90 && mouseX < this.leftPos + 102 && mouseY > this.topPos + 28 && mouseY < this.topPos + 42) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.slime_rancher_mod.upgrades_inventory.tooltip_power_core"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 113 && mouseX < this.leftPos + 127 && mouseY > this.topPos + 27 && mouseY < this.topPos + 42) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.slime_rancher_mod.upgrades_inventory.tooltip_power_injector"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 137 && mouseX < this.leftPos + 150 && mouseY > this.topPos + 27 && mouseY < this.topPos + 42) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.slime_rancher_mod.upgrades_inventory.tooltip_resource_harvester"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The regenerator slot sits on a second row, 24 pixels below the top row, between the
		// heart module and power core slots.
		if (mouseX > this.leftPos + 81 && mouseX < this.leftPos + 95 && mouseY > this.topPos + 52 && mouseY < this.topPos + 66) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.slime_rancher_mod.upgrades_inventory.tooltip_regenerator"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Draw order matters: the background goes first, then each slot picture before its icon,
		// so icons land on top of the slot frame.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Top-row slots are 24 pixels apart, at x offsets 16, 40, 64, 88, 112 and 136, all at y
		// offset 27.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("slime_rancher_mod:textures/screens/drone_archive_key_slot.png"), this.leftPos + 16, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("slime_rancher_mod:textures/screens/drone_archive_key.png"), this.leftPos + 16, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("slime_rancher_mod:textures/screens/extra_tank_slot.png"), this.leftPos + 40, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("slime_rancher_mod:textures/screens/extra_tank.png"), this.leftPos + 40, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		// The False procedure draws the empty slot and the True procedure draws the icon. They are
		// tested independently, so if both are true the icon is drawn over the slot, and if
		// neither is true the cell shows only the background.
		if (HeartModuleInvLogicFalseProcedure.execute(entity))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("slime_rancher_mod:textures/screens/heart_module_slot.png"), this.leftPos + 64, this.topPos + 27, 0, 0, 16, 16, 16,
					16);
		if (HeartModuleInvLogicTrueProcedure.execute(entity))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("slime_rancher_mod:textures/screens/heart_module.png"), this.leftPos + 64, this.topPos + 27, 0, 0, 16, 16, 16,
					16);
		if (PowerCoreInvLogicFalseProcedure.execute(entity))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("slime_rancher_mod:textures/screens/power_core_slot.png"), this.leftPos + 88, this.topPos + 27, 0, 0, 16, 16, 16,
					16);
		if (PowerCoreInvLogicTrueProcedure.execute(entity))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("slime_rancher_mod:textures/screens/power_core.png"), this.leftPos + 88, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		// Like the drone archive key and extra tank, the power injector has no procedure check, so
		// its icon is shown whatever the player's state.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("slime_rancher_mod:textures/screens/power_injector_slot.png"), this.leftPos + 112, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("slime_rancher_mod:textures/screens/power_injector.png"), this.leftPos + 112, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		if (RegeneratorModuleInvLogicFalseProcedure.execute(entity))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("slime_rancher_mod:textures/screens/regeneratorslot.png"), this.leftPos + 80, this.topPos + 51, 0, 0, 16, 16, 16, 16);
		if (RegeneratorModuleInvLogicTrueProcedure.execute(entity))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("slime_rancher_mod:textures/screens/regenerator.png"), this.leftPos + 80, this.topPos + 51, 0, 0, 16, 16, 16, 16);
		if (ResourceHarvesterInvLogicFalseProcedure.execute(entity))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("slime_rancher_mod:textures/screens/resource_harvester_slot.png"), this.leftPos + 136, this.topPos + 27, 0, 0, 16, 16, 16,
					16);
		if (ResourceHarvesterInvLogicTrueProcedure.execute(entity))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("slime_rancher_mod:textures/screens/resource_harvester.png"), this.leftPos + 136, this.topPos + 27, 0, 0, 16, 16, 16,
					16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code; closing here and returning true stops the parent
		// handler from also acting on the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colour -12829636 is ARGB 0xFF3C3C3C, an opaque dark grey; the 4, 4 offset is measured
		// from the panel's top-left corner.
		guiGraphics.drawString(this.font, Component.translatable("gui.slime_rancher_mod.upgrades_inventory.label_upgrades"), 4, 4, -12829636, false);
	}

	@Override
	public void init() {
		// Only the container screen's own setup runs, which includes computing leftPos and topPos
		// from the image size.
		super.init();
	}
}
