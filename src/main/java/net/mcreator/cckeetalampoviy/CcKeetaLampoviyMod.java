/*
 * Forge builds this entry point, which creates the element collection and then joins itself to the
 * mod event bus. Setup events are passed to every element in the order of the element list. The
 * three registry events turn each stored supplier into a new object and register the whole array
 * in one call.
 */
package net.mcreator.cckeetalampoviy;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs: it gathers the mod elements and hands them the registry and setup events
 * of the mod event bus.
 */
@Mod("cc_keeta_lampoviy")
public class CcKeetaLampoviyMod {
	/**
	 * Fully built before the event bus subscription, so every handler below reads finished lists.
	 */
	public final CcKeetaLampoviyModElements elements;

	public CcKeetaLampoviyMod() {
		elements = new CcKeetaLampoviyModElements();
		// Subscribes the annotated methods of this instance; it comes after the element lists
		// exist, so no handler can see them half built.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements that keep the base no-op are called as well, in the order the element list was
		// sorted into.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs here, inside the block registry event, and creates a new block; a
		// supplier that reads another element's holder must not be invoked before that holder is
		// filled.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers read their block's holder, so they depend on the block registry event
		// having already filled those holders.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}
}
