/*
 * Builds one creative-mode tab in a deferred registry. The tab has a translated title, the spawn
 * egg as its icon, and a callback that lists the spawn egg, the wood stick and the six stump block
 * items, in that order.
 */
package net.mcreator.leafpermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LeafperModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "leafper_mod");
	/**
	 * The icon and the contents are lambdas, so the items they reference are fetched when the tab
	 * is shown or filled, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> LEAFPERMODTAP = REGISTRY.register("leafpermodtap", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.leafper_mod.leafpermodtap"))

			.m_257737_(() -> new ItemStack(LeafperModModItems.LEAFPER_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LeafperModModItems.LEAFPER_SPAWN_EGG.get());
				tabData.m_246326_(LeafperModModItems.WOODSTICK.get());
				tabData.m_246326_(LeafperModModBlocks.ORKTREESTUMP.get().m_5456_());
				tabData.m_246326_(LeafperModModBlocks.BRICHTREESTUMP.get().m_5456_());
				tabData.m_246326_(LeafperModModBlocks.SPRUCETREESTUMP.get().m_5456_());
				tabData.m_246326_(LeafperModModBlocks.ACACIATREESTUMP.get().m_5456_());
				tabData.m_246326_(LeafperModModBlocks.JUNGLETREESTUMP.get().m_5456_());
				tabData.m_246326_(LeafperModModBlocks.CHERRYTREESTUMP.get().m_5456_());
			}).m_257652_());
}
