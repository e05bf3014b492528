// Stand-in.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	/**
	 * Returns this, unlike Forge's event bus.
	 */
	public Object getModEventBus() {
		return this;
	}
}
