// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public record ModelPart(Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) { if (!children.containsKey(name)) throw new NoSuchElementException("Can't find part " + name); return children.get(name); }
	/**
	 * Draws nothing, unlike Minecraft's ModelPart.
	 */
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
