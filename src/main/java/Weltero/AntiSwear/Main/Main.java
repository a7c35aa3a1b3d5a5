/*
 * Bukkit plugin that cancels chat messages containing a configured banned word unless the sender
 * holds the bypass permission. On enable it loads the prefix and warning text into static fields,
 * then registers itself so each chat message is checked word by word.
 */
package Weltero.AntiSwear.Main;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
    
    
	public static String NoSwearMsg;
public static String pre;


  	  @EventHandler
  public void onPlayerChat(AsyncPlayerChatEvent e)
  {
    String[] words;
    
    // Splits on single spaces only, so words separated by other whitespace are compared as one
    // token.
    int length = (words = e.getMessage().split(" ")).length;
    for (int i = 0; i < length; i++) { String word = words[i];
      // Strips all punctuation before a case-insensitive match, so "Word!" matches the entry
      // "word".
      if (getConfig().getStringList("AntiWords").stream().anyMatch(word.replaceAll("\\p{P}", "")::equalsIgnoreCase))
      {
        if (!e.getPlayer().hasPermission("AntiSwear.use"))
        {
          e.setCancelled(true);
          e.getPlayer().sendMessage(pre + NoSwearMsg);
          break;
        }        
        else if (e.getPlayer().hasPermission("AntiSwear.use"))
        {
          e.setCancelled(false);
        }
      }
    }
  }


    public void onEnable(){
    	saveDefaultConfig();
    	getConfig().options().copyDefaults(true);
    	saveConfig();
        // Set before the listener is registered so the handler reads loaded values.
        pre = getConfig().getString("Prefix");
        NoSwearMsg = getConfig().getString("AntiSwearMsg");
        Bukkit.getServer().getPluginManager().registerEvents(this,this);
    }
}
