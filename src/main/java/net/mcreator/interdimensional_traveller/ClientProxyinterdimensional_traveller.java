/*
 * Client-side lifecycle proxy. Only pre-initialization does any work; the init, post-init and
 * server-start hooks are empty.
 */
package net.mcreator.interdimensional_traveller;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyinterdimensional_traveller implements IProxyinterdimensional_traveller {

    public void init(FMLInitializationEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
        // This registers the mod's namespace with Forge's OBJ loader so that .obj models under it
        // can be resolved. It runs in pre-init, before models load.
        OBJLoader.INSTANCE.addDomain("interdimensional_traveller");

    }

    public void postInit(FMLPostInitializationEvent event) {

    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

}
