// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	// This stand-in's mod bus carries no events.
	public Object getModEventBus() {
		return this;
	}
}
