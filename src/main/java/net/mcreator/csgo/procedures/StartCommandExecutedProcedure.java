/*
 * Takes the "entity" dependency and acts only on a player, so a missing or non-player entity
 * changes nothing.
 */
package net.mcreator.csgo.procedures;

import java.util.Map;

import net.mcreator.csgo.item.AK47Item;
import net.mcreator.csgo.item.KnifeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class StartCommandExecutedProcedure {
	// Gives the starting loadout: one knife and one AK-47.
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// Reads the holders at call time, so this gives real items only after registration
			// fills them.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(KnifeItem.item));
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(AK47Item.item));
		}
	}
}
