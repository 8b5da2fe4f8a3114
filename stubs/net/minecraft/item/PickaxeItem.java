// Minecraft stand-in: harvests blocks up to the tier level.
package net.minecraft.item;

import net.minecraft.block.BlockState;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		return state.getHarvestLevel() <= tier.func_200925_d();
	}
}
