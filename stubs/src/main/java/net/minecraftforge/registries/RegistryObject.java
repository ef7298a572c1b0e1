// Forge stub.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, ? super T> registry) implements Supplier<T> {
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Looks up each call; Forge caches the value.
		return (T) Objects.requireNonNull(registry.get(getId), "Registry Object not present: " + getId);
	}
}
