/*
 * Collects the mod's content by reflection. Each class carrying the Tag annotation in Forge's scan
 * data is constructed with this instance, and the results are ordered by sortid. Each element then
 * adds its suppliers to the public lists in initElements. SevconMod reads those lists during
 * registry events and calls init on each element at common setup.
 */
package net.mcreator.sevcon;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class SevconModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();
	public SevconModElements() throws ReflectiveOperationException {
		// Scans the annotation data of every loaded mod file. A tagged class without a public
		// constructor taking SevconModElements, or one that does not extend ModElement, throws
		// here.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(SevconModElements.class).newInstance(this));
		// Sorting before initElements fixes the supplier order, for example RawSilverItem (18),
		// SilverItem (19), SilverPlateItem (23), SteelPickaxeItem (60), AlloyElephantItem (71).
		// Equal sortids keep scan order, because List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final SevconModElements elements;
		protected final int sortid;
		public ModElement(SevconModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
