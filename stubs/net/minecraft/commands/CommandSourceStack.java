// Stand-in for Minecraft's command source.
package net.minecraft.commands;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

/**
 * Messages here only print to standard output.
 */
public record CommandSourceStack(ServerPlayer m_230896_, int permissionLevel, List<ServerPlayer> players) {
    public boolean m_6761_(int level) { return permissionLevel >= level; }

    public void m_81352_(Component message) { System.out.println(message.getString()); }
}
