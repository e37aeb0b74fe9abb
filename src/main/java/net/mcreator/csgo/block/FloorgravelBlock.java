/*
 * Registers a "floorgravel" block and its block item in the mod's item tab; it matches the
 * brickwall and floor blocks except for the sound type passed in its constructor. Suppliers in
 * initElements build both lazily, and the item supplier needs the static block field already
 * injected.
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
public class FloorgravelBlock extends CsGoModElements.ModElement {
    /**
     * Null until Forge injects the registered cs__go:floorgravel block; reading it earlier gives
     * null.
     */
    @ObjectHolder("cs__go:floorgravel")
    public static final Block block = null;
    public FloorgravelBlock(CsGoModElements instance) {
        super(instance, 3);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(CSGOItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Same material, floats 1 and 10 and zero-returning lambda as the other blocks here;
            // only the sound type field differs.
            super(Properties.func_200945_a(Material.field_151576_e). func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
            setRegistryName( "floorgravel");
        }
        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
            return 15;
        }
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder drops) {
            // The fallback adds one floorgravel item only when the inherited drops are empty.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, drops);
            if (!dropsOriginal.isEmpty()) {
                return dropsOriginal;
            }
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
