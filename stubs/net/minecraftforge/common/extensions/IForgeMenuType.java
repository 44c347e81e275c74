package net.minecraftforge.common.extensions; // stand-in
public interface IForgeMenuType<T> {
	T create(int i, net.minecraft.world.entity.player.Inventory v, net.minecraft.network.FriendlyByteBuf b);
	static <T> net.minecraft.world.inventory.MenuType<T> create(IForgeMenuType<T> f) { return new net.minecraft.world.inventory.MenuType<>(f); }
}
