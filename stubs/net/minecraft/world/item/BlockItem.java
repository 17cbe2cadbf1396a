// Stand-in for Minecraft's class, not the real one: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Becomes its block's item form. */
public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		block.item = this;
	}
}
