/*
 * Contributes a plain Item registered as silver at sortid 19, reachable afterwards through the
 * holder field.
 */
package net.mcreator.sevcon.item;

import net.mcreator.sevcon.SevconModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SevconModElements.ModElement.Tag
public class SilverItem extends SevconModElements.ModElement {
	/**
	 * Null until Forge fills it from the registry under sevcon:silver.
	 */
	@ObjectHolder("sevcon:silver")
	public static final Item item = null;
	public SilverItem(SevconModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64))
				.setRegistryName("silver"));
	}
}
