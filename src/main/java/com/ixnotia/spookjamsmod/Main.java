/*
 * Entry class the loader constructs, tagged with RegistryEvents' mod ID, plus one shared log4j
 * logger.
 */
package com.ixnotia.spookjamsmod;

import com.ixnotia.spookjamsmod.events.RegistryEvents;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(RegistryEvents.MOD_ID)
public class Main {
    public static final Logger LOGGER = LogManager.getLogger();
}
