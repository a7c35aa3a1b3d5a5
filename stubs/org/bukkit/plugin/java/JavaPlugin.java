// Stand-in for the game server's API.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

/**
 * Config saving does nothing here, unlike Bukkit.
 */
public class JavaPlugin {
    YamlConfiguration config = YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml")));

    public YamlConfiguration getConfig() { return config; }
    public void saveDefaultConfig() {}
    public void saveConfig() {}
}
