// Stand-in for Minecraft's interface, not the real one: only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	/** The item form; null where there is none. */
	Item m_5456_();
}
