package net.minecraftforge.fml.javafmlmod; // stand-in
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	static IEventBus BUS = new IEventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return BUS; }
}
