package net.minecraftforge.registries; // stand-in
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> {
	ResourceLocation id;
	java.util.function.Supplier<? extends T> s;
	T value;
	RegistryObject(ResourceLocation i, java.util.function.Supplier<? extends T> s) { id = i; this.s = s; }
	void make() { value = s.get(); }
	public T get() { return java.util.Objects.requireNonNull(value); }
	public ResourceLocation getId() { return id; }
}
