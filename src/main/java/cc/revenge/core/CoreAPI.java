/*
 * Declares rank lookups and chat-mode checks for a player, but every method here only throws
 * IllegalPluginAccessException with the same message, so any call fails at runtime instead of
 * returning a value.
 */
package cc.revenge.core;

import java.util.UUID;

import org.bukkit.entity.Player;
import org.bukkit.plugin.IllegalPluginAccessException;

public class CoreAPI {
    /**
     * Rank methods take a UUID, while the chat checks below take a Player.
     */
    public String getRankName(UUID player) { throw new IllegalPluginAccessException("CoreAPI not found"); }
    public String getRankPrefix(UUID player) { throw new IllegalPluginAccessException("CoreAPI not found"); }
    public String getRankSuffix(UUID player) { throw new IllegalPluginAccessException("CoreAPI not found"); }
    public String getRankColor(UUID player) { throw new IllegalPluginAccessException("CoreAPI not found"); }
    public int getRankWeight(UUID player) { throw new IllegalPluginAccessException("CoreAPI not found"); }
    /**
     * Chat-mode checks fail the same way.
     */
    public boolean isStaffChat(Player player) { throw new IllegalPluginAccessException("CoreAPI not found"); }
    public boolean isAdminChat(Player player) { throw new IllegalPluginAccessException("CoreAPI not found"); }
}
