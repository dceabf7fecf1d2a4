// Stand-in for the Bukkit API, to build and test here; on a server Bukkit supplies the real type.
package org.bukkit.plugin;

public class IllegalPluginAccessException extends RuntimeException {
    public IllegalPluginAccessException(String message) {
        super(message);
    }
}
