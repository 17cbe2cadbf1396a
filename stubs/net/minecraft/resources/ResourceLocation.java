// Stand-in for Minecraft's class, not the real one: only what this mod calls.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
