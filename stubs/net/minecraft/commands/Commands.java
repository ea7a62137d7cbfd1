// Stand-in for Minecraft's Commands.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher.Node;

public class Commands {
    public static Node<CommandSourceStack> m_82127_(String name) { return new Node<>(name, source -> true, null, null); }

    /**
     * Type ignored; Brigadier's requirement defaults true.
     */
    public static Node<CommandSourceStack> m_82129_(String name, Object type) { return new Node<>(name, null, null, null); }
}
