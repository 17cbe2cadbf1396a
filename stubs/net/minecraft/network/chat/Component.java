// Stand-in for Minecraft's class, not the real one: only what this mod calls.
package net.minecraft.network.chat;

/** A text given by its translation key. */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
