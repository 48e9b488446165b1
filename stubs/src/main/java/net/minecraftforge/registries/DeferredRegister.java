// Stand-in for Minecraft/Forge: registers its suppliers when its registry is posted.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.ForgeRegistries.IForgeRegistry;
public class DeferredRegister<T> {
	IForgeRegistry<T> registry;
	String modid;
	Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		DeferredRegister<T> r = new DeferredRegister<>();
		r.registry = registry instanceof IForgeRegistry ? (IForgeRegistry<T>) registry : ForgeRegistries.get(registry);
		r.modid = modid;
		return r;
	}
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(modid, name));
		// A repeated name is not rejected, unlike Forge; the later value replaces the earlier one
		// in the registry.
		entries.put(ro, sup);
		return ro;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void onRegister(IForgeRegistry<?> posted) {
		if (posted == registry)
			entries.forEach((ro, sup) -> registry.put(ro.id, ((RegistryObject<T>) ro).value = sup.get()));
	}
}
