// Stand-in for Minecraft/Forge: builds its ModelPart tree as its children are added.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class PartDefinition {
	final ModelPart part = new ModelPart();

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition();
		child.part.f_104200_ = partPose.f_171405_();
		child.part.f_104201_ = partPose.f_171406_();
		child.part.f_104202_ = partPose.f_171407_();
		part.f_104213_.put(name, child.part);
		return child;
	}
}
