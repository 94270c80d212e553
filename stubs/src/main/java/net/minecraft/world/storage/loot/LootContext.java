// Stand-in for Minecraft's LootContext: its Builder as a type only.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
