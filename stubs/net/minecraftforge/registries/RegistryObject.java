// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	final String name;
	private final Supplier<T> supplier;
	private T value;

	RegistryObject(String name, Supplier<T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	T build() {
		return value = supplier.get();
	}

	/**
	 * Gives null before build, while Forge throws.
	 */
	public T get() {
		return value;
	}
}
