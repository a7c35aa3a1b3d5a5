// Stand-in for the game server's API.
package org.bukkit.event.player;

/**
 * Unlike Bukkit, every permission check returns one flag.
 */
public class AsyncPlayerChatEvent {
    public String message, sent = "";
    public boolean permitted, cancelled;

    public AsyncPlayerChatEvent getPlayer() { return this; }
    public boolean hasPermission(String name) { return permitted; }
    public void sendMessage(String text) { sent += text; }
    public String getMessage() { return message; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
