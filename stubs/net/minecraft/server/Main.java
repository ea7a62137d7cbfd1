// Stand-in for the Forge server: loads the mod, runs one command.
package net.minecraft.server;

import com.galraria.coordtracker.CoordTracker;
import com.mojang.brigadier.CommandDispatcher;

import java.util.Arrays;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Main {
    public static void main(String[] args) throws Exception {
        new CoordTracker();
        var dispatcher = new CommandDispatcher<CommandSourceStack>();
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
        // Each argument from the fourth on reads "name,x,y,z,dimension"; args[0] names the sender,
        // args[1] sets the permission level and args[2] is the command.
        var players = Arrays.stream(args, 3, args.length).map(player -> player.split(",")).map(fields -> new ServerPlayer(fields[0],
            Double.parseDouble(fields[1]), Double.parseDouble(fields[2]), Double.parseDouble(fields[3]), new ServerPlayer.Level(new ServerPlayer.Dimension(fields[4])))).toList();
        ServerPlayer sender = players.stream().filter(player -> player.name().equals(args[0])).findFirst().orElse(null);
        dispatcher.execute(args[2], new CommandSourceStack(sender, Integer.parseInt(args[1]), players));
    }
}
