// Stand-in for Forge 47.
package net.minecraftforge.registries;
public class DeferredRegister<T> {
	IForgeRegistry<T> registry;
	String modid;
	java.util.List<Runnable> entries = new java.util.ArrayList<>();
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> r, String modid) { var d = new DeferredRegister<T>(); d.registry = r; d.modid = modid; return d; }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> s) {
		var o = new RegistryObject<I>();
		o.id = new net.minecraft.resources.ResourceLocation(modid, name);
		entries.add(() -> registry.register(o.id, o.value = s.get()));
		return o;
	}
	/**
	 * Entries run only when an event equal to the registry object arrives, not on Forge's
	 * RegisterEvent.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener(e -> { if (e == registry) entries.forEach(Runnable::run); }); }
}
