// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, List<Runnable> entries) {
	public static <B> DeferredRegister<B> create(Map<ResourceLocation, B> r, String modid) { return new DeferredRegister<>(r, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) { var o = new RegistryObject<I>(); entries.add(() -> registry.put(new ResourceLocation(modid, name), o.value = s.get())); return o; }
	/**
	 * Ignores the bus and fills the map at once, where Forge registers later on a registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
