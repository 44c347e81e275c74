package net.minecraft.server.level; // stand-in
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(net.minecraft.world.level.Level l) { super(l); }
}
