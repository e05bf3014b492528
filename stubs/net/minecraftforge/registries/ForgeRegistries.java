// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings, unlike Forge's registries.
	 */
	public static final String BLOCKS = "block";
	public static final String ITEMS = "item";
}
