/* Stand-in for Forge's mod loading (FML): finds the @Mod class and the @Mod.EventBusSubscriber classes by scanning the
 * compiled classes on the class path, builds the mod and posts the loading events, as the game does at start. */
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static Dist dist;
	/** What the mods registered for the client: entity renderers and particle providers (never drawn here). */
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();
	private static final List<String> modIds = new ArrayList<>();

	/** The ids of the loaded mods. */
	public static List<String> modIds() {
		return modIds;
	}

	/** The side the mods were loaded for: CLIENT also runs the client-only subscribers and client setup. */
	public static Dist dist() {
		return dist;
	}

	/** Loads every mod on the class path once; later calls do nothing. Returns the mod event bus. */
	public static synchronized IEventBus loadMods(Dist side) {
		if (dist != null)
			return FMLJavaModLoadingContext.get().getModEventBus();
		dist = side;
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		List<Class<?>> classes = scanClassPath();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				modIds.add(type.getAnnotation(Mod.class).value());
				try {
					type.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Could not construct mod " + type.getName(), e.getCause() != null ? e.getCause() : e);
				}
			}
		}
		// The mod is built first, then its subscribers are initialised and registered, as Forge does.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side)) {
				try {
					Class.forName(type.getName(), true, type.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (String name : ForgeRegistries.names())
			modBus.post(new RegisterEvent(ForgeRegistries.byName(name)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		post(modBus, new FMLCommonSetupEvent());
		if (side == Dist.CLIENT) {
			modBus.post(renderers);
			modBus.post(particleProviders);
			post(modBus, new FMLClientSetupEvent());
		}
		return modBus;
	}

	/**
	 * Forge dispatches this to mods in parallel; here listeners run in turn, then the queued work.
	 */
	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runQueuedWork();
	}

	/** Every class in a class-path folder (not in a jar) that carries @Mod or @Mod.EventBusSubscriber. */
	private static List<Class<?>> scanClassPath() {
		List<Class<?>> found = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources(""))) {
				if (!"file".equals(url.getProtocol()))
					continue;
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(file -> file.toString().endsWith(".class")).sorted().forEach(file -> {
						String name = root.relativize(file).toString().replace(File.separatorChar, '.');
						try {
							Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
							if (type.isAnnotationPresent(Mod.class) || type.isAnnotationPresent(Mod.EventBusSubscriber.class))
								found.add(type);
						} catch (ClassNotFoundException | LinkageError e) {
							// not loadable on its own: not a mod class
						}
					});
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not scan the class path", e);
		}
		return found;
	}
}
