/*
 * Client screen for the gold station menu. It copies the level, block position and player from the
 * menu, draws two textures as its background and one translated label, and adds one button. A
 * click on the button sends GoldStationGuiButtonMessage with id 0 and the position to the server,
 * and also runs the same handler on the client.
 */
package net.mcreator.goldvariants.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.goldvariants.GoldvariantsMod;
import net.mcreator.goldvariants.network.GoldStationGuiButtonMessage;
import net.mcreator.goldvariants.world.inventory.GoldStationGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GoldStationGuiScreen extends AbstractContainerScreen<GoldStationGuiMenu> {
	/**
	 * This is the same map object as GoldStationGuiMenu.guistate, so entries put here can be read
	 * through the menu class for as long as the class stays loaded.
	 */
	private final static HashMap<String, Object> guistate = GoldStationGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_create;

	public GoldStationGuiScreen(GoldStationGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the drawn size and texture size of the first background image
		// in m_7286_, so changing them changes how that image is drawn. The second image stays at
		// a fixed 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("goldvariants:textures/screens/gold_station_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws before the superclass pass and m_280072_ after it, so
		// whatever m_280072_ draws lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the colour to opaque white keeps earlier drawing from tinting the background,
		// and default blending lets transparent texture pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn at the same origin after the first texture, so it covers that texture wherever it
		// is opaque.
		guiGraphics.m_280163_(new ResourceLocation("goldvariants:textures/screens/goldstationguitexture.png"), this.f_97735_, this.f_97736_, 0, 0, 176, 166, 176, 166);
		// Blending is switched back off so later drawing does not inherit this state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here instead of in the superclass: it calls m_6915_ on the
		// client player and returns true, so the key goes no further.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.goldvariants.gold_station_gui.label_gold_station"), 21, 6, -13421773, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends action 0 with the block position to the server, then runs the same action
		// on the client with the local player, so the handler executes on both sides. A new button
		// is built on each call of m_7856_, and it replaces the earlier guistate entry under the
		// same key.
		button_create = Button.m_253074_(Component.m_237115_("gui.goldvariants.gold_station_gui.button_create"), e -> {
			GoldvariantsMod.PACKET_HANDLER.sendToServer(new GoldStationGuiButtonMessage(0, x, y, z));
			GoldStationGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 10, 56, 20).m_253136_();
		guistate.put("button:button_create", button_create);
		this.m_142416_(button_create);
	}
}
