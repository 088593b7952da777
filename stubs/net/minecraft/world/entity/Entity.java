// Stand-in for Minecraft.
package net.minecraft.world.entity;
public abstract class Entity {
	protected EntityType<?> type;
	public EntityType<?> m_6095_() { return type; }
}
