// Stand-in for Minecraft's player.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;

public record ServerPlayer(String name, double m_20185_, double m_20186_, double m_20189_, Level m_9236_) {
    public Component m_5446_() { return Component.m_237113_(name); }

    /**
     * Only prints to standard output in this stub.
     */
    public void m_213846_(Component message) { System.out.println("[" + name + "] " + message.getString()); }

    public record Level(Dimension m_46472_) {}

    public record Dimension(String m_135782_) {}
}
