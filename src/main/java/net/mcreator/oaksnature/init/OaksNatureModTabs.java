/*
 * Registers one creative-mode inventory tab for the oaks_nature namespace and fills it with the
 * mod's items and blocks. Forge finds the class through its annotation and calls the static
 * handler when the tab-registration event is posted. The handler gives the event an id and a
 * configuring lambda. That lambda sets a display name and an icon, then installs a second lambda
 * that adds 225 entries in a fixed sequence. Entries come from two holders, OaksNatureModItems and
 * OaksNatureModBlocks: block entries are cast to Block and passed through m_5456_ before being
 * added, while item entries are added as returned by get().
 */
package net.mcreator.oaksnature.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The bus argument matters because CreativeModeTabEvent.Register is posted on the mod bus. If the
 * class subscribed to the general Forge bus instead, the handler would never receive the event and
 * the tab would not exist. Because the annotation registers the class rather than an instance,
 * Forge only picks up static handler methods here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OaksNatureModTabs {
	/**
	 * Forge picks the event this method listens for from its single parameter type, so the method
	 * must stay static and keep CreativeModeTabEvent.Register as its only argument. Its whole job
	 * is one call to registerCreativeModeTab. No entries are built at this point; they are built
	 * later, when the contents lambda is invoked.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The id pairs namespace oaks_nature with path oak_nature and must differ from every other
		// registered tab id. The key string passed to Component.m_237115_ repeats both parts,
		// item_group.oaks_nature.oak_nature, but nothing derives one from the other, so renaming
		// the id means editing the key by hand. The icon is a supplier, so BRUSH.get() runs and a
		// fresh ItemStack is built each time the supplier is called, not at registration. The
		// contents lambda never uses its parameters argument; only tabData receives entries.
		event.registerCreativeModeTab(new ResourceLocation("oaks_nature", "oak_nature"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.oaks_nature.oak_nature")).m_257737_(() -> new ItemStack(OaksNatureModItems.BRUSH.get())).m_257501_((parameters, tabData) -> {
					// Entries are handed to tabData one at a time in the order written. Moving a
					// line changes its place in that sequence.
					tabData.m_246326_(OaksNatureModItems.STONE_ROCK_ITEM.get());
					// BRUSH is both the icon supplied above and an ordinary entry here. The two
					// uses are independent: deleting this line keeps the icon, and changing the
					// icon leaves this entry in place.
					tabData.m_246326_(OaksNatureModItems.BRUSH.get());
					tabData.m_246326_(OaksNatureModItems.GOLDEN_BRUSH.get());
					tabData.m_246326_(OaksNatureModItems.DIAMOND_BRUSH.get());
					// WOOD_GRINDING_BOWL is the last entry taken from the item holder before the
					// long run of block entries begins.
					tabData.m_246326_(OaksNatureModItems.WOOD_GRINDING_BOWL.get());
					// First block entry. The cast fixes the static type to Block so that m_5456_
					// can be called on it. The cast is checked only when this lambda runs, so a
					// holder that returned a non-Block object would throw ClassCastException while
					// the tab contents are built, not when the tab is registered.
					tabData.m_246326_(((Block) OaksNatureModBlocks.SKELETON_GOAT_HEAD.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.INFESTED_END_STONE.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.BLUEBERRY_CAKE.get()).m_5456_());
					// Seven leaf-pile blocks follow, from ACACIA_LEAF_PILE to SPRUCE_LEAF_PILE.
					// The azalea and flowering azalea piles sit next to each other, ahead of the
					// birch pile.
					tabData.m_246326_(((Block) OaksNatureModBlocks.ACACIA_LEAF_PILE.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.AZALEA_LEAF_PILE.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.FLOWERING_AZALEA_LEAF_PILE.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.BIRCH_LEAF_PILE.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.DARK_OAK_LEAF_PILE.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.OAK_LEAF_PILE.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.SPRUCE_LEAF_PILE.get()).m_5456_());
					// Two bundle blocks, with the poppy bundle placed before the oxeye daisy
					// bundle.
					tabData.m_246326_(((Block) OaksNatureModBlocks.BUNDLE_OF_POPPY.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.BUNDLE_OF_OXEYE_DAISY.get()).m_5456_());
					// The bamboo fence and its gate are kept next to each other, fence first.
					tabData.m_246326_(((Block) OaksNatureModBlocks.BAMBOO_FENCE.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.BAMBOO_FENCE_GATE.get()).m_5456_());
					// Start of seven wood runs, each seven entries long and in the same shape:
					// hollow log, stripped hollow log, log stairs, stripped log stairs, log slab,
					// stripped log slab, log fence. The woods come in this order: acacia, birch,
					// dark oak, jungle, oak, spruce, mangrove. Fields are referenced by their
					// names as they stand, which do not all follow one pattern.
					tabData.m_246326_(((Block) OaksNatureModBlocks.HOLLOW_ACACIA_LOG.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.STRIPPED_HOLLOW_ACACIA_LOG.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.ACACIA_LOG_STAIRS.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.STRIPPED_ACACIA_LOG_STAIRS.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.ACACIA_LOG_SLAB.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.STRIPPED_ACACIA_LOG_SLAB.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.ACACIA_LOG_FENCE.get()).m_5456_());
					// LUSH_GRASS sits between the acacia run and the birch run. Any edit that
					// counts seven-entry blocks from the first wood run has to step over this
					// single entry.
					tabData.m_246326_(((Block) OaksNatureModBlocks.LUSH_GRASS.get()).m_5456_());
					// Birch run, in the same seven-entry shape as acacia.
					tabData.m_246326_(((Block) OaksNatureModBlocks.HOLLOW_BIRCH_LOG.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.STRIPPED_HOLLOW_BIRCH_LOG.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.BIRCH_LOG_STAIRS.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.STRIPPED_BIRCH_LOG_STAIRS.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.BIRCH_LOG_SLAB.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.STRIPPED_BIRCH_LOG_SLAB.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.BIRCH_LOG_FENCE.get()).m_5456_());
					// Dark oak run. Its stripped hollow log field is named
					// STRIPPED_HOLLOW_DARK_LOG.
					tabData.m_246326_(((Block) OaksNatureModBlocks.HOLLOW_DARK_OAK_LOG.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.STRIPPED_HOLLOW_DARK_LOG.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.DARK_OAK_LOG_STAIRS.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.STRIPPED_DARK_OAK_LOG_STAIRS.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.DARK_OAK_LOG_SLAB.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.STRIPPED_DARK_OAK_LOG_SLAB.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.DARK_OAK_LOG_FENCE.get()).m_5456_());
					// Jungle run, in the same seven-entry shape.
					tabData.m_246326_(((Block) OaksNatureModBlocks.HOLLOW_JUNGLE_LOG.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.STRIPPED_HOLLOW_JUNGLE_LOG.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.JUNGLE_LOG_STAIRS.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.STRIPPED_JUNGLE_LOG_STAIRS.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.JUNGLE_LOG_SLAB.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.STRIPPED_JUNGLE_LOG_SLAB.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.JUNGLE_LOG_FENCE.get()).m_5456_());
					// Oak run. Its fence field is named OAKS_LOG_FENCE, so a search for
					// OAK_LOG_FENCE will not find it.
					tabData.m_246326_(((Block) OaksNatureModBlocks.HOLLOW_OAK_LOG.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.STRIPPED_HOLLOW_OAK_LOG.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.OAK_LOG_STAIRS.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.STRIPPED_OAK_LOG_STAIRS.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.OAK_LOG_SLAB.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.STRIPPED_OAK_LOG_SLAB.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.OAKS_LOG_FENCE.get()).m_5456_());
					// Spruce run. Its sixth entry uses the field STRIPPED_SPRUCE_DARK_OAK_LOG in
					// the slot where the other runs place their stripped slab.
					tabData.m_246326_(((Block) OaksNatureModBlocks.HOLLOW_SPRUCE_LOG.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.STRIPPED_HOLLOW_SPRUCE_LOG.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.SPRUCE_LOG_STAIRS.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.STRIPPED_SPRUCE_LOG_STAIRS.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.SPRUCE_LOG_SLAB.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.STRIPPED_SPRUCE_DARK_OAK_LOG.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.SPRUCE_LOG_FENCE.get()).m_5456_());
					// Mangrove run, the last of the seven. Its hollow log field is named
					// HOLLOW_MANGROVE, without the _LOG suffix used by the other woods.
					tabData.m_246326_(((Block) OaksNatureModBlocks.HOLLOW_MANGROVE.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.STRIPPED_HOLLOW_MANGROVE_LOG.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.MANGROVE_LOG_STAIRS.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.STRIPPED_MANGROVE_LOG_STAIRS.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.MANGROVE_LOG_SLAB.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.STRIPPED_MANGROVE_LOG_SLAB.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.MANGROVE_LOG_FENCE.get()).m_5456_());
					// VASE_CLAY and the plain VASE come before 18 coloured vases. The colour order
					// here differs from the concrete runs further down: yellow comes before teal
					// and rose pink, and white is last.
					tabData.m_246326_(((Block) OaksNatureModBlocks.VASE_CLAY.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.VASE.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.BLACK_VASE.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.BLUE_VASE.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.BROWN_VASE.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.CYAN_VASE.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.GRAY_VASE.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.GREEN_VASE.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.LIGHT_BLUE_VASE.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.LIGHT_GRAY_VASE.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.LIME_VASE.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.MAGENTA_VASE.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.ORANGE_VASE.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.PINK_VASE.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.PURPLE_VASE.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.RED_VASE.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.YELLOW_VASE.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.TEAL_VASE.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.ROSE_PINK_VASE.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.WHITE_VASE.get()).m_5456_());
					// Two dust items from the item holder interrupt the block entries. Like every
					// item-holder entry, they are added without a cast.
					tabData.m_246326_(OaksNatureModItems.GRANITE_DUST.get());
					tabData.m_246326_(OaksNatureModItems.LIMESTONE_DUST.get());
					// LIMESTONE is followed by eight ore variants in limestone, coal first and
					// diamond last.
					tabData.m_246326_(((Block) OaksNatureModBlocks.LIMESTONE.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.LIMESTONE_COAL_ORE.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.LIMESTONE_EMERALD_ORE.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.LIMESTONE_IRON_ORE.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.LIMESTONE_COPPER_ORE.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.LIMESTONE_GOLD_ORE.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.LIMESTONE_LAPIS_ORE.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.LIMESTONE_REDSTONE_ORE.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.LIMESTONE_DIAMOND_ORE.get()).m_5456_());
					// Limestone brick, cracked limestone brick and polished limestone close out
					// the limestone group before MOSSY_STONE.
					tabData.m_246326_(((Block) OaksNatureModBlocks.LIMESTONE_BRICK.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.CRACKED_LIMESTONE_BRICK.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.POLISHED_LIMESTONE.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.MOSSY_STONE.get()).m_5456_());
					// Copper pressure plate and copper button. The holder field is spelled
					// COPPER_PRESURE_PLATE, and any reference to it has to use that spelling.
					tabData.m_246326_(((Block) OaksNatureModBlocks.COPPER_PRESURE_PLATE.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.COPPER_BUTTON.get()).m_5456_());
					// Sixteen colour runs of three entries each, 48 lines in all, always in the
					// order slab, stairs, wall, with colours from black to yellow. The rose pink
					// and teal runs further down use a different order, listing stairs before
					// slab.
					tabData.m_246326_(((Block) OaksNatureModBlocks.BLACK_CONCRETE_SLAB.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.BLACK_CONCRETE_STAIRS.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.BLACK_CONCRETE_WALL.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.BLUE_CONCRETE_SLAB.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.BLUE_CONCRETE_STAIRS.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.BLUE_CONCRETE_WALL.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.BROWN_CONCRETE_SLAB.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.BROWN_CONCRETE_STAIRS.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.BROWN_CONCRETE_WALL.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.CYAN_CONCRETE_SLAB.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.CYAN_CONCRETE_STAIRS.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.CYAN_CONCRETE_WALL.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.GRAY_CONCRETE_SLAB.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.GRAY_CONCRETE_STAIRS.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.GRAY_CONCRETE_WALL.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.GREEN_CONCRETE_SLAB.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.GREEN_CONCRETE_STAIRS.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.GREEN_CONCRETE_WALL.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.LIGHT_BLUE_CONCRETE_WALL.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.LIGHT_GRAY_CONCRETE_WALL.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.LIME_CONCRETE_SLAB.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.LIME_CONCRETE_STAIRS.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.LIME_CONCRETE_WALL.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.MAGENTA_CONCRETE_SLAB.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.MAGENTA_CONCRETE_STAIRS.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.MAGENTA_CONCRETE_WALL.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.ORANGE_CONCRETE_SLAB.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.ORANGE_CONCRETE_STAIRS.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.ORANGE_CONCRETE_WALL.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.PINK_CONCRETE_SLAB.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.PINK_CONCRETE_STAIRS.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.PINK_CONCRETE_WALL.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.PURPLE_CONCRETE_SLAB.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.PURPLE_CONCRETE_STAIRS.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.PURPLE_CONCRETE_WALL.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.RED_CONCRETE_SLAB.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.RED_CONCRETE_STAIRS.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.RED_CONCRETE_WALL.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.WHITE_CONCRETE_SLAB.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.WHITE_CONCRETE_STAIRS.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.WHITE_CONCRETE_WALL.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.YELLOW_CONCRETE_SLAB.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.YELLOW_CONCRETE_STAIRS.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.YELLOW_CONCRETE_WALL.get()).m_5456_());
					// BLUE_BERRY comes from the item holder, so it is added directly. It is a
					// separate entry from the BLUEBERRY_CAKE block listed near the top.
					tabData.m_246326_(OaksNatureModItems.BLUE_BERRY.get());
					// White dandelion and wild wheat are added as plain blocks here. The jar form
					// of the white dandelion appears later, inside the jar run.
					tabData.m_246326_(((Block) OaksNatureModBlocks.WHITE_DANDELION.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.WILD_WHEAT.get()).m_5456_());
					// The two spike traps sit next to each other, plain before tipped, followed by
					// the woodcutter.
					tabData.m_246326_(((Block) OaksNatureModBlocks.SPIKE_TRAP.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.TIPPED_SPIKE_TRAP.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.WOODCUTTER.get()).m_5456_());
					// EMPTY_GLASS_JAR opens a run of 34 entries. Each of the 33 entries after it
					// is named with the _IN_A_GLASS_JAR suffix, except ORANGE_TULIP.
					tabData.m_246326_(((Block) OaksNatureModBlocks.EMPTY_GLASS_JAR.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.ALLIUM_IN_A_GLASS_JAR.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.AZALEA_SAPLING_IN_A_GLASS_JAR.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.ACACIA_SAPLING_IN_A_GLASS_JAR.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.AZURE_BLUET_IN_A_GLASS_JAR.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.BAMBOO_IN_A_GLASS_JAR.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.BIRCH_SAPLING_IN_A_GLASS_JAR.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.BROWN_MUSHROOM_IN_A_GLASS_JAR.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.BLUE_ORCHID_IN_A_GLASS_JAR.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.CRIMSON_IN_A_GLASS_JAR.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.CORNFLOWER_IN_A_GLASS_JAR.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.DANDELION_IN_A_GLASS_JAR.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.DARK_OAK_SAPLING_IN_A_GLASS_JAR.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.DEAD_BUSH_IN_A_GLASS_JAR.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.FLOWERING_AZALEA_SAPLING_IN_A_GLASS_JAR.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.JUNGLE_SAPLING_IN_A_GLASS_JAR.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.LILAC_IN_A_GLASS_JAR.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.LILY_OF_THE_VALLEY_IN_A_GLASS_JAR.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.MANGROVE_PROPAGULE_IN_A_GLASS_JAR.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.OAK_SAPLING_IN_A_GLASS_JAR.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.OXEYE_DAISY_IN_A_GLASS_JAR.get()).m_5456_());
					// ORANGE_TULIP is referenced by this name inside the jar run. Moving or
					// renaming it changes the jar sequence the same way as any other line there.
					tabData.m_246326_(((Block) OaksNatureModBlocks.ORANGE_TULIP.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.PINK_TULIP_IN_A_GLASS_JAR.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.PEONY_IN_A_GLASS_JAR.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.SUGAR_CANE_IN_A_GLASS_JAR.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.RED_MUSHROOM_IN_A_GLASS_JAR.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.ROSE_BUSH_IN_A_GLASS_JAR.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.RED_TULIP_IN_A_GLASS_JAR.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.ROSE_IN_A_GLASS_JAR.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.SPRUCE_SAPLING_IN_A_GLASS_JAR.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.WITHER_ROSE_IN_A_GLASS_JAR.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.WARPED_FUNGUS_IN_A_GLASS_JAR.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.WHITE_DANDELION_IN_A_GLASS_JAR.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.WHITE_TULIP_IN_A_GLASS_JAR.get()).m_5456_());
					// ROSE_PINK_TULIP opens the rose pink group. After it come the dye item, then
					// wool, carpet, glass, glass pane, terracotta, concrete powder, concrete, and
					// finally stairs, slab and wall.
					tabData.m_246326_(((Block) OaksNatureModBlocks.ROSE_PINK_TULIP.get()).m_5456_());
					// The dye comes from the item holder, so it skips the Block cast, even though
					// the entries around it are blocks.
					tabData.m_246326_(OaksNatureModItems.ROSE_PINK_DYE.get());
					tabData.m_246326_(((Block) OaksNatureModBlocks.ROSE_PINK_WOOL.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.ROSE_PINK_CARPET.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.ROSE_PINK_GLASS.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.ROSE_PINK_GLASS_PANE.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.ROSE_PINK_TERRACOTTA.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.ROSE_PINK_CONCRETE_POWDER.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.ROSE_PINK_CONCRETE.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.ROSE_PINK_CONCRETE_STAIRS.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.ROSE_PINK_CONCRETE_SLAB.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.ROSE_PINK_CONCRETE_WALL.get()).m_5456_());
					// The teal group follows the rose pink layout minus the flower. Its glass
					// entries are named TEAL_STAINED_GLASS and TEAL_STAINED_GLASS_PANE, while the
					// rose pink ones are ROSE_PINK_GLASS and ROSE_PINK_GLASS_PANE.
					tabData.m_246326_(OaksNatureModItems.TEAL_DYE.get());
					tabData.m_246326_(((Block) OaksNatureModBlocks.TEAL_WOOL.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.TEAL_CARPET.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.TEAL_STAINED_GLASS.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.TEAL_STAINED_GLASS_PANE.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.TEAL_TERRACOTTA.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.TEAL_CONCRETE_POWDER.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.TEAL_CONCRETE.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.TEAL_CONCRETE_STAIRS.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.TEAL_CONCRETE_SLAB.get()).m_5456_());
					tabData.m_246326_(((Block) OaksNatureModBlocks.TEAL_CONCRETE_WALL.get()).m_5456_());
					// Four shear-part items (wooden, iron, diamond, netherite) come before the
					// finished shears. Each one is fetched straight from the item holder.
					tabData.m_246326_(OaksNatureModItems.WOODEN_SHEAR_PARTS.get());
					tabData.m_246326_(OaksNatureModItems.IRON_SHEAR_PARTS.get());
					tabData.m_246326_(OaksNatureModItems.DIAMOND_SHEARS_PARTS.get());
					tabData.m_246326_(OaksNatureModItems.NETHERRITE_SHEARS_PART.get());
					// Only three finished shears follow (wooden, diamond, netherite). There is no
					// iron shears entry to match the iron parts above.
					tabData.m_246326_(OaksNatureModItems.WOODEN_SHEARS.get());
					tabData.m_246326_(OaksNatureModItems.DIAMOND_SHEARS.get());
					tabData.m_246326_(OaksNatureModItems.NETHERRITE_SHEARS.get());
					// DISC_15 is the final call, so it comes last in the sequence handed to
					// tabData. Anything appended after this line will come after it.
					tabData.m_246326_(OaksNatureModItems.DISC_15.get());
				}));
	}
}
