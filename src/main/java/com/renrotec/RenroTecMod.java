package com.renrotec;

import com.renrotec.event.ArmorRegenHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

/**
 * Golden Armor Regen.
 *
 * Grants Regeneration for each worn piece of vanilla golden armor:
 * one piece -> Regeneration I, two -> II, three -> III, four -> IV.
 */
@Mod(RenroTecMod.MOD_ID)
public class RenroTecMod {
    public static final String MOD_ID = "renrotec";

    public RenroTecMod() {
        // Registering the class rather than an instance means only its static @SubscribeEvent
        // methods receive events.
        MinecraftForge.EVENT_BUS.register(ArmorRegenHandler.class);
    }
}
