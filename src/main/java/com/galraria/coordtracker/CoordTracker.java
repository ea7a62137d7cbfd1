/*
 * Mod entry point: it puts itself on the Forge event bus so that the command-registration event
 * hands the dispatcher to WhereCommand.
 */
package com.galraria.coordtracker;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(CoordTracker.MODID)
public class CoordTracker {
    public static final String MODID = "coordtracker";
    public static final Logger LOGGER = LogManager.getLogger();

    public CoordTracker() {
        // Without this registration the @SubscribeEvent handler below is never called and no
        // command gets added.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onRegisterCommands(RegisterCommandsEvent event) {
        WhereCommand.register(event.getDispatcher());
    }
}
