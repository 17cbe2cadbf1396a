/*
 * Declares the mod's standalone items as deferred entries of one item register, each a plain Item
 * with default properties. No supplier runs here: each is called in declaration order when the
 * item registry's registration event reaches the register, and until then a field's get() throws.
 */
package net.mcreator.oaksnature.init;

import net.mcreator.oaksnature.OaksNatureMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OaksNatureModItems {
	/**
	 * These items share the item registry with the block items, so a name reused from a block
	 * would clash with that block's item form.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, OaksNatureMod.MODID);
	/**
	 * The test rebuilds each id from the field name in lower case, so a field and its string must
	 * match, as STONE_ROCK_ITEM does stone_rock_item.
	 */
	public static final RegistryObject<Item> STONE_ROCK_ITEM = REGISTRY.register("stone_rock_item", () -> new Item(new Item.Properties()));
	/**
	 * Brushes and shears are plain items here too: no durability, tool action or stack size is set
	 * in their properties.
	 */
	public static final RegistryObject<Item> BRUSH = REGISTRY.register("brush", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_BRUSH = REGISTRY.register("golden_brush", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_BRUSH = REGISTRY.register("diamond_brush", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WOOD_GRINDING_BOWL = REGISTRY.register("wood_grinding_bowl", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GRANITE_DUST = REGISTRY.register("granite_dust", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LIMESTONE_DUST = REGISTRY.register("limestone_dust", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BLUE_BERRY = REGISTRY.register("blue_berry", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ROSE_PINK_DYE = REGISTRY.register("rose_pink_dye", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TEAL_DYE = REGISTRY.register("teal_dye", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WOODEN_SHEAR_PARTS = REGISTRY.register("wooden_shear_parts", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IRON_SHEAR_PARTS = REGISTRY.register("iron_shear_parts", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_SHEARS_PARTS = REGISTRY.register("diamond_shears_parts", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERRITE_SHEARS_PART = REGISTRY.register("netherrite_shears_part", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WOODEN_SHEARS = REGISTRY.register("wooden_shears", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_SHEARS = REGISTRY.register("diamond_shears", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERRITE_SHEARS = REGISTRY.register("netherrite_shears", () -> new Item(new Item.Properties()));
	/**
	 * Eighteen entries in all; the test checks that count, so adding or removing one means
	 * changing it there.
	 */
	public static final RegistryObject<Item> DISC_15 = REGISTRY.register("disc_15", () -> new Item(new Item.Properties()));
}
