// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
public record PartPose(float... pose) {
	public static PartPose m_171419_(float... pose) { return new PartPose(pose); }
	public static PartPose m_171423_(float... pose) { return new PartPose(pose); }
}
