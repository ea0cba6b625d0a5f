/*
 * Tests the curio modules, the fabricator upgrade screen and the upgrades inventory screen. Each
 * test uses a server player and a client player that share one UUID. `Curios.equip` sets a curio
 * slot directly, so equip and unequip effects are seen at once. Fabricator tests click at fixed
 * offsets from the screen centre: a slot button toggles its panel, and the upgrade button spends
 * diamonds from the server player's inventory. Results are read from the player variables
 * attachment. Diamonds go into both inventories, so the client screen and the server counts agree.
 */
package net.mcreator.slimeranchermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.slimeranchermod.init.SlimeRancherModModItems;
import net.mcreator.slimeranchermod.init.SlimeRancherModModMenus;
import net.mcreator.slimeranchermod.network.SlimeRancherModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.Curios;

class UpgradesTest {
	private MinecraftServer server;
	private ServerPlayer p;
	/**
	 * The client-side player that the screens are opened for; it is registered as `Minecraft`'s
	 * player in `setUp`.
	 */
	private LocalPlayer local;

	/** A server player and the client's own player object for the same player (same UUID), set as Minecraft's local player. */
	@BeforeEach
	void setUp() {
		ModLoader.load();
		server = new MinecraftServer();
		p = new ServerPlayer(server, server.overworld(), "rancher");
		server.overworld().addFreshEntity(p);
		local = new LocalPlayer(new ClientLevel(), "rancher");
		local.setUUID(p.getUUID());
		Minecraft.m_91087_().setPlayer(local);
	}

	private static SlimeRancherModModVariables.PlayerVariables vars(Entity entity) {
		// Tests both read and assign fields on the returned variables object, as when the heart
		// level is preset to 3.
		return entity.getData(SlimeRancherModModVariables.PLAYER_VARIABLES);
	}

	/** Opens the menu type's screen for the local player, as the client does when the server opens the menu. */
	private <T extends AbstractContainerMenu> Screen open(MenuType<T> type) {
		// The menu is created with container id 1 over the local player's inventory. The screen is
		// built from the constructor registered for that menu type, cast to `Screen` and set as
		// the current screen.
		Screen screen = (Screen) MenuScreens.getConstructor(type).create(type.create(1, local.getInventory()), local.getInventory(), Component.m_237113_("menu"));
		Minecraft.m_91087_().setScreen(screen);
		return screen;
	}

	/** The fabricator screen for a player holding the diamonds (the client's copy of the inventory holds them too). */
	private Screen fabricator(int diamonds) {
		// With 0 diamonds nothing is added, so the upgrade has nothing to spend.
		if (diamonds > 0) {
			p.getInventory().add(new ItemStack(Items.DIAMOND, diamonds));
			local.getInventory().add(new ItemStack(Items.DIAMOND, diamonds));
		}
		return open(SlimeRancherModModMenus.FABRICATORMENU.get());
	}

	/** A left click at an offset from the screen centre (the fabricator lays its widgets out around the centre), then a client tick. */
	private static void click(Screen screen, int dx, int dy) {
		// Button 0 is the left mouse button. The single client tick afterwards lets the screen
		// react before the test reads any state.
		screen.mouseClicked(screen.width / 2 + dx, screen.height / 2 + dy, 0);
		screen.tick();
	}

	/**
	 * These offsets, and the upgrade button's at (-7, 69), must match the screen's layout. If they
	 * do not, a click lands on nothing and the tests fail on unchanged values.
	 */
	private static void heartSlot(Screen screen) {
		click(screen, -115, -47);
	}

	private static void harvesterSlot(Screen screen) {
		click(screen, -85, -47);
	}

	private static void powerSlot(Screen screen) {
		click(screen, -57, -48);
	}

	private static void upgrade(Screen screen) {
		click(screen, -7, 69);
	}

