// Stand-in for Forge 1.20.1: only what slime_rancher_mod uses.
package net.minecraftforge.fml;

import net.mcreator.slimeranchermod.init.SlimeRancherModModEntities;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

/** The start: loads slime_rancher_mod as the game would, prints what each registry holds, then feeds a hungry pink slime. */
public class Example {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) {
		ModLoader.load();
		for (var key : ModLoader.REGISTRY_ORDER) {
			Registry<?> registry = Registry.of((ResourceKey) key);
			long mod = registry.keySet().stream().map(ResourceLocation::m_135827_).filter("slime_rancher_mod"::equals).count();
			System.out.println(key.location() + ": " + mod + " slime_rancher_mod entries");
		}
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		ServerPlayer player = new ServerPlayer(server, level, "rancher");
		level.addFreshEntity(player);
		ItemStack carrots = new ItemStack(Items.f_42619_, 5);
		player.setItemInHand(InteractionHand.MAIN_HAND, carrots);
		Entity slime = SlimeRancherModModEntities.PINK_SLIME.get().m_20615_(level);
		level.addFreshEntity(slime);
		player.interactOn(slime, InteractionHand.MAIN_HAND);
		player.interactOn(slime, InteractionHand.MAIN_HAND);
		player.setShiftKeyDown(true);
		player.interactOn(slime, InteractionHand.MAIN_HAND);
		for (Entity e : level.getAllEntities())
			if (e instanceof ItemEntity drop)
				System.out.println("dropped: " + drop.getItem().getCount() + " " + ForgeRegistries.ITEMS.getKey(drop.getItem().m_41720_()));
		System.out.println("pink slime IA: " + slime.getPersistentData().m_128459_("IA"));
		System.out.println("carrots left: " + carrots.getCount());
		System.out.println("message shown: " + (player.messages.isEmpty() ? "none" : player.messages.get(player.messages.size() - 1).getString()));
	}
}
