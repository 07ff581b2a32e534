/*
 * A tamable mob whose two goals, following its owner and breeding, are each gated by a procedure.
 * A right click by an untamed one's player with an item that m_6898_ accepts tames it to that
 * player. A right click by a sneaking server player also opens InvenforleafperMenu. Each tick the
 * entity stores in persistent data whether it moved on x or z, spawns LEAFSPREADING particles when
 * a procedure allows, and runs IthaveItemProcedure. Offspring are new LEAFPER entities, and
 * createAttributes supplies the attributes that LeafperModModEntities registers.
 */
package net.mcreator.leafpermod.entity;

import java.util.List;

import net.mcreator.leafpermod.init.LeafperModModEntities;
import net.mcreator.leafpermod.init.LeafperModModParticleTypes;
import net.mcreator.leafpermod.procedures.FallowconditionProcedure;
import net.mcreator.leafpermod.procedures.IthaveItemProcedure;
import net.mcreator.leafpermod.procedures.LeafperParticleSpawningConditionProcedure;
import net.mcreator.leafpermod.procedures.LeafperRightClickedOnEntityProcedure;
import net.mcreator.leafpermod.procedures.LeafperbreedconditionProcedure;
import net.mcreator.leafpermod.world.inventory.InvenforleafperMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class LeafperEntity extends TamableAnimal {
	public LeafperEntity(EntityType<LeafperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Each anonymous goal keeps its inherited start check and adds a procedure check, so it
		// starts only when both return true. FollowOwnerGoal gets speed 1, starts at distance 10,
		// stops at 2 and does not fly.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FallowconditionProcedure.execute(LeafperEntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new BreedGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && LeafperbreedconditionProcedure.execute(LeafperEntity.this);
			}
		});
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only the stack's item is compared, so its count and other stack data make no difference.
		return List.of(Items.f_42484_, Items.f_42413_, Items.f_42414_, Items.f_42398_).contains(stack.m_41720_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// This default is returned only when the taming branch runs; otherwise the inherited
		// handler's result replaces it.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// No return follows opening the screen, so the same click still goes on to the taming or
		// inherited handling and to the procedure below.
		if (sourceentity.m_6144_() && sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return LeafperEntity.this.m_5446_();
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Extra data is null here, so the server-side menu keeps x, y and z at 0. The
					// buffer written below carries the player's block position to the client copy.
					return new InvenforleafperMenu(id, inventory, null);
				}
			}, buf -> buf.m_130064_(sourceentity.m_20183_()));
		}
		// Taming needs both m_21824_() to be false and an accepted held stack. m_142075_ gets the
		// player, hand and stack before m_21828_ records the player as owner.
		if (!this.m_21824_() && this.m_6898_(itemstack)) {
			this.m_142075_(sourceentity, hand, itemstack);
			this.m_21828_(sourceentity);
		} else {
			retval = super.m_6071_(sourceentity, hand);
		}
		// Runs after every interaction, whichever branch ran, at the entity's current coordinates.
		LeafperRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only x and z are compared with the previous tick's f_19854_ and f_19856_, so purely
		// vertical movement stores false.
		this.getPersistentData().m_128379_("moving", this.m_20185_() != this.f_19854_ || this.m_20189_() != this.f_19856_);
		if (LeafperParticleSpawningConditionProcedure.execute(this))
			this.m_9236_().m_7106_(LeafperModModParticleTypes.LEAFSPREADING.get(), this.m_20185_(), this.m_20186_() + 0.5, this.m_20189_(), 0, 0, 0);
		IthaveItemProcedure.execute(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is ignored; each offspring is a new entity created from the LEAFPER type in
		// the given level.
		return LeafperModModEntities.LEAFPER.get().m_20615_(serverWorld);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets Attributes.f_22276_ to 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10);
	}
}
