// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.phys.*;

public class BreedGoal extends Goal {
	protected final Animal f_25113_;
	protected Animal f_25115_;
	public BreedGoal(Animal animal, double speedModifier) {
		this.f_25113_ = animal;
	}
	@Override
	public boolean m_8036_() {
		if (!f_25113_.m_27593_())
			return false;
		AABB nearby = AABB.m_165882_(new Vec3(f_25113_.m_20185_(), f_25113_.m_20186_(), f_25113_.m_20189_()), 16, 16, 16);
		f_25115_ = f_25113_.m_9236_().m_6443_(f_25113_.getClass(), nearby, other -> other != f_25113_ && other.m_27593_()).stream().findFirst().orElse(null);
		return f_25115_ != null;
	}
	@Override
	public void m_8037_() {
		// Breeds at once here, while Minecraft first walks to the partner and waits some ticks.
		f_25113_.m_27563_((ServerLevel) f_25113_.m_9236_(), f_25115_);
	}
}
