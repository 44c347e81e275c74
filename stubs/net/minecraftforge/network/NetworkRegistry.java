package net.minecraftforge.network; // stand-in
import java.util.function.*;
public class NetworkRegistry {
	/**
	 * Name and version checks are ignored.
	 */
	public static net.minecraftforge.network.simple.SimpleChannel newSimpleChannel(Object name, Supplier<String> v, Predicate<String> c, Predicate<String> s) { return new net.minecraftforge.network.simple.SimpleChannel(); }
}
