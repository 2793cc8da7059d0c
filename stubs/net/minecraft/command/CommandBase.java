// Stands in for Minecraft's CommandBase.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public abstract class CommandBase {

    public abstract String func_71517_b();

    public abstract String func_71518_a(ICommandSender sender);

    public abstract void func_71515_b(ICommandSender sender, String[] args);

    public abstract List<String> func_71516_a(ICommandSender sender, String[] args);

    public abstract int func_82362_a();

    /**
     * In this stub an unknown name gives null, where Minecraft's CommandBase throws
     * PlayerNotFoundException.
     */
    public static EntityPlayerMP func_82359_c(ICommandSender sender, String name) {
        for (Object player : MinecraftServer.func_71276_C().field_72404_b) {
            if (((EntityPlayerMP) player).func_70005_c_().equalsIgnoreCase(name)) {
                return (EntityPlayerMP) player;
            }
        }
        return null;
    }

    public static List<String> func_71531_a(String[] args, List<String> names) {
        String prefix = args[args.length - 1].toLowerCase();
        List<String> matches = new ArrayList<>();
        for (String name : names) {
            if (name.toLowerCase().startsWith(prefix)) {
                matches.add(name);
            }
        }
        return matches;
    }
}