	private static int diamonds(ServerPlayer player) {
		// A maximum of 0 counts matching stacks, including those in the crafting slots, without
		// removing any.
		return player.getInventory().clearOrCountMatchingItems(s -> s.getItem() == Items.DIAMOND, 0, player.inventoryMenu.getCraftSlots());
	}

	@Test
	void heartModuleGivesAbsorptionAndTakesHealth32BackTo20WhenRemoved() {
		// Equipping the heart module applies f_19617_ at amplifier 1 for 60 ticks.
		Curios.equip(p, "heart_module_slot", 0, new ItemStack(SlimeRancherModModItems.HEART_MODULE.get()));
		MobEffectInstance absorption = p.getEffect(MobEffects.f_19617_);
		assertEquals(1, absorption.getAmplifier());
		assertEquals(60, absorption.getDuration());
		p.getAttribute(Attributes.MAX_HEALTH).setBaseValue(32);
		p.m_21153_(32);
		// Unequipping while health is 32 out of 32 brings health to 20.
		Curios.equip(p, "heart_module_slot", 0, ItemStack.f_41583_);
		assertEquals(20, p.m_21223_());
	}

	@Test
	void removingTheHeartModuleKeepsAnyHealthButExactly32() {
		p.getAttribute(Attributes.MAX_HEALTH).setBaseValue(32);
		p.m_21153_(31);
		// With health at 31, the equip and unequip cycle leaves health at 31, so only exactly 32
		// is brought down.
		Curios.equip(p, "heart_module_slot", 0, new ItemStack(SlimeRancherModModItems.HEART_MODULE.get()));
		Curios.equip(p, "heart_module_slot", 0, ItemStack.f_41583_);
		assertEquals(31, p.m_21223_());
	}

	@Test
	void powerCoreWornForATickGivesSpeedOneOrTwoWithTheJetpackBoots() {
		Curios.equip(p, "power_core_slot", 0, new ItemStack(SlimeRancherModModItems.POWER_CORE.get()));
		// One tick with the power core gives f_19596_ at amplifier 0. With the jetpack boots also
		// worn, the next tick gives amplifier 1.
		server.tickServer();
		assertEquals(0, p.getEffect(MobEffects.f_19596_).getAmplifier());
		p.setItemSlot(EquipmentSlot.FEET, new ItemStack(SlimeRancherModModItems.JETPACK_AND_BOOTS_BOOTS.get()));
		server.tickServer();
		assertEquals(1, p.getEffect(MobEffects.f_19596_).getAmplifier());
	}

	@Test
	void twoHeartUpgradesSpendTwoDiamondsForMaxHealth26() {
		Screen screen = fabricator(2);
		// The heart slot is opened first, so the upgrade button acts on the heart module. Two
		// upgrades give level 2, max health 26 and no diamonds left.
		heartSlot(screen);
		upgrade(screen);
		upgrade(screen);
		assertEquals(26, p.getMaxHealth());
		assertEquals(2, vars(p).Player_Number_HeartModule);
		assertEquals(0, diamonds(p));
	}

	@Test
	void heartUpgradeWithoutADiamondChangesNothing() {
		Screen screen = fabricator(0);
		heartSlot(screen);
		// Without a diamond the upgrade leaves max health at 20 and the level at 0.
		upgrade(screen);
		assertEquals(20, p.getMaxHealth());
		assertEquals(0, vars(p).Player_Number_HeartModule);
	}

	@Test
	void lastHeartLevelGivesMaxHealth31AndLevelFourIsTheTop() {
		// The level is preset on the server player's variables before the screen opens.
		vars(p).Player_Number_HeartModule = 3;
		Screen screen = fabricator(2);
		heartSlot(screen);
		upgrade(screen);
		assertEquals(31, p.getMaxHealth());
		assertEquals(4, vars(p).Player_Number_HeartModule);
		// At level 4 a further upgrade keeps the level at 4 and spends nothing, so one of the two
		// diamonds is left.
		upgrade(screen);
		assertEquals(4, vars(p).Player_Number_HeartModule);
		assertEquals(1, diamonds(p));
	}

