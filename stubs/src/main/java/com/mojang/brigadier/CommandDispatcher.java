// Stand-in for Brigadier: walks the registered nodes word by word and runs the last one's command.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		List<ArgumentBuilder<S, ?>> nodes = roots;
		ArgumentBuilder<S, ?> node = null;
		for (String rest = input.strip(); !rest.isEmpty();) {
			node = null;
			for (ArgumentBuilder<S, ?> candidate : nodes) {
				int length = candidate.match(rest);
				if (length >= 0) {
					node = candidate;
					rest = rest.substring(length).strip();
					break;
				}
			}
			// Trailing words that no child matches are ignored here; Brigadier throws on them.
			if (node == null)
				break;
			nodes = node.children;
		}
		if (node == null || node.command == null)
			throw new CommandSyntaxException("Unknown command");
		return node.command.run(new CommandContext<>(source, input));
	}
}
