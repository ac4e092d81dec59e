// Stand-in for Forge's mod loading: constructs the @Mod class, fires the registries.
package net.minecraftforge.fml;

import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES);

	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass.getName() + " carries no @Mod");
		IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		modClass.getConstructor().newInstance();
		// Posts each registry object itself as the event, rather than a Forge registry event, in
		// the order blocks, items, features.
		REGISTRIES.forEach(bus::post);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		REGISTRIES.forEach(registry -> registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getName())));
	}
}