	@Test
	void harvesterUnlocksOnceForADiamondAndThePowerPanelUpgradeDoesNothing() {
		Screen screen = fabricator(3);
		harvesterSlot(screen);
		upgrade(screen);
		// The second harvester upgrade spends nothing, so 3 diamonds drop to 2 only once.
		upgrade(screen);
		assertTrue(vars(p).Player_Can_Use_Harvester);
		assertEquals(2, diamonds(p));
		// The harvester slot is clicked again to close its panel before the power slot opens. The
		// power upgrade that follows sets the open flag but leaves the diamonds at 2.
		harvesterSlot(screen);
		powerSlot(screen);
		upgrade(screen);
		assertTrue(vars(p).Player_Open_Power_Core);
		assertEquals(2, diamonds(p));
	}

	@Test
	void upgradesAreKeptWhenThePlayerRespawns() {
		Screen screen = fabricator(1);
		heartSlot(screen);
		upgrade(screen);
		// Respawning with `false` builds a new server player, which still carries heart level 1
		// and the open heart panel flag.
		ServerPlayer respawned = server.getPlayerList().respawn(p, false);
		assertEquals(1, vars(respawned).Player_Number_HeartModule);
		assertTrue(vars(respawned).Player_Open_HeartModule);
	}

	@Test
	void slotButtonsToggleTheirPanelAndOnlyItsUpgradeButtonShows() {
		Screen screen = fabricator(0);
		heartSlot(screen);
		assertTrue(vars(p).Player_Open_HeartModule);
		// The first three children are checked for visibility: only the first shows while the
		// heart panel is open, and clicking the heart slot again hides all three.
		assertEquals(List.of(true, false, false), screen.children().subList(0, 3).stream().map(b -> b.visible).toList());
		heartSlot(screen);
		assertFalse(vars(p).Player_Open_HeartModule);
		assertEquals(List.of(false, false, false), screen.children().subList(0, 3).stream().map(b -> b.visible).toList());
	}

	@Test
	void upgradesScreenShowsEachModuleTheVariablesGive() {
		// The upgrades screen draws once with the variables as they start, and once after they are
		// set on the local player's copy. So this screen reads the client player's variables.
		Screen screen = open(SlimeRancherModModMenus.UPGRADES_INVENTORY.get());
		GuiGraphics none = new GuiGraphics();
		screen.render(none, 0, 0, 0);
		SlimeRancherModModVariables.PlayerVariables v = vars(local);
		v.Player_Number_HeartModule = 1;
		v.Player_Number_Power_Core = 1;
		v.Player_Have_Regenerator = true;
		v.Player_Can_Use_Harvester = true;
		GuiGraphics all = new GuiGraphics();
		screen.render(all, 0, 0, 0);
		List<String> icons = List.of("heart_module", "power_core", "regenerator", "resource_harvester");
		List<String> emptySlots = List.of("heart_module_slot", "power_core_slot", "regeneratorslot", "resource_harvester_slot");
		// In the first drawing every empty slot texture appears and no module icon does. In the
		// second every module icon appears and no empty slot does.
		assertTrue(textures(none).containsAll(emptySlots));
		assertTrue(textures(all).containsAll(icons));
		assertTrue(textures(none).stream().noneMatch(icons::contains));
		assertTrue(textures(all).stream().noneMatch(emptySlots::contains));
	}

	/** The names of the screen textures drawn. */
	private static List<String> textures(GuiGraphics graphics) {
		// Each recorded blit maps to its string with "textures/screens/" and ".png" removed, so
		// "textures/screens/heart_module.png" becomes "heart_module".
		return graphics.blits.stream().map(r -> r.m_135815_().replace("textures/screens/", "").replace(".png", "")).toList();
	}
}
