/*
 * Defines a knife as a sword item registered under the name "knife" and placed in the CSGO
 * creative tab. initElements only adds a supplier to the shared item list, so the sword and its
 * anonymous tier are built later, when that supplier is called.
 */
package net.mcreator.csgo.item;

import net.mcreator.csgo.CsGoModElements;
import net.mcreator.csgo.itemgroup.CSGOItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CsGoModElements.ModElement.Tag
public class KnifeItem extends CsGoModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as cs__go:knife, and it reads null until
	 * registration has run.
	 */
	@ObjectHolder("cs__go:knife")
	public static final Item item = null;
	public KnifeItem(CsGoModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// CSGOItemGroup.tab is read when the supplier runs, not when initElements runs, so the tab
		// must already exist by then.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CSGOItemGroup.tab)) {
		}.setRegistryName("knife"));
	}
}
