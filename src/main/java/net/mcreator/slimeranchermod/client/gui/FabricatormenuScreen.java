/*
 * Shows the fabricator GUI for a player at block position x, y, z: a 300 by 216 backdrop centred
 * on the screen, a row of three icon buttons, and an upgrade panel with an upgrade button that
 * appears when one of three player-state procedures returns true. Each button click sends a
 * FabricatormenuButtonMessage carrying an id from 0 to 5 and the position to the server, and also
 * runs the same handler on the client. init builds the widgets, containerTick resets the upgrade
 * buttons' visibility every tick, and renderBg draws the panel under the same procedure checks, so
 * the panel and its buttons stay in step.
 */
package net.mcreator.slimeranchermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.slimeranchermod.init.SlimeRancherModModScreens;
import net.mcreator.slimeranchermod.network.FabricatormenuButtonMessage;
import net.mcreator.slimeranchermod.procedures.IfPlayerOpenHarvesterProcedure;
import net.mcreator.slimeranchermod.procedures.IfplayerhaveopenHeartModuleProcedure;
import net.mcreator.slimeranchermod.procedures.IfplayerhaveopenPowerCoreProcedure;
import net.mcreator.slimeranchermod.world.inventory.FabricatormenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class FabricatormenuScreen extends AbstractContainerScreen<FabricatormenuMenu> implements SlimeRancherModModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_upgrade;
	Button button_upgrade1;
	Button button_upgrade2;
	ImageButton imagebutton_heart_module_slot;
	ImageButton imagebutton_resource_harvester_slot;
	ImageButton imagebutton_power_core;

	public FabricatormenuScreen(FabricatormenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero image size, AbstractContainerScreen places leftPos and topPos at the screen
		// centre, so every offset in this class is measured from the centre; the first blit in
		// renderBg has zero size and draws nothing.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// No element state is applied here; the flag is true only for the length of this call.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("slime_rancher_mod:textures/screens/fabricatormenu.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Example: on a 480 by 270 GUI, leftPos is 240 and topPos is 135, so the backdrop spans x
		// 86 to 386 and y 14 to 230.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("slime_rancher_mod:textures/screens/fabricator_menu.png"), this.leftPos - 154, this.topPos - 121, 0, 0, 300, 216,
				300, 216);
		// All three checks draw the same 271 by 119 panel at the same spot, so when more than one
		// check is true the panel is simply drawn again over itself. Each check matches the
		// visibility rule for one upgrade button in containerTick.
		if (IfplayerhaveopenHeartModuleProcedure.execute(entity))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("slime_rancher_mod:textures/screens/fabricator_upgrade.png"), this.leftPos - 141, this.topPos - 30, 0, 0, 271, 119,
					271, 119);
		if (IfPlayerOpenHarvesterProcedure.execute(entity))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("slime_rancher_mod:textures/screens/fabricator_upgrade.png"), this.leftPos - 141, this.topPos - 30, 0, 0, 271, 119,
					271, 119);
		if (IfplayerhaveopenPowerCoreProcedure.execute(entity))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("slime_rancher_mod:textures/screens/fabricator_upgrade.png"), this.leftPos - 141, this.topPos - 30, 0, 0, 271, 119,
					271, 119);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code; the container is closed directly and true is returned,
		// so the parent handler does not also act on the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos and topPos, so this text sits 132 pixels left
		// of and 111 pixels above the screen centre; colour -1 is opaque white (ARGB 0xFFFFFFFF).
		guiGraphics.drawString(this.font, Component.translatable("gui.slime_rancher_mod.fabricatormenu.label_so_far_it_takes_1_diamond_to_cr"), -132, -111, -1, false);
	}

	@Override
	public void init() {
		super.init();
		// The three upgrade buttons share one 61 by 20 rectangle, and containerTick shows only
		// those whose procedure holds. Each click handler checks its procedure again before
		// sending, so a click is ignored if the state changed after the last tick.
		this.button_upgrade = Button.builder(Component.translatable("gui.slime_rancher_mod.fabricatormenu.button_upgrade"), e -> {
			if (IfplayerhaveopenHeartModuleProcedure.execute(entity)) {
				// Button id 0 and the block position go to the server, and handleButtonAction is
				// called locally with the same arguments, so the same handler runs on both sides.
				PacketDistributor.sendToServer(new FabricatormenuButtonMessage(0, x, y, z));
				FabricatormenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos - 37, this.topPos + 59, 61, 20).build();
		this.addRenderableWidget(button_upgrade);
		this.button_upgrade1 = Button.builder(Component.translatable("gui.slime_rancher_mod.fabricatormenu.button_upgrade1"), e -> {
			if (IfPlayerOpenHarvesterProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new FabricatormenuButtonMessage(1, x, y, z));
				FabricatormenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos - 37, this.topPos + 59, 61, 20).build();
		this.addRenderableWidget(button_upgrade1);
		this.button_upgrade2 = Button.builder(Component.translatable("gui.slime_rancher_mod.fabricatormenu.button_upgrade2"), e -> {
			if (IfplayerhaveopenPowerCoreProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new FabricatormenuButtonMessage(2, x, y, z));
				FabricatormenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos - 37, this.topPos + 59, 61, 20).build();
		this.addRenderableWidget(button_upgrade2);
		// The icon buttons use ids 3, 4 and 5 and sit 30 and then 28 pixels apart. Unlike the
		// upgrade buttons, they send their message on every click with no procedure check.
		imagebutton_heart_module_slot = new ImageButton(this.leftPos - 123, this.topPos - 55, 16, 16,
				new WidgetSprites(ResourceLocation.parse("slime_rancher_mod:textures/screens/heart_module.png"), ResourceLocation.parse("slime_rancher_mod:textures/screens/heart_module.png")), e -> {
			PacketDistributor.sendToServer(new FabricatormenuButtonMessage(3, x, y, z));
			FabricatormenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Both entries in the WidgetSprites are the same texture, so the icon looks the
				// same whether the button is active, hovered or focused; the whole texture is
				// drawn at the 16 by 16 widget size.
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_heart_module_slot);
		imagebutton_resource_harvester_slot = new ImageButton(this.leftPos - 93, this.topPos - 55, 16, 16,
				new WidgetSprites(ResourceLocation.parse("slime_rancher_mod:textures/screens/resource_harvester.png"), ResourceLocation.parse("slime_rancher_mod:textures/screens/resource_harvester.png")),
				e -> {
					PacketDistributor.sendToServer(new FabricatormenuButtonMessage(4, x, y, z));
					FabricatormenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_resource_harvester_slot);
		imagebutton_power_core = new ImageButton(this.leftPos - 65, this.topPos - 56, 16, 16,
				new WidgetSprites(ResourceLocation.parse("slime_rancher_mod:textures/screens/power_core.png"), ResourceLocation.parse("slime_rancher_mod:textures/screens/power_core.png")), e -> {
			PacketDistributor.sendToServer(new FabricatormenuButtonMessage(5, x, y, z));
			FabricatormenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_power_core);
	}

	@Override
	protected void containerTick() {
		super.containerTick();
		// This relies on init having assigned the button fields before the first tick. The
		// visibility set here is what keeps the overlapping upgrade buttons apart.
		button_upgrade.visible = IfplayerhaveopenHeartModuleProcedure.execute(entity);
		button_upgrade1.visible = IfPlayerOpenHarvesterProcedure.execute(entity);
		button_upgrade2.visible = IfplayerhaveopenPowerCoreProcedure.execute(entity);
	}
}
