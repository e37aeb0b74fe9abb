// Stand-in for Minecraft: a count of one item; a block stands for the item made for it.
package net.minecraft.item;

import net.minecraft.block.Block;

public record ItemStack(Item item, int count) {
	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block, int count) {
		this(BlockItem.BY_BLOCK.get(block), count);
	}

	@Override
	public String toString() {
		return count + " " + item.getRegistryName();
	}
}
