/*
 * Contributes a plain Item registered as raw_silver, supplied at sortid 18; the test expects the
 * silver ore block to drop it.
 */
package net.mcreator.sevcon.item;

import net.mcreator.sevcon.SevconModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SevconModElements.ModElement.Tag
public class RawSilverItem extends SevconModElements.ModElement {
	/**
	 * Forge sets this after registration, and its path must match setRegistryName below.
	 */
	@ObjectHolder("sevcon:raw_silver")
	public static final Item item = null;
	public RawSilverItem(SevconModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64))
				.setRegistryName("raw_silver"));
	}
}
