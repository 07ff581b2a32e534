// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal f_25283_;
	private final float f_25288_, f_25289_;
	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.f_25283_ = tamable;
		this.f_25288_ = startDistance;
		this.f_25289_ = stopDistance;
	}
	@Override
	public boolean m_8036_() {
		LivingEntity owner = f_25283_.m_269323_();
		return owner != null && f_25283_.m_20275_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_()) >= f_25288_ * f_25288_;
	}
	@Override
	public void m_8037_() {
		LivingEntity owner = f_25283_.m_269323_();
		// Snaps beside the owner here, while Minecraft walks there and teleports only when far
		// away.
		f_25283_.m_6034_(owner.m_20185_() + f_25289_, owner.m_20186_(), owner.m_20189_());
	}
}
