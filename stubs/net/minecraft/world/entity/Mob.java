// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// Runs on every side here, while Minecraft skips it on client levels.
		m_8099_();
	}
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}
	protected void m_8099_() {
	}
	@Override
	public void m_8119_() {
		super.m_8119_();
		f_21345_.m_25373_();
	}
	public final InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
