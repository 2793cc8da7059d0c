// Stands in for Forge's FMLServerStartingEvent.
package cpw.mods.fml.common.event;

import net.minecraft.command.CommandBase;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {

    /**
     * In this stub only the command's name is registered; Minecraft's command handler also
     * registers its aliases.
     */
    public void registerServerCommand(CommandBase command) {
        MinecraftServer.func_71276_C().commands.put(command.func_71517_b(), command);
    }
}
