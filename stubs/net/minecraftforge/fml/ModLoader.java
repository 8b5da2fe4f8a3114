// Forge stand-in: loads the mods, filling the holders after each registry event.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	/**
	 * Only these three registries get a register event and holder filling here, while Forge fires
	 * one for every registry, biomes included.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENCHANTMENTS);
	// The namespace that setRegistryName(String) uses: the id of the mod being loaded.
	public static String activeNamespace = "minecraft";
	private static boolean loaded;
	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<AnnotationData> annotations = ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream()).toList();
		for (AnnotationData mod : annotations)
			if (mod.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(mod.getClassType().getClassName());
				activeNamespace = modClass.getAnnotation(Mod.class).value();
				// Mods are built one after another in scan order, all sharing one event bus,
				// unlike Forge's per-mod buses.
				modClass.getConstructor().newInstance();
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		List<Field> holders = new ArrayList<>();
		for (AnnotationData holder : annotations)
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				holders.add(Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName()));
		FMLJavaModLoadingContext.IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			for (Field field : holders) {
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (value != null && field.getType() == registry.getRegistrySuperType())
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		bus.post(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		loadMods();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				System.out.println(registry.getRegistrySuperType().getSimpleName().toLowerCase() + " " + entry.getRegistryName());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			if (!biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty())
				System.out.println("ore feature in " + biome.getRegistryName());
	}
}
