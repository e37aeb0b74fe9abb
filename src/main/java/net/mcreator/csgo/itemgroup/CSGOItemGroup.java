/*
 * Creates the mod's creative tab under the key tabcsgo, with a search bar and the item_search.png
 * background. It stores the tab in a static field that item elements such as the knife read.
 */
package net.mcreator.csgo.itemgroup;

import net.mcreator.csgo.CsGoModElements;
import net.mcreator.csgo.item.AK47Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CsGoModElements.ModElement.Tag
public class CSGOItemGroup extends CsGoModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it must run after that.
	 */
	public static ItemGroup tab;
	public CSGOItemGroup(CsGoModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The icon reads AK47Item.item lazily, only when the tab is drawn on the client.
		tab = (new ItemGroup("tabcsgo") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(AK47Item.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
