/*
 * Mod entry point that builds the element registry once, at construction, and then serves it to
 * Forge's mod event bus. The block, item and enchantment registry events each register the
 * matching supplier list, and common setup calls init on every element.
 */
package net.mcreator.sevcon;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sevcon")
public class SevconMod {
	public final SevconModElements elements;
	/**
	 * SevconModElements must be built first, because its constructor fills the supplier lists that
	 * the register handlers read when Forge later fires the registry events. A reflective failure
	 * there propagates out of this constructor.
	 */
	public SevconMod() throws ReflectiveOperationException {
		elements = new SevconModElements();
		// Registering the instance rather than the class subscribes these non-static
		// SubscribeEvent methods.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The item suppliers shown build a new Item on each get, so every call here creates new
		// instances.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		elements.enchantments.forEach(enchantment -> event.getRegistry().register(enchantment.get()));
	}
}
