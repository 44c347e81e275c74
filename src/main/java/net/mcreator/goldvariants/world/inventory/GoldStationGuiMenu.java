/*
 * Slotless container menu for the Gold Station: it keeps the opening player, their level and the
 * block position decoded from the extra-data buffer that GoldStationBlock fills on the server and
 * openScreen on the client.
 */
package net.mcreator.goldvariants.world.inventory;

import java.util.HashMap;

import net.mcreator.goldvariants.init.GoldvariantsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoldStationGuiMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every menu and player; Launch finds the Create button under
	 * "button:button_create".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public GoldStationGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GoldvariantsModMenus.GOLD_STATION_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		var pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
