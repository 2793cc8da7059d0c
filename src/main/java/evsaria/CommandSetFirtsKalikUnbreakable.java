/*
 * Provides a server command, unbreakable, that takes a player name and sets a true Unbreakable
 * boolean in the NBT tag of the item that player holds. A missing argument, an unknown player or
 * an empty hand each sends a red message and returns before any change. An item already flagged
 * gets a yellow notice, and success gets a green one. Tab completion lists player names for the
 * first argument only.
 */
package evsaria;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatStyle;
import net.minecraft.util.EnumChatFormatting;

public class CommandSetFirtsKalikUnbreakable extends CommandBase {

    @Override
    public String func_71517_b() {
        return "unbreakable";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/unbreakable <player>";
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        // With no argument, the usage text from the method above is sent in red and nothing else
        // runs.
        if (args.length < 1) {
            ChatComponentText text = new ChatComponentText("Usage: " + func_71518_a(sender));
            text.func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.RED));
            sender.func_145747_a(text);
            return;
        }

        // A null result here ends the command with a "Player not found." message.
        EntityPlayerMP mp = func_82359_c(sender, args[0]);
        if (mp == null) {
            ChatComponentText text = new ChatComponentText("Player not found.");
            text.func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.RED));
            sender.func_145747_a(text);
            return;
        }

        ItemStack itemStack = mp.func_70694_bm();
        if (itemStack == null) {
            ChatComponentText text = new ChatComponentText("Player is not holding an item.");
            text.func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.RED));
            sender.func_145747_a(text);
            return;
        }

        // A stack without a tag gets a new empty compound attached first, so the check and the
        // write below work on the stack's own tag.
        NBTTagCompound tagCompound = itemStack.func_77978_p();
        if (tagCompound == null) {
            tagCompound = new NBTTagCompound();
            itemStack.func_77982_d(tagCompound);
        }

        // Both the key's presence and a true value are needed, so a stored false falls through and
        // is overwritten with true.
        if (tagCompound.func_74764_b("Unbreakable") && tagCompound.func_74767_n("Unbreakable")) {
            ChatComponentText text = new ChatComponentText("The item held by " + mp.getDisplayName() + " is already unbreakable.");
            text.func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.YELLOW));
            sender.func_145747_a(text);
            return;
        }

        tagCompound.func_74757_a("Unbreakable", true);

        ChatComponentText text = new ChatComponentText("The item held by " + mp.getDisplayName() + " is now unbreakable.");
        text.func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.GREEN));
        sender.func_145747_a(text);
    }

    @Override
    public List<String> func_71516_a(ICommandSender sender, String[] args) {
        // Only the first argument position is completed; any other position returns null.
        if (args.length == 1) {
            return func_71531_a(args, getPlayerNames());
        }
        return null;
    }

    @Override
    public int func_82362_a() {
        return 2; // Required permission level
    }

    private List<String> getPlayerNames() {
        List<String> playerNames = new ArrayList<>();
        // Each entry of the server's player list is cast to EntityPlayer, and its name is added in
        // list order.
        for (Object playerObj : MinecraftServer.func_71276_C().func_71203_ab().field_72404_b) {
            EntityPlayer player = (EntityPlayer) playerObj;
            playerNames.add(player.func_70005_c_());
        }
        return playerNames;
    }
}
