/*
 * Contributes a plain Item registered as silver_plate at sortid 23; the test expects eating fish
 * soup to leave it behind.
 */
package net.mcreator.sevcon.item;

import net.mcreator.sevcon.SevconModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SevconModElements.ModElement.Tag
public class SilverPlateItem extends SevconModElements.ModElement {
	/**
	 * Forge fills this after registration; before then it reads null.
	 */
	@ObjectHolder("sevcon:silver_plate")
	public static final Item item = null;
	public SilverPlateItem(SevconModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64))
				.setRegistryName("silver_plate"));
	}
}
