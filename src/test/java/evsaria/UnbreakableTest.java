/*
 * Runs the unbreakable command end to end through the stub server: run feeds console lines through
 * standard input, starts players Steve, who holds an item, and Alex, who holds nothing, and
 * returns all printed output for comparison.
 */
package evsaria;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class UnbreakableTest {

    @Test
    public void commandAnswersEachCaseAndStoresTheFlag() {
        assertEquals("Usage: /unbreakable <player>\nPlayer not found.\nPlayer is not holding an item.\n"
                + "The item held by Steve is now unbreakable.\nThe item held by Steve is already unbreakable.\n",
                run("unbreakable\nunbreakable Bob\nunbreakable Alex\nunbreakable Steve\nunbreakable Steve\n"));
    }

    @Test
    public void completionSuggestsPlayersForTheFirstArgumentOnly() {
        // A trailing tab asks for completions: "s" matches Steve whatever the case, and a second
        // argument completes to null.
        assertEquals("[Steve]\nnull\n", run("unbreakable s\t\nunbreakable Steve \t\n"));
    }

    private String run(String lines) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(lines.getBytes()));
        System.setOut(new PrintStream(buffer));
        MinecraftServer.main(new String[] {"Steve", "-Alex"});
        System.setOut(out);
        return buffer.toString();
    }
}
