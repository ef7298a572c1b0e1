// Stand-in for Forge's loader: loads the mod, fires its events, prints what it built.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

public class StandInHost {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();

	public static void main(String[] args) throws Exception {
		Dist dist = List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		ClassLoader loader = StandInHost.class.getClassLoader();
		// The greedy match keeps only the last modId in mods.toml, and with no match the whole
		// file text; Forge reads every mod entry.
		String modId = new String(loader.getResourceAsStream("META-INF/mods.toml").readAllBytes()).replaceAll("(?s).*modId *= *\"([^\"]*)\".*", "$1");
		Path root = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = Files.walk(root).map(file -> root.relativize(file).toString().replace('/', '.'))
				.filter(name -> name.endsWith(".class") && !name.startsWith("net.minecraft")).map(name -> name.replace(".class", "")).toList();
		// Reads annotations in a loader of its own: no class of the other side loads in the mod's.
		URLClassLoader scan = new URLClassLoader(new URL[] { root.toUri().toURL() }, loader) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				Class<?> loaded = findLoadedClass(name);
				return loaded != null ? loaded : names.contains(name) ? findClass(name) : super.loadClass(name, resolve);
			}
		};
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String name : names) {
			Class<?> scanned = scan.loadClass(name);
			Mod mod = scanned.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = scanned.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				loader.loadClass(name).getConstructor().newInstance();
			// FORGE-bus subscribers are skipped here; Forge registers them on its game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(loader.loadClass(name));
		}
		List<Map<?, ?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES);
		for (Map<?, ?> registry : registries)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		if (dist == Dist.CLIENT)
			bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		registries.forEach(registry -> registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName() + describe(entry))));
	}

	private static String describe(Object entry) {
		if (entry instanceof ForgeSpawnEggItem egg)
			return ", makes a " + egg.m_43228_(null).m_20615_(new Level()).getClass().getSimpleName();
		if (entry instanceof Item item)
			return " " + item.m_41460_(null) + (item.m_41475_() ? " fire resistant" : "");
		if (!(entry instanceof EntityType type))
			return "";
		String text = " " + ATTRIBUTES.get(type).instances() + ", spawns " + SpawnPlacements.m_21752_(type);
		if (!RENDERERS.containsKey(type))
			return text;
		EntityRenderer renderer = RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
		Entity entity = type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level());
		return text + ", renders " + renderer.m_5478_(entity) + ", client spawns a " + entity.getClass().getSimpleName();
	}
}
