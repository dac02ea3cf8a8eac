// Stand-in for the game's mod loader: boots one mod class the way the game would and prints what it registered.
package net.neoforged.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperties;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	/** In the game's order: blocks before items. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MENU, Registries.MOB_EFFECT, Registries.PARTICLE_TYPE, Registries.SOUND_EVENT,
			Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.ATTACHMENT_TYPES);
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();
	private static boolean loaded;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
			Registry<?> registry = BuiltInRegistries.registry((ResourceKey) key);
			System.out.println(key.location() + " (" + registry.keySet().size() + "): " + registry.keySet());
		}
		System.out.println("game rules: " + new GameRules());
		System.out.println("item handler capability: " + BuiltInRegistries.registry(Registries.ITEM).keySet().stream().filter(id -> new ItemStack(BuiltInRegistries.registry(Registries.ITEM).getValue(id)).getCapability(Capabilities.ItemHandler.ITEM) != null).toList());
		TAB_CONTENTS.forEach((tab, items) -> System.out.println("tab " + tab.location() + " (" + items.size() + "): " + items.stream().map(item -> BuiltInRegistries.registry(Registries.ITEM).getKey(item)).toList()));
		System.out.println("client: " + EntityRenderers.PROVIDERS.size() + " entity renderers, " + Minecraft.getInstance().particleEngine.providers.size() + " particle providers, " + MenuScreens.SCREENS.size() + " menu screens, model properties "
				+ RangeSelectItemModelProperties.ID_MAPPER.keySet());
	}

	/** Boots the mod as a client of the game would; a second call does nothing. */
	public static synchronized void load(String modClassName) throws ReflectiveOperationException, URISyntaxException, IOException {
		if (loaded)
			return;
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = Class.forName(modClassName);
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : subscribers(modClass)) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			// The modid of a subscriber is not checked here; the game's loader also skips
			// subscribers whose mod id is not this mod's.
			if (Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			modBus.post(new RegisterEvent(key));
		// No client setup event follows here, though the game posts one on a client after common
		// setup.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		// Only these two tabs get a contents event; the game posts one for every creative tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			TAB_CONTENTS.put(tab, List.copyOf(modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterRangeSelectItemModelPropertyEvent());
		loaded = true;
	}

	/** The classes beside the mod class that carry @EventBusSubscriber, found as the game scans a mod's files. */
	private static List<Class<?>> subscribers(Class<?> modClass) throws URISyntaxException, IOException, ClassNotFoundException {
		// Only a classes folder is scanned: a mod packed in a jar walks as one file and yields no
		// subscribers, where the game reads the jar.
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).map(name -> name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).sorted().toList();
		}
		List<Class<?>> found = new ArrayList<>();
		for (String name : names) {
			Class<?> type = Class.forName(name, false, modClass.getClassLoader());
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				found.add(type);
		}
		return found;
	}
}
