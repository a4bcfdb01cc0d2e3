/*
 * Declares the four lifecycle hooks that a side-specific proxy implements: pre-init, init,
 * post-init and server start, each receiving the matching Forge event.
 */
package net.mcreator.interdimensional_traveller;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyinterdimensional_traveller {

    public void init(FMLInitializationEvent event);

    public void preInit(FMLPreInitializationEvent event);

    public void postInit(FMLPostInitializationEvent event);

    public void serverLoad(FMLServerStartingEvent event);

}
