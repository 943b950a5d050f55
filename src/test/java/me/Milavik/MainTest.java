/*
 * Checks that Main answers the rules command with eight chat lines and another command with none,
 * by capturing messages in a list that a one-method Player lambda appends to.
 */
package me.Milavik;

import static org.junit.Assert.*;

import org.junit.Test;

public class MainTest {

    @Test
    public void rulesSendsEightLinesAndOtherCommandsNothing() {
        java.util.List<String> chat = new java.util.ArrayList<>();
        org.bukkit.entity.Player player = chat::add;
        Main main = new Main();
        assertTrue(main.onCommand(player, () -> "rules", "rules", null));
        assertEquals(8, chat.size());
        assertEquals("§4Vietato: §cSfruttare BUG", chat.get(4));
        main.onCommand(player, () -> "spawn", "spawn", null);
        main.onCommand(chat::add, () -> "rules", "rules", null);
        // Sixteen is two rules replies of eight lines each, so the spawn call sent nothing.
        assertEquals(16, chat.size());
    }
}
