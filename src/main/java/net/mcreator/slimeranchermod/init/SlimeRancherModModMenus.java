/*
 * Registers three menu types under slime_rancher_mod through a DeferredRegister. Each factory gets
 * only a container id and the player inventory, so it passes null as the menu's third constructor
 * argument. Menus built through these factories therefore run with null in that position.
 */
package net.mcreator.slimeranchermod.init;

import net.mcreator.slimeranchermod.world.inventory.FabricatormenuMenu;
import net.mcreator.slimeranchermod.world.inventory.PumpInventoryMenu;
import net.mcreator.slimeranchermod.world.inventory.UpgradesInventoryMenu;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimeRancherModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "slime_rancher_mod");
	/**
	 * Each menu type is enabled by FeatureFlags.VANILLA_SET, the vanilla feature set.
	 */
	public static final RegistryObject<MenuType<PumpInventoryMenu>> PUMP_INVENTORY = REGISTRY.register("pump_inventory", () -> new MenuType<>((id, inv) -> new PumpInventoryMenu(id, inv, null), FeatureFlags.VANILLA_SET));
	public static final RegistryObject<MenuType<FabricatormenuMenu>> FABRICATORMENU = REGISTRY.register("fabricatormenu", () -> new MenuType<>((id, inv) -> new FabricatormenuMenu(id, inv, null), FeatureFlags.VANILLA_SET));
	public static final RegistryObject<MenuType<UpgradesInventoryMenu>> UPGRADES_INVENTORY = REGISTRY.register("upgrades_inventory",
			() -> new MenuType<>((id, inv) -> new UpgradesInventoryMenu(id, inv, null), FeatureFlags.VANILLA_SET));
}
