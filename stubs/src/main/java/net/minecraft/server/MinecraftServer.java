// Stand-in for the game's server: loads the mods as Forge does, shows what they registered, then runs
// each line of standard input as a console command in one world at 0 0 0.
package net.minecraft.server;

import java.util.Scanner;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.block.Block;
import net.minecraft.command.CommandSource;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader();
		for (Block block : loader.blocks.getValues())
			System.out.println("block " + block.getRegistryName() + " drops " + block.func_220076_a(null, null));
		for (Item item : loader.items.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + item.group.label);
		for (ItemGroup tab : ItemGroup.GROUPS)
			System.out.println("tab " + tab.label + ", icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar() + ", background " + tab.background);
		ServerWorld world = new ServerWorld();
		CommandSource console = new CommandSource(null, new Vector3d(0, 0, 0), world);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			try {
				System.out.println("returned " + loader.dispatcher.execute(in.nextLine(), console));
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			System.out.println("the console's fake player holds " + FakePlayerFactory.getMinecraft(world).inventory);
		}
	}
}
