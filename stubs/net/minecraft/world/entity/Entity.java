// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private Vec3 position = new Vec3(0, 0, 0), deltaMovement = position;
	public double f_19854_, f_19856_;
	private boolean shiftKeyDown;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public Level m_9236_() {
		return level;
	}
	public double m_20185_() {
		return position.f_82479_();
	}
	public double m_20186_() {
		return position.f_82480_();
	}
	public double m_20189_() {
		return position.f_82481_();
	}
	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
	}
	public double m_20275_(double x, double y, double z) {
		return Math.pow(m_20185_() - x, 2) + Math.pow(m_20186_() - y, 2) + Math.pow(m_20189_() - z, 2);
	}
	public Vec3 m_20184_() {
		return deltaMovement;
	}
	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}
	public CompoundTag getPersistentData() {
		return persistentData;
	}
	public boolean m_6144_() {
		return shiftKeyDown;
	}
	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}
	public Component m_5446_() {
		return type.m_20676_();
	}
	/**
	 * Empty here, while Minecraft's entity tick runs the base per-tick update.
	 */
	public void m_8119_() {
	}
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Always empty here, while Forge answers from the capabilities attached to the entity.
		return LazyOptional.empty();
	}
}
