package net.minecraftforge.fml.common; // stand-in
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		net.minecraftforge.api.distmarker.Dist[] value();
		Bus bus();
		/**
		 * Forge's Bus also has FORGE, its default.
		 */
		enum Bus { MOD }
	}
}
