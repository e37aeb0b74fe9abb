/*
 * Checks the mod through one ModLoader shared by all tests, whose constructor scans classes,
 * builds the mod, fills registries and holders and registers commands; tests then read registry
 * order, block properties and drops, the knife, the tab and the start command.
 */
package net.mcreator.csgo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.csgo.block.*;
import net.mcreator.csgo.item.AK47Item;
import net.mcreator.csgo.item.KnifeItem;
import net.mcreator.csgo.itemgroup.CSGOItemGroup;
import net.minecraft.block.Block;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.SwordItem;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;

// Loads the mod once through the stand-in host, as the server does.
class CsGoModTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader();
	}

	@Test
	void loadingRegistersTheElementsInSortOrderAndFillsTheHolders() {
		// Registration follows initElements, which runs in sortid order, so this fixes the blocks'
		// relative sortids.
		assertEquals(List.of(FloorBlock.block, BrickwallBlock.block, FloorgravelBlock.block, WallmetalBlock.block, FloormetalBlock.block), List.copyOf(loader.blocks.getValues()));
		// Block items come first, so every block element sorts before AK47Item.
		assertEquals("[cs__go:floor, cs__go:brickwall, cs__go:floorgravel, cs__go:wallmetal, cs__go:floormetal, cs__go:ak47, cs__go:knife]",
				loader.items.getValues().stream().map(item -> item.getRegistryName()).toList().toString());
		// Compares with the holder fields, so this fails if injection skipped them.
		assertEquals(List.of(AK47Item.item, KnifeItem.item), List.copyOf(loader.items.getValues()).subList(5, 7));
		loader.items.getValues().forEach(item -> assertSame(CSGOItemGroup.tab, item.group));
	}

	@Test
	void blocksKeepTheirPropertiesAndDropThemselves() {
		String[] expected = {"rock stone", "rock stone", "rock ground", "iron metal", "rock metal"};
		int i = 0;
		for (Block block : loader.blocks.getValues()) {
			Block.Properties p = block.properties;
			// Reads hardness 1, resistance 10, light 0, opacity 15; Block's own method gives 0
			// opacity, so each block overrides it.
			assertEquals(expected[i++] + " 1.0 10.0 0 15", p.material.name() + " " + p.sound.name() + " " + p.hardness + " " + p.resistance + " "
					+ p.lightLevel.applyAsInt(null) + " " + block.func_200011_d(null, null, null));
			// Block's own drops are empty, so each block overrides them to drop one of its own
			// item.
			assertEquals("[1 " + block.getRegistryName() + "]", block.func_220076_a(null, null).toString());
		}
	}

	@Test
	void knifeIsASwordOfItsTier() {
		SwordItem knife = (SwordItem) KnifeItem.item;
		// SwordItem adds the tier's func_200929_c to the given damage, so the two sum to 5.
		assertEquals("5.0 -3.0 2", knife.attackDamage + " " + knife.attackSpeed + " " + knife.tier.func_200927_e());
	}

	@Test
	void tabShowsTheAk47() {
		assertEquals("tabcsgo 1 cs__go:ak47 true item_search.png", CSGOItemGroup.tab.label + " " + CSGOItemGroup.tab.func_78016_d() + " "
				+ CSGOItemGroup.tab.hasSearchBar() + " " + CSGOItemGroup.tab.background);
	}

	@Test
	void startGivesTheLoadout() throws CommandSyntaxException {
		PlayerEntity player = new PlayerEntity();
		ServerWorld world = new ServerWorld();
		assertEquals(0, loader.dispatcher.execute("start", new CommandSource(player, new Vector3d(1, 2, 3), world)));
		CommandSource console = new CommandSource(null, new Vector3d(0, 0, 0), world);
		// The console has no entity, so the items go to the world's fake player instead.
		assertEquals(0, loader.dispatcher.execute("start a b", console));
		assertEquals("[1 cs__go:knife, 1 cs__go:ak47]", player.inventory.toString());
		assertEquals(player.inventory, FakePlayerFactory.getMinecraft(world).inventory);
		// "stat" matches no literal, so execute throws.
		assertThrows(CommandSyntaxException.class, () -> loader.dispatcher.execute("stat", console));
	}
}
