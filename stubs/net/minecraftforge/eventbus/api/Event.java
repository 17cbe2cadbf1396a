// Stand-in for Forge's event bus, not the real one: only what this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
