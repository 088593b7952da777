// Stand-in for Minecraft.
package net.minecraft.world.item;
public enum Tiers {
	IRON(2), DIAMOND(3), NETHERITE(4);
	private final float damage;
	Tiers(float d) { damage = d; }
	public float m_6631_() { return damage; }
}
