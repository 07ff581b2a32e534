// Stand-in.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	/**
	 * Gives a new part per call, unlike the real root.
	 */
	public PartDefinition m_171576_() {
		return new PartDefinition();
	}
}
