// Minecraft stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_203184_eO = item(), field_151039_o = item(), field_151035_b = item(), field_151050_s = item(),
			field_151046_w = item(), field_151005_D = item();
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
