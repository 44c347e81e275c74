package net.minecraftforge.fml.event.lifecycle; // stand-in
public class FMLClientSetupEvent {
	/**
	 * Runs at once; Forge defers the work to the main thread.
	 */
	public void enqueueWork(Runnable r) { r.run(); }
}
