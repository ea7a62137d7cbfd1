// Stand-in for Minecraft's players argument.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.context.CommandContext;

import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;

public class EntityArgument {
    public static EntityArgument m_91470_() { return new EntityArgument(); }

    public static List<ServerPlayer> m_91477_(CommandContext<CommandSourceStack> context, String name) {
        var players = context.getSource().players().stream()
            .filter(player -> context.argument().equals("@a") || player.name().equals(context.argument())).toList();
        if (players.isEmpty()) {
            throw new IllegalArgumentException("No player was found");
        }
        return players;
    }
}
