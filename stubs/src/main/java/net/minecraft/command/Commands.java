// Stand-in for Minecraft.
package net.minecraft.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;

public class Commands {
	// An argument node.
	public static RequiredArgumentBuilder<CommandSource> func_197056_a(String name, StringArgumentType type) {
		return new RequiredArgumentBuilder<>(name, type);
	}
}
