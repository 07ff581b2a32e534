package net.mcreator.leafpermod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class IthaveItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only living entities are changed; anything else returns with no effect.
		if (entity instanceof LivingEntity _entity) {
			// Copy of the item in slot 1 of the owner's open container, or empty
			ItemStack _setstack = (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_269323_() instanceof Player _playerHasContainer
					&& (_playerHasContainer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map)
							? ((Slot) ((Map<?, ?>) _supplier.get()).get(1)).m_7993_()
									: ItemStack.f_41583_).m_41777_();
			// The count is read from slot 1 through the same chain, so it matches the stack it was
			// taken from.
			_setstack.m_41764_((entity instanceof TamableAnimal _tamEnt && _tamEnt.m_269323_() instanceof Player _playerHasContainer
					&& (_playerHasContainer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map)
							? ((Slot) ((Map<?, ?>) _supplier.get()).get(1)).m_7993_()
									: ItemStack.f_41583_)
					.m_41613_());
			// A copy of the stack from slot 1, or the empty stack, goes into this entity's main hand.
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
