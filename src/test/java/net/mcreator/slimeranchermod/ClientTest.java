/*
 * Loads the mod into a fresh server with one player and checks client rendering and behaviour.
 * Every entity type has a renderer that asks first for a mod texture, and the pink slime's hunger
 * layer follows its hunger stage. The quicksilver slime's texture changes after a spark shot, and
 * a hit hen gets its hurt animation one tick later. The jetpack chestplate supplies its own body
 * model, and each of four particle types builds its own particle class. The shared draw helper
 * renders an entity into a buffer source that only records texture locations.
 */
package net.mcreator.slimeranchermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.slimeranchermod.client.particle.DarkSloomberParticleParticle;
import net.mcreator.slimeranchermod.client.particle.FeatherParticle;
import net.mcreator.slimeranchermod.client.particle.FireflyParticle;
import net.mcreator.slimeranchermod.client.particle.SloomberParticleParticle;
import net.mcreator.slimeranchermod.entity.HenHenEntity;
import net.mcreator.slimeranchermod.entity.PinkSlimeEntity;
import net.mcreator.slimeranchermod.entity.QuicksilverSlimeEntity;
import net.mcreator.slimeranchermod.init.SlimeRancherModModEntities;
import net.mcreator.slimeranchermod.init.SlimeRancherModModItems;
import net.mcreator.slimeranchermod.init.SlimeRancherModModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ClientTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	/**
	 * Each test starts from a freshly loaded mod, a new server, its overworld and one server
	 * player added to it.
	 */
	@BeforeEach
	void setUp() {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.overworld();
		player = new ServerPlayer(server, level, "rancher");
		level.addFreshEntity(player);
	}

	/**
	 * Example: texture("pink_slime") gives slime_rancher_mod:textures/entities/pink_slime.png.
	 */
	private static ResourceLocation texture(String name) {
		return new ResourceLocation("slime_rancher_mod", "textures/entities/" + name + ".png");
	}

	/** Draws the entity through the renderer the client picks for it; returns the textures asked for, in order. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static List<ResourceLocation> draw(Entity entity) {
		// Uses the renderer that the client's dispatcher picks for the entity; a null renderer
		// fails with the entity type as the message.
		EntityRenderer renderer = Minecraft.m_91087_().m_91290_().m_114382_(entity);
		assertNotNull(renderer, entity.m_6095_().toString());
		List<ResourceLocation> drawn = new ArrayList<>();
		// Records the texture of each render type requested, in order, and hands back null instead
		// of a vertex consumer.
		MultiBufferSource buffers = renderType -> {
			drawn.add(renderType.texture);
			return null;
		};
		// GeckoLib renderers take the entity directly; the others take a render state built from
		// it.
		if (renderer instanceof GeoEntityRenderer geo)
			geo.render(entity, 0, 0, new PoseStack(), buffers, 0);
		else
			renderer.render(renderer.createRenderState(entity, 0), new PoseStack(), buffers, 0);
		return drawn;
	}

	@Test
	void everyEntityTypeIsDrawnByItsRenderer() {
		for (RegistryObject<EntityType<?>> type : SlimeRancherModModEntities.REGISTRY.getEntries()) {
			// One new instance per registered type, created in the test level but not added to it.
			Entity entity = type.get().m_20615_(level);
			List<ResourceLocation> drawn = draw(entity);
			// Thrown-item renderers still have to draw without failing, but their textures are not
			// checked.
			if (Minecraft.m_91087_().m_91290_().renderers.get(type.get()) instanceof ThrownItemRenderer)
				continue;
			assertFalse(drawn.isEmpty(), type.getId().toString());
			// Only the first requested texture is checked, and only its namespace.
			assertEquals("slime_rancher_mod", drawn.get(0).m_135827_(), type.getId().toString());
		}
		// Equal counts mean no renderer is registered beyond one per mod entity type.
		assertEquals(SlimeRancherModModEntities.REGISTRY.getEntries().size(), Minecraft.m_91087_().m_91290_().renderers.size());
	}

	@Test
	void pinkSlimeShowsOnlyTheHungerLayerOfItsStage() {
		PinkSlimeEntity slime = SlimeRancherModModEntities.PINK_SLIME.get().m_20615_(level);
		// Stages 0 to 2 expect hunger layers 1 to 3, and stage 3 expects no layer at all.
		List<List<ResourceLocation>> layers = List.of(List.of(texture("pink_slime_hunger_1")), List.of(texture("pink_slime_hunger_2")), List.of(texture("pink_slime_hunger_3")), List.of());
		for (int stage = 0; stage < layers.size(); stage++) {
			slime.getEntityData().set(PinkSlimeEntity.DATA_HungerStage, stage);
			List<ResourceLocation> drawn = draw(slime);
			// The base pink slime texture must come first at every stage, before any layer.
			assertEquals(texture("pink_slime"), drawn.get(0));
			assertEquals(layers.get(stage), drawn.subList(1, drawn.size()), "stage " + stage);
		}
	}

	@Test
	void quicksilverSlimeIsDrawnWithTheTextureItHolds() {
		QuicksilverSlimeEntity slime = SlimeRancherModModEntities.QUICKSILVER_SLIME.get().m_20615_(level);
		// The slime is added to the level before the player interacts with it.
		level.addFreshEntity(slime);
		assertEquals(List.of(texture("quicksilver_slime_common")), draw(slime));
		// A spark shot used on the slime must switch its drawn texture from common to charge.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SlimeRancherModModItems.SPARK_SHOT.get()));
		player.interactOn(slime, InteractionHand.MAIN_HAND);
		assertEquals(List.of(texture("quicksilver_slime_charge")), draw(slime));
	}

	@Test
	void hurtHenIsHandedItsHurtAnimationOnTheNextTick() {
		HenHenEntity hen = SlimeRancherModModEntities.HEN_HEN.get().m_20615_(level);
		level.addFreshEntity(hen);
		player.attack(hen);
		// Right after the hit the field still reads empty; the hurt value appears only once the
		// server ticks.
		assertEquals("empty", hen.animationprocedure);
		server.tickServer();
		assertEquals("hurt", hen.animationprocedure);
		// After that tick the synced animation still reports undefined.
		assertEquals("undefined", hen.getSyncedAnimation());
	}

	@Test
	void wornJetpackChestplateIsDrawnWithTheJetpackModelsBody() {
		ItemStack stack = new ItemStack(SlimeRancherModModItems.JETPACK_AND_BOOTS_CHESTPLATE.get());
		ModelPart empty = new ModelPart(List.of(), Map.of());
		// The plain model's body and arms are empty parts, so anything in the worn model's body
		// comes from the jetpack.
		HumanoidModel<?> plain = new HumanoidModel<>(new ModelPart(List.of(), Map.of("body", empty, "right_arm", empty, "left_arm", empty)));
		HumanoidModel<?> worn = IClientItemExtensions.of(stack).getHumanoidArmorModel(player, stack, EquipmentSlot.CHEST, plain);
		// The jetpack's Body holds its three boxes; the plain model's body holds none.
		assertFalse(worn.body.isEmpty());
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachParticleTypeHasItsProvider() {
		// Four particle types, each paired with the particle class its provider must create.
		Map<SimpleParticleType, Class<?>> particles = Map.of(SlimeRancherModModParticleTypes.FIREFLY.get(), FireflyParticle.class, SlimeRancherModModParticleTypes.FEATHER.get(), FeatherParticle.class,
				SlimeRancherModModParticleTypes.SLOOMBER_PARTICLE.get(), SloomberParticleParticle.class, SlimeRancherModModParticleTypes.DARK_SLOOMBER_PARTICLE.get(), DarkSloomberParticleParticle.class);
		particles.forEach((type, particle) -> {
			// Providers are looked up by type in the particle engine's map, and each is asked for
			// one particle at the origin with zero speed in a new ClientLevel.
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().particleEngine.providers.get(type);
			assertInstanceOf(particle, provider.createParticle(type, new ClientLevel(), 0, 0, 0, 0, 0, 0));
		});
	}
}
