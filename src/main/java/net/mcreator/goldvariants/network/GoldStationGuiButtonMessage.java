/*
 * Packet for Gold Station button presses: four ints, button id then x, y, z, written by buffer and
 * read back in that order by the constructor. handler queues handleButtonAction for the sending
 * player, where button 0 trades one Unprocessed Gold for one Processed Gold if the level's
 * m_46805_ check passes for the position.
 */
package net.mcreator.goldvariants.network;

import java.util.function.Supplier;

import net.mcreator.goldvariants.init.GoldvariantsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public record GoldStationGuiButtonMessage(int buttonID, int x, int y, int z) {
	public GoldStationGuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GoldStationGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(GoldStationGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		var context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID != 0 || !entity.m_9236_().m_46805_(new BlockPos(x, y, z)))
			return;
		// Scans in inventory order and returns after the first match, so one press converts one
		// item: the test's 3 Unprocessed Gold become 2, plus 1 Processed Gold.
		for (ItemStack stack : entity.m_150109_().f_35974_)
			if (stack.m_150930_(GoldvariantsModItems.UNPROCESSED_GOLD.get())) {
				stack.m_41774_(1);
				entity.m_150109_().m_36054_(new ItemStack(GoldvariantsModItems.PROCESSED_GOLD.get()));
				return;
			}
	}
}
