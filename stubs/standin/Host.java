// Minecraft/Forge API stand-in.
package standin;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.server.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.*;

public class Host {
	private static final List<String> STAND_IN_PACKAGES = List.of("net.minecraft.", "net.minecraftforge.", "com.mojang.", "standin.");
	private static MinecraftServer server;
	private static Dist side;
	public static void main(String[] args) {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		MinecraftServer started = start(dist);
		System.out.println("Loaded guineadimension on the " + (dist == Dist.CLIENT ? "client" : "dedicated server"));
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) { List<String> ids = registry.getKeys().stream().filter(key -> key.m_135827_().equals("guineadimension")).map(Object::toString).toList(); System.out.println(registry.getRegistryName() + " (" + ids.size() + "): " + String.join(", ", ids)); }
		Worlds.describe(started).forEach(System.out::println);
	}
	public static synchronized MinecraftServer start(Dist dist) {
		if (server != null) {
			if (dist != side)
				throw new IllegalStateException("The mod is already loaded on " + side);
			return server;
		}
		side = dist;
		List<Path> roots = modRoots();
		List<Class<?>> classes = new ArrayList<>();
		for (Path root : roots)
			classes.addAll(scan(root));
		// Every mod shares one mod bus here, unlike Forge, which gives each mod its own bus.
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		List<Class<?>> mods = new ArrayList<>();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's modid is ignored here, unlike Forge, which registers a subscriber
			// only for the mod it names.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (mods.isEmpty())
			throw new IllegalStateException("No @Mod class found beside META-INF/mods.toml in " + roots);
		for (Class<?> mod : mods) {
			try { mod.getDeclaredConstructor().newInstance(); } catch (ReflectiveOperationException e) { throw new IllegalStateException("Could not construct " + mod.getName(), e.getCause() != null ? e.getCause() : e); }
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		Entities.createAttributes(modBus);
		post(modBus, new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) { Client.setup(modBus); post(modBus, new FMLClientSetupEvent()); }
		List<Path> dimensionFiles = new ArrayList<>();
		for (Path root : roots)
			dimensionFiles.addAll(dimensionFiles(root));
		server = Worlds.createServer(dimensionFiles);
		ServerLifecycleHooks.handleServerAboutToStart(server);
		return server;
	}
	/**
	 * Runs listeners and then the queued work on this thread, unlike Forge, which dispatches these
	 * events to mods in parallel before running queued work.
	 */
	private static void post(IEventBus bus, ParallelDispatchEvent event) { bus.post(event); event.runEnqueuedWork(); }
	private static List<Path> modRoots() {
		List<Path> roots = new ArrayList<>();
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml")))
				roots.add(Path.of(url.toURI()).getParent().getParent());
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not look for mods", e);
		}
		if (roots.isEmpty())
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		return roots;
	}
	private static List<Class<?>> scan(Path root) {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				if (STAND_IN_PACKAGES.stream().noneMatch(name::startsWith) && !name.endsWith("module-info"))
					classes.add(Class.forName(name, false, Thread.currentThread().getContextClassLoader()));
			}
		} catch (IOException | ClassNotFoundException e) { throw new IllegalStateException("Could not scan " + root, e); }
		return classes;
	}
	private static List<Path> dimensionFiles(Path root) {
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return List.of();
		try (Stream<Path> files = Files.walk(data, 3)) { return files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).sorted().toList(); } catch (IOException e) { throw new IllegalStateException("Could not read " + data, e); }
	}
}
