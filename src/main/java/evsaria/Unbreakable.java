/*
 * When the server starts, this mod entry point registers the unbreakable command so that it can be
 * used.
 */
package evsaria;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "evsaria", name = "Unbreakable Legacy", version = "1.0")
public class Unbreakable {

    @Mod.EventHandler
    public void onServerStarting(FMLServerStartingEvent event) {
        event.registerServerCommand(new CommandSetFirtsKalikUnbreakable());
    }
}
