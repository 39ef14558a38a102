// Stand-in for the loader's event of the same name: posted on the mod bus once for each registry,
// it collects that registry's entries in the order they are registered.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    private final ResourceKey<?> registryKey;
    private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

    public RegisterEvent(ResourceKey<?> registryKey) {
        this.registryKey = registryKey;
    }

    public ResourceKey<?> getRegistryKey() {
        return registryKey;
    }

    public <T> T register(ResourceLocation id, Supplier<T> valueSupplier) {
        T value = valueSupplier.get();
        entries.put(id, value);
        return value;
    }

    public Map<ResourceLocation, Object> getEntries() {
        return entries;
    }
}
