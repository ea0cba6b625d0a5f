// Stand-in for Forge 1.20.1: only what slime_rancher_mod uses.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import top.theillusivec4.curios.Curios;

/** The host's part of loading: makes the mod, subscribes its classes and posts the loading events in order. */
public class ModLoader {
	public static final String MOD_PACKAGE = "net.mcreator.slimeranchermod";
	/** Registries are filled in this order: blocks before items before entity types. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, ForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID, Registries.BLOCK,
			Registries.ITEM, Registries.MOB_EFFECT, Registries.PARTICLE_TYPE, Registries.ENTITY_TYPE, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.f_279569_);
	private static boolean loaded;

	/** Loads the mod once per process; later calls do nothing. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		try {
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber forge = c.getAnnotation(Mod.EventBusSubscriber.class);
			EventBusSubscriber neo = c.getAnnotation(EventBusSubscriber.class);
			// The Dist values and modid of either annotation are not read, so client-only
			// subscribers are registered here too. Forge skips a class whose Dist does not match
			// the running side.
			if (forge != null)
				subscribe(c, forge.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS);
			if (neo != null)
				subscribe(c, neo.bus() == EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new InterModEnqueueEvent());
		Curios.processIMC();
		// The client setup, key mapping, renderer and particle events are posted on every run.
		// Forge posts them only on the physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(net.minecraft.client.Minecraft.m_91087_().f_91066_));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		net.minecraft.client.Minecraft.m_91087_().m_91290_().onResourceManagerReload();
		net.minecraft.client.Minecraft.m_91087_().particleEngine.reload();
	}

	/** Adds each static method marked with Forge's or NeoForge's SubscribeEvent as a listener of its event type. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void subscribe(Class<?> c, IEventBus bus) {
		for (Method m : c.getDeclaredMethods()) {
			boolean marked = m.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) || m.isAnnotationPresent(net.neoforged.bus.api.SubscribeEvent.class);
			if (!marked || !Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				continue;
			m.setAccessible(true);
			// Each listener gets NORMAL priority and skips cancelled events, whatever the method's
			// annotation asks for, unlike Forge's bus, which reads priority and receiveCanceled
			// from it.
			bus.addListener(EventPriority.NORMAL, false, (Class) m.getParameterTypes()[0], event -> {
				try {
					m.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	/** Every class of the mod's package in the class path's directories, in name order. */
	private static List<Class<?>> modClasses() {
		List<String> names = new ArrayList<>();
		String dir = MOD_PACKAGE.replace('.', '/');
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(dir))) {
				// Only directories on the class path are read. Forge finds mods through their
				// mods.toml files instead.
				Path root = new File(url.toURI()).toPath().resolve("../".repeat(MOD_PACKAGE.split("\\.").length)).normalize();
				try (Stream<Path> files = Files.walk(root.resolve(dir))) {
					files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		names.stream().sorted().distinct().forEach(n -> {
			try {
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			} catch (ClassNotFoundException | LinkageError e) {
				// a class whose dependencies are not in the build is left out
			}
		});
		return classes;
	}
}
