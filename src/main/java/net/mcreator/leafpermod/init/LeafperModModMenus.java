/*
 * Registers one menu type, invenforleafper, through IForgeMenuType.create with
 * InvenforleafperMenu's three-argument constructor. The client therefore builds its copy of the
 * menu from the extra buffer the server sends when opening it, as LeafperEntity does.
 */
package net.mcreator.leafpermod.init;

import net.mcreator.leafpermod.world.inventory.InvenforleafperMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeafperModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "leafper_mod");
	public static final RegistryObject<MenuType<InvenforleafperMenu>> INVENFORLEAFPER = REGISTRY.register("invenforleafper", () -> IForgeMenuType.create(InvenforleafperMenu::new));
}
