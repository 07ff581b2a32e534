// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Animal extends AgeableMob {
	private boolean inLove;
	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}
	public boolean m_6898_(ItemStack stack) {
		return false;
	}
	public void m_27595_(Player player) {
		// This flag never expires here, while Minecraft counts it down over ticks.
		inLove = true;
	}
	public boolean m_27593_() {
		return inLove;
	}
	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) {
		stack.m_41774_(1);
	}
	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_6898_(stack) || m_27593_())
			return super.m_6071_(player, hand);
		m_142075_(player, hand, stack);
		m_27595_(player);
		return InteractionResult.SUCCESS;
	}
	public void m_27563_(ServerLevel level, Animal partner) {
		AgeableMob baby = m_142606_(level, partner);
		// No breeding cooldown is set on the parents here, unlike Minecraft.
		inLove = partner.inLove = false;
		baby.m_146762_(-24000);
		baby.m_6034_(m_20185_(), m_20186_(), m_20189_());
		level.m_7967_(baby);
	}
}
