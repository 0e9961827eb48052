// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	final IForgeRegistry<T> registry;
	final String namespace;
	final List<RegistryObject<? extends T>> objects = new ArrayList<>();
	DeferredRegister(IForgeRegistry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String namespace) { return new DeferredRegister<>(IForgeRegistry.of(key), namespace); }
	/**
	 * Duplicate names are accepted here, the later value winning in the registry; Forge rejects
	 * them.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		objects.add(object);
		return object;
	}
	// The loader posts each registry itself as its registry event.
	public void register(IEventBus bus) { bus.addListener(event -> { if (event == registry) objects.forEach(this::fill); }); }
	<I extends T> void fill(RegistryObject<I> object) { registry.entries.put(object.id, object.value = object.supplier.get()); }
}
