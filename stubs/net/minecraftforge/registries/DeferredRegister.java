// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> sup) {
		add(() -> System.out.println(name + " " + sup.get()));
		return new RegistryObject<>();
	}

	/**
	 * Ignores bus and runs entries at once, unlike Forge.
	 */
	public void register(Object bus) {
		forEach(Runnable::run);
	}
}
