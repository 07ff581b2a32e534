package net.mcreator.leafpermod.entity;

import net.mcreator.leafpermod.init.LeafperModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * A throwable item projectile whose m_7881_ fetches the LEAFPERBOOMBOLL item through its registry
 * object on every call. Beyond that it adds nothing to ThrowableItemProjectile.
 */
public class LeafperboombollEntity extends ThrowableItemProjectile {
	public LeafperboombollEntity(EntityType<? extends LeafperboombollEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return LeafperModModItems.LEAFPERBOOMBOLL.get();
	}
}
