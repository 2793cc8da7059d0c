// Stands in for Minecraft's dedicated server: it loads the mod and runs console commands.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import cpw.mods.fml.common.event.FMLServerStartingEvent;
import evsaria.Unbreakable;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

public class MinecraftServer {
    private static MinecraftServer server;
    public List field_72404_b = new ArrayList();
    public Map<String, CommandBase> commands = new HashMap<>();

    public static MinecraftServer func_71276_C() {
        return server;
    }

    /**
     * Minecraft returns a separate configuration manager here, not the server.
     */
    public MinecraftServer func_71203_ab() {
        return this;
    }

    /**
     * Unlike Minecraft's main, no server starts: each argument becomes a player, with a leading
     * "-" meaning empty-handed, and each line of standard input runs a command.
     */
    public static void main(String[] args) {
        server = new MinecraftServer();
        for (String arg : args) {
            EntityPlayerMP player = new EntityPlayerMP();
            player.name = arg.replace("-", "");
            player.heldItem = arg.startsWith("-") ? null : new ItemStack();
            server.field_72404_b.add(player);
        }
        new Unbreakable().onServerStarting(new FMLServerStartingEvent());

        // A line ending in a tab prints the completions instead of running the command.
        ICommandSender console = System.out::println;
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine();
            String[] words = line.replace("\t", "").split(" ", -1);
            CommandBase command = server.commands.get(words[0]);
            String[] commandArgs = Arrays.copyOfRange(words, 1, words.length);
            if (line.endsWith("\t")) {
                System.out.println(command.func_71516_a(console, commandArgs));
            } else {
                command.func_71515_b(console, commandArgs);
            }
        }
    }
}
