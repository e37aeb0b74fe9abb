/*
 * Registers a "start" command that collects the caller's world, position and entity into a map for
 * StartCommandExecutedProcedure, splitting any trailing words into numbered parameters.
 */
package net.mcreator.csgo.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.csgo.procedures.StartCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StartCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The bare literal and the literal with the greedy "arguments" string both run execute, so
		// trailing text is optional.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("start").then(
				Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(StartCommand::execute))
				.executes(StartCommand::execute));
	}
	private static int execute(CommandContext<CommandSource> ctx) {
		ServerWorld world = ctx.getSource().func_197023_e();
		double x = ctx.getSource().func_197036_d().func_82615_a();
		double y = ctx.getSource().func_197036_d().func_82617_b();
		double z = ctx.getSource().func_197036_d().func_82616_c();
		Entity entity = ctx.getSource().func_197022_f();
		// With no entity on the source, a fake player for this world stands in, so the map never
		// holds a null entity.
		if (entity == null) {
			entity = FakePlayerFactory.getMinecraft(world);
		}
		HashMap<String, String> cmdparams = new HashMap<String, String>();
		// A one-element array lets the lambda update the counter; starting at -1 skips the command
		// name, so "start a b" yields keys "0" for a and "1" for b.
		final int[] index = {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		{
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			StartCommandExecutedProcedure.executeProcedure(dependencies);
		}
		return 0;
	}
}
