// Stand-in for the game client's start: it loads the mods among its own classes and prints what a player would find.
package net.minecraft.client.main;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike the game's client entry point, which parses launch arguments and opens a window, this
	 * ignores args, builds mods found as class files beside it, fires registration and tab events,
	 * and prints one line per registry entry, tab and menu screen.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		Map<Object, ResourceLocation> ids = new HashMap<>();
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new HashMap<>();
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB)) {
			Map<ResourceLocation, Object> entries = bus.post(new RegisterEvent(registry)).entries;
			entries.forEach((id, entry) -> {
				ids.put(entry, id);
				System.out.println(registry.location().getPath() + " " + id + (entry instanceof Item item && item.fireResistant ? ", fire resistant" : ""));
			});
			registries.put(registry, entries);
		}
		Map<ResourceLocation, Object> tabs = registries.get(Registries.CREATIVE_MODE_TAB);
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES));
		tabs.keySet().forEach(id -> tabKeys.add(new ResourceKey<>(Registries.CREATIVE_MODE_TAB, id)));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			List<ResourceLocation> shown = new ArrayList<>();
			CreativeModeTab.Output output = item -> {
				ResourceLocation id = ids.get(item);
				if (shown.contains(id))
					throw new IllegalStateException(id + " was added twice to tab " + key.location());
				shown.add(id);
			};
			String about = "";
			if (tabs.get(key.location()) instanceof CreativeModeTab tab) {
				// Tab contents are generated with null in place of the game's display parameters.
				tab.displayItems.accept(null, output);
				about = " \"" + translate(key.location().namespace(), tab.title.key()) + "\", icon " + ids.get(tab.icon.get().item()) + (tab.searchBar ? ", search bar" : "");
			}
			bus.post(new BuildCreativeModeTabContentsEvent(key, output));
			System.out.println("tab " + key.location() + about + ": " + shown);
		}
		RegisterMenuScreensEvent screens = bus.post(new RegisterMenuScreensEvent());
		Inventory inventory = new Inventory();
		registries.get(Registries.MENU).forEach((id, type) -> {
			RegisterMenuScreensEvent.ScreenConstructor constructor = screens.screens.get(type);
			Object screen = constructor.create(((MenuType<?>) type).factory().apply(0, inventory), inventory, Component.translatable(id.toString()));
			System.out.println("menu " + id + " opens " + screen.getClass().getSimpleName());
		});
	}

	private static String translate(String namespace, String key) throws IOException {
		try (InputStream lang = Main.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			Matcher entry = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(lang == null ? "" : new String(lang.readAllBytes(), StandardCharsets.UTF_8));
			return entry.find() ? entry.group(1) : key;
		}
	}
}
