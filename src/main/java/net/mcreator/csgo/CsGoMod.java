/*
 * The constructor builds CsGoModElements, which gathers block and item suppliers, and subscribes
 * this instance to the mod's event bus so each registry event below registers the objects those
 * suppliers make.
 */
package net.mcreator.csgo;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cs__go")
public class CsGoMod {
	public final CsGoModElements elements;
	public CsGoMod() throws ReflectiveOperationException {
		elements = new CsGoModElements();
		// Registering the instance, not the class, is what subscribes these non-static handlers.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	// The block items read the block holders, which are set once the blocks are registered.
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
