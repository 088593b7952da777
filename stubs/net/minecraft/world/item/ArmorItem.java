// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	private final EquipmentSlot slot;
	/**
	 * Material ignored here.
	 */
	public ArmorItem(ArmorMaterials m, EquipmentSlot s, Properties p) { super(p); slot = s; }
	public EquipmentSlot m_40402_() { return slot; }
}
