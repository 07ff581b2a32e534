/*
 * On client setup, links the INVENFORLEAFPER menu type to InvenforleafperScreen, so opening that
 * menu shows this screen.
 */
package net.mcreator.leafpermod.init;

import net.mcreator.leafpermod.client.gui.InvenforleafperScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LeafperModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because setup events may run in
		// parallel with other mods' setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LeafperModModMenus.INVENFORLEAFPER.get(), InvenforleafperScreen::new);
		});
	}
}
