// Stand-in for Brigadier: an argument node; only the greedy string is stood in for.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.StringArgumentType;

public class RequiredArgumentBuilder<S> extends ArgumentBuilder<S, RequiredArgumentBuilder<S>> {
	private final String name;
	private final StringArgumentType type;

	public RequiredArgumentBuilder(String name, StringArgumentType type) {
		this.name = name;
		this.type = type;
	}

	// A greedy string takes the rest of the line.
	@Override
	public int match(String input) {
		return input.length();
	}
}
