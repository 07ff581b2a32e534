/*
 * Client screen for the Leafper inventory menu, which copies the world, position and player from
 * the menu it is opened with. Each frame draws the background, then the standard container pass,
 * then a preview of the entity returned by the model procedure, then tooltips. Labels show a name
 * and an owner, both read through procedures given the player. The gui state map is the same
 * static object the menu class holds.
 */
package net.mcreator.leafpermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.leafpermod.procedures.GerleafperownernameProcedure;
import net.mcreator.leafpermod.procedures.GetnearestleafpercustomnameCommandExecutedProcedure;
import net.mcreator.leafpermod.procedures.LeafpergetmodelProcedure;
import net.mcreator.leafpermod.world.inventory.InvenforleafperMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InvenforleafperScreen extends AbstractContainerScreen<InvenforleafperMenu> {
	private final static HashMap<String, Object> guistate = InvenforleafperMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InvenforleafperScreen(InvenforleafperMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both sizes, so the background image is expected to
		// be 299 by 166.
		this.f_97726_ = 299;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("leafper_mod:textures/screens/invenforleafper.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn before the super call so slots, labels and the entity preview appear on top of it.
		this.m_280273_(guiGraphics);


		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Only a LivingEntity is previewed; any other result, including null, skips it. The point
		// (left+68, top+62) at scale 45 lies inside the 74 by 75 frame drawn at (left+28, top+4),
		// which spans 28 to 102 across and 4 to 79 down.
		if (LeafpergetmodelProcedure.execute(world, x, y, z) instanceof LivingEntity living)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 68, this.f_97736_ + 62, 45, -2f, 0, living);

		// Called last so tooltips overlay the entity preview.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader color to white so neither texture is tinted by a color left over from
		// earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The frame is drawn after the main texture so it sits on top of it.
		guiGraphics.m_280163_(new ResourceLocation("leafper_mod:textures/screens/model_slot_2.png"), this.f_97735_ + 28, this.f_97736_ + 4, 0, 0, 74, 75, 74, 75);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape; the key closes the container through the player and is
		// consumed instead of being passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the screen's top-left corner; each value text sits to
		// the right of its label, one pixel higher.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.leafper_mod.invenforleafper.label_coming_soon"), 189, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.leafper_mod.invenforleafper.label_name"), 125, 9, -12829636, false);
		// The name and owner come from procedures given the player, not from the x, y and z
		// position copied from the menu.
		guiGraphics.m_280056_(this.f_96547_, GetnearestleafpercustomnameCommandExecutedProcedure.execute(entity), 163, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.leafper_mod.invenforleafper.label_owner"), 118, 27, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GerleafperownernameProcedure.execute(entity), 165, 26, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
