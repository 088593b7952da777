// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Item {
	private final Properties properties;
	/**
	 * Keeps Properties itself; Minecraft's Item copies its values.
	 */
	public Item(Properties p) { properties = p; }
	public CreativeModeTab m_41471_() { return properties.tab; }
	public static class Properties {
		CreativeModeTab tab;
		int stacks = 64;
		Rarity rarity = Rarity.COMMON;
		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
		public Properties m_41487_(int n) { stacks = n; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
	}
}
