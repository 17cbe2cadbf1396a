// Stand-in for the game loading this mod, not the real game: it does what Forge does for it, no more.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import net.mcreator.oaksnature.OaksNatureMod;
import net.mcreator.oaksnature.init.OaksNatureModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class GameStandIn {
	private static List<String> lines;

	public static void main(String[] args) {
		load().forEach(System.out::println);
	}

	/** Loads the mod, once in a run, and gives each tab's id, title key, icon and entries as printed. */
	public static synchronized List<String> load() {
		if (lines != null)
			return lines;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		IEventBus gameBus = new IEventBus();
		new OaksNatureMod();
		// Subscribers are named here by hand, where Forge finds each @Mod.EventBusSubscriber class
		// by scanning the mod.
		for (Class<?> subscriber : List.of(OaksNatureModTabs.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		modBus.post(tabs);
		List<String> printed = new ArrayList<>();
		tabs.tabs.forEach((id, tab) -> {
			Set<Item> entries = new LinkedHashSet<>();
			// Display parameters are passed as null, unlike the game, which passes real ones.
			tab.displayItems().accept(null, entry -> {
				Item item = entry == null ? null : entry.m_5456_();
				if (item == null || !entries.add(item))
					throw new IllegalStateException("Tab " + id + " refuses " + (item == null ? "an entry with no item" : "a second " + ForgeRegistries.ITEMS.getKey(item)));
			});
			printed.add("tab " + id);
			printed.add("title " + tab.title().key());
			printed.add("icon " + ForgeRegistries.ITEMS.getKey(tab.icon().get().getItem()));
			entries.forEach(item -> printed.add(ForgeRegistries.ITEMS.getKey(item).toString()));
			printed.add(entries.size() + " entries");
		});
		return lines = printed;
	}
}
