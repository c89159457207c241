package net.minecraftforge.registries;

import java.util.function.Supplier;

// Stand-in for Forge's RegistryObject: filled by its DeferredRegister at registration.
public class RegistryObject<T> {
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present");
		return value;
	}
}
