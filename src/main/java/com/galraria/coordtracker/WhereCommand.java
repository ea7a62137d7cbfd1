/*
 * Adds a "dox" command that takes a target argument and sends the calling player one coloured chat
 * line per matched player, with name, coordinates to one decimal place and a dimension label. The
 * command exists only after register has run with the dispatcher.
 */
package com.galraria.coordtracker;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;

import java.util.Collection;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class WhereCommand {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.m_82127_("dox")
            .requires(source -> source.m_6761_(2))
            .then(Commands.m_82129_("target", EntityArgument.m_91470_())
                .executes(WhereCommand::executeWhere)));
    }

    private static int executeWhere(CommandContext<CommandSourceStack> context) {
        try {
            CommandSourceStack source = context.getSource();
            Collection<ServerPlayer> targets = EntityArgument.m_91477_(context, "target");
            
            ServerPlayer sender = source.m_230896_();
            // If no player is behind the source, an error goes back to the source and 0 marks the
            // failure.
            if (sender == null) {
                source.m_81352_(Component.m_237113_("\u00A75This command can only be used by a player"));
                return 0;
            }

            for (ServerPlayer target : targets) {
                String dimension = getDimensionName(target);
                // For example, a position of 10.26, 64, -3.5 prints as X: 10.3, Y: 64.0, Z: -3.5.
                String coords = String.format("\u00A76%s \u00A7fis at \u00A7cX: %.1f, \u00A7bY: %.1f, \u00A7aZ: %.1f \u00A7fin %s",
                    target.m_5446_().getString(), target.m_20185_(), target.m_20186_(), target.m_20189_(), dimension);
                
                sender.m_213846_(Component.m_237113_(coords));
            }

            // Returns 1 no matter how many lines were sent.
            return 1;
        } catch (Exception e) {
            context.getSource().m_81352_(Component.m_237113_("Error finding player coordinates"));
            return 0;
        }
    }

    private static String getDimensionName(ServerPlayer player) {
        String dimension = player.m_9236_().m_46472_().m_135782_().toString();
        // The substring checks run in order, so an id containing both "nether" and "end" gets the
        // Nether label; an id such as "mymod:caves" comes back uncoloured.
        if (dimension.contains("overworld")) {
            return "\u00A7aOverworld";
        } else if (dimension.contains("nether")) {
            return "\u00A74Nether";
        } else if (dimension.contains("end")) {
            return "\u00A75The End";
        } else {
            return dimension;
        }
    }
}
