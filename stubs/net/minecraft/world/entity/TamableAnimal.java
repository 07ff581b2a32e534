// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class TamableAnimal extends Animal {
	private LivingEntity owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}
	public boolean m_21824_() {
		return owner != null;
	}
	public LivingEntity m_269323_() {
		return owner;
	}
	public void m_21828_(Player player) {
		// Minecraft stores the owner's UUID and a tame flag, not a reference.
		owner = player;
	}
}
