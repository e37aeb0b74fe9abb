// Stand-in for Brigadier: an argument node; only the greedy string is stood in for.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.StringArgumentType;

public class RequiredArgumentBuilder<S> extends ArgumentBuilder<S, RequiredArgumentBuilder<S>> {
	public RequiredArgumentBuilder(String name, StringArgumentType type) {
	}

	// A greedy string takes the rest of the line.
	@Override
	public int match(String input) {
		return input.length();
	}
}
