/*
 * An element with sortid 6 whose initElements queues a supplier for a plain item named ak47 in
 * CSGOItemGroup's tab; once items are registered, the cs__go:ak47 holder field receives that item.
 */
package net.mcreator.csgo.item;

import net.mcreator.csgo.CsGoModElements;
import net.mcreator.csgo.itemgroup.CSGOItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CsGoModElements.ModElement.Tag
public class AK47Item extends CsGoModElements.ModElement {
	@ObjectHolder("cs__go:ak47")
	public static final Item item = null;
	public AK47Item(CsGoModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CSGOItemGroup.tab)).setRegistryName("ak47"));
	}
}
