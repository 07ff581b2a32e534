// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public record EntityType<T extends Entity>(EntityFactory<T> factory) {
	public static final EntityType<Player> f_20532_ = new EntityType<>(null);
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}
	public Component m_20676_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return Component.m_237115_("entity." + id.m_135827_() + "." + id.m_135815_());
	}
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		/**
		 * The category is dropped here, while Minecraft's builder keeps it on the built type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory);
		}
	}
}
