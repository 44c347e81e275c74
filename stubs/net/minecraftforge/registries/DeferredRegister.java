package net.minecraftforge.registries; // stand-in
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	String modid;
	List<RegistryObject<? extends T>> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object key, String modid) { var r = new DeferredRegister<T>(); r.modid = modid; return r; }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> s) {
		var o = new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(modid, name), s);
		entries.add(o);
		return o;
	}
	public void register(IEventBus bus) { bus.register(this); }
	/**
	 * Fills every entry on any RegisterEvent; Forge fills only the matching registry's entries.
	 */
	@SubscribeEvent
	public void addEntries(RegisterEvent e) { entries.forEach(RegistryObject::make); }
	public List<RegistryObject<? extends T>> getEntries() { return entries; }
}
