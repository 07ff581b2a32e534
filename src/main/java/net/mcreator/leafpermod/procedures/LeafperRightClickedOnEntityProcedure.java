/*
 * Reacts to a player's click on the entity using persistent flags. It marks the entity
 * already_have_owner when m_21824_ is true, and calls m_6915_ on the player unless the owner holds
 * none of five listed items. A player holding either of two trigger items starts a 50-tick fuse
 * ending in an explosion on an unmarked entity, or gets a warning on a marked one. The owner then
 * toggles sitting_order, or, when m_6144_ is true, saves two names to its capability and sets
 * is_opening_gui.
 */
package net.mcreator.leafpermod.procedures;

import net.mcreator.leafpermod.LeafperModMod;
import net.mcreator.leafpermod.network.LeafperModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LeafperRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This code sets the flag but never clears it.
		if (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false) {
			entity.getPersistentData().m_128379_("already_have_owner", true);
		}
		// Any of these five held items leads to m_6915_; otherwise only a player who is not the
		// owner gets it.
		if ((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42484_) {
			if (sourceentity instanceof Player _player)
				_player.m_6915_();
		} else if ((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42413_) {
			if (sourceentity instanceof Player _player)
				_player.m_6915_();
		} else if ((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42414_) {
			if (sourceentity instanceof Player _player)
				_player.m_6915_();
		} else if ((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
			if (sourceentity instanceof Player _player)
				_player.m_6915_();
		} else if ((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
			if (sourceentity instanceof Player _player)
				_player.m_6915_();
		} else {
			if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) != sourceentity && sourceentity instanceof Player _player)
				_player.m_6915_();
		}
		if ((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_
				|| (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42613_) {
			// The flag may have been set just above, so an entity with m_21824_ true goes straight
			// to the warning instead of the fuse.
			if (!(entity.getPersistentData().m_128471_("already_have_owner"))) {
				{
					ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// When m_220157_ with amount 1 returns true, the stack loses one item and then
					// gets m_41721_(0).
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// The 25 tasks run 2 ticks apart, holding the entity still until the blast at 50.
				for (int index0 = 0; index0 < 25; index0++) {
					// Delays run 2, 4, … 50 ticks (index 0 gives 2, index 24 gives 50), zeroing
					// the entity's motion every other tick across the fuse.
					LeafperModMod.queueServerWork(2 * (index0 + 1), () -> {
						entity.m_20256_(new Vec3(0, 0, 0));
					});
				}
				// This task shares the last freeze task's 50-tick delay. It explodes with strength
				// 1.75 at the click coordinates, then sets the entity's m_21153_ to 0.
				LeafperModMod.queueServerWork(50, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, 1.75f, Level.ExplosionInteraction.BLOCK);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(0);
				});
			}
			// The branch above never changes the flag, so each trigger-item click runs either the
			// fuse or this warning.
			if (entity.getPersistentData().m_128471_("already_have_owner")) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("warn.explodewarnig").getString()), true);
			}
		}
		// Owner checks compare identity; a non-tamable entity yields a null owner, so neither
		// branch runs for it.
		if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == sourceentity && !sourceentity.m_6144_()) {
			// Each click flips the flag and reports its new state; FallowconditionProcedure
			// returns false while the flag is true.
			if (entity.getPersistentData().m_128471_("sitting_order")) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("warn.sitting_order_false").getString()), true);
				entity.getPersistentData().m_128379_("sitting_order", false);
			} else {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("warn.sitting_order_ture").getString()), true);
				entity.getPersistentData().m_128379_("sitting_order", true);
			}
		} else if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == sourceentity && sourceentity.m_6144_()) {
			{
				final String _setval = entity.m_5446_().getString();
				// GetnearestleafpercustomnameCommandExecutedProcedure and
				// GerleafperownernameProcedure return the two names stored here.
				sourceentity.getCapability(LeafperModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.leafper_custom_name = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// The branch condition makes the owner equal sourceentity, so this stores the
				// clicking player's own name and cannot be null.
				final String _setval = (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_5446_().getString();
				sourceentity.getCapability(LeafperModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.leafper_owner_name = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			entity.getPersistentData().m_128379_("is_opening_gui", true);
		}
	}
}
