// Stand-in for Minecraft.
package net.minecraft.world.item;
public class SwordItem extends Item {
	private final float damage;
	/**
	 * Speed ignored here.
	 */
	public SwordItem(Tiers t, int damage, float speed, Properties p) { super(p); this.damage = damage + t.m_6631_(); }
	public float m_43299_() { return damage; }
}
