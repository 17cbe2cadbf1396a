/*
 * Builds nothing itself: the constructor only subscribes the block and item deferred registers to
 * the mod event bus, and their entries are made later, when each registry's registration event is
 * posted.
 */
package net.mcreator.oaksnature;

import net.mcreator.oaksnature.init.OaksNatureModBlocks;
import net.mcreator.oaksnature.init.OaksNatureModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The class Forge starts: hands the mod's registries to the mod bus. */
@Mod(OaksNatureMod.MODID)
public class OaksNatureMod {
	/**
	 * Namespace of every id this mod registers, so brush becomes oaks_nature:brush.
	 */
	public static final String MODID = "oaks_nature";

	public OaksNatureMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OaksNatureModBlocks.REGISTRY.register(bus);
		OaksNatureModItems.REGISTRY.register(bus);
	}
}
