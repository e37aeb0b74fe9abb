/*
 * Registers a "wallmetal" block and its block item in the mod's item tab; it is the only block
 * here built on a different material, while sharing its sound type with floormetal. Suppliers in
 * initElements create both, and the item supplier reads the static block field, which must be
 * injected by then.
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
public class WallmetalBlock extends CsGoModElements.ModElement {
    /**
     * Null until Forge injects cs__go:wallmetal.
     */
    @ObjectHolder("cs__go:wallmetal")
    public static final Block block = null;
    public WallmetalBlock(CsGoModElements instance) {
        super(instance, 4);
    }

    @Override
    public void initElements() {
        // Only a supplier is queued here, so the block object is not created until the element
        // collection invokes it.
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(CSGOItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(Properties.func_200945_a(Material.field_151573_f). func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
            setRegistryName( "wallmetal");
        }
        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
            return 15;
        }
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder drops) {
            // Falls back to one wallmetal item only when the inherited drops are empty.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, drops);
            if (!dropsOriginal.isEmpty()) {
                return dropsOriginal;
            }
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
