/*
 * Registers one block named "brickwall" and a matching block item in the mod's item tab, through
 * two suppliers queued in initElements. The item supplier reads the static block field, so it only
 * works once that block has been registered and injected.
 */
package net.mcreator.csgo.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.csgo.CsGoModElements;
import net.mcreator.csgo.itemgroup.CSGOItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CsGoModElements.ModElement.Tag
public class BrickwallBlock extends CsGoModElements.ModElement {
    /**
     * Stays null until Forge injects the registered cs__go:brickwall block.
     */
    @ObjectHolder("cs__go:brickwall")
    public static final Block block = null;
    public BrickwallBlock(CsGoModElements instance) {
        // Each block element here passes its own integer: 1 floor, 2 brickwall, 3 floorgravel, 4
        // wallmetal, 5 floormetal.
        super(instance, 2);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(CSGOItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(Properties.func_200945_a(Material.field_151576_e). func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
            setRegistryName( "brickwall");
        }
        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
            return 15;
        }
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder drops) {
            // Uses the inherited drops when there are any; only an empty result falls back to one
            // item of this block, so the returned list is never empty.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, drops);
            if (!dropsOriginal.isEmpty()) {
                return dropsOriginal;
            }
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
