// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public abstract class AgeableMob extends Mob {
	private int age;
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent);
	public void m_146762_(int age) {
		this.age = age;
	}
	@Override
	public boolean m_6162_() {
		return age < 0;
	}
}
