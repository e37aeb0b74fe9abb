/*
 * Registers a "floor" block, built with the same property chain as brickwall, plus a block item
 * for it in the mod's item tab. Both come from suppliers queued in initElements, and the item
 * supplier needs the block already registered and injected.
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
public class FloorBlock extends CsGoModElements.ModElement {
    /**
     * Forge fills this with the registered cs__go:floor block; before that it is null.
     */
    @ObjectHolder("cs__go:floor")
    public static final Block block = null;
    public FloorBlock(CsGoModElements instance) {
        super(instance, 1);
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
            setRegistryName( "floor");
        }
        /**
         * Ignores all three arguments, so every floor block reports the same value of 15.
         */
        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
            return 15;
        }
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder drops) {
            // An empty inherited drop list is replaced by a single floor item; a non-empty one is
            // returned unchanged.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, drops);
            if (!dropsOriginal.isEmpty()) {
                return dropsOriginal;
            }
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
