/*
 * Tests the chat listener through the stub server: a plain message passes, a message containing
 * "Idiot" and "DAMN" is cancelled with a warning, and a permitted sender passes.
 */
package Weltero.AntiSwear.Main;

import org.bukkit.Bukkit;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class MainTest {
    public void testBlocksListedWordsUnlessPermitted() {
        new Main().onEnable();
        // The stub's registerEvents stores the listener here, so onEnable must run first.
        Main main = (Main) Bukkit.listener;
        AsyncPlayerChatEvent e = new AsyncPlayerChatEvent();
        e.message = "hello";
        main.onPlayerChat(e);
        assert !e.cancelled;
        e.message = "you Idiot, DAMN!";
        main.onPlayerChat(e);
        assert e.cancelled && e.sent.equals("[AntiSwear] Please do not swear.");
        e.message = "damn";
        e.permitted = true;
        main.onPlayerChat(e);
        assert !e.cancelled;
    }
}
