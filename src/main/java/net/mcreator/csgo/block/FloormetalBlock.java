/*
 * Registers a "floormetal" block and its block item in the mod's item tab, using the same material
 * as the floor blocks but the sound type shared with wallmetal. Suppliers queued in initElements
 * create both; the item one reads the static block field, so the block must be registered and
 * injected first.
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
public class FloormetalBlock extends CsGoModElements.ModElement {
    /**
     * Null until Forge injects cs__go:floormetal.
     */
    @ObjectHolder("cs__go:floormetal")
    public static final Block block = null;
    public FloormetalBlock(CsGoModElements instance) {
        super(instance, 5);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(CSGOItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(Properties.func_200945_a(Material.field_151576_e). func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
            setRegistryName( "floormetal");
        }
        /**
         * Returns 15 for every state and position, like every block element in this package.
         */
        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
            return 15;
        }
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder drops) {
            // Non-empty inherited drops pass through; otherwise the result is a one-element list
            // holding a single floormetal item.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, drops);
            if (!dropsOriginal.isEmpty()) {
                return dropsOriginal;
            }
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
