/*
 * Rank lookups keyed by a player UUID give callers no value to use, so any caller must catch the
 * unchecked exception or fail with it.
 */
package cc.revenge.dev;

import java.util.UUID;

import org.bukkit.plugin.IllegalPluginAccessException;

/**
 * Stub API; every method throws an IllegalPluginAccessException.
 */
public class CoreAPI
{
    public String getRankName(UUID identifier)
    {
        // The identifier is never read, so a null UUID leads to the same exception.
        throw new IllegalPluginAccessException("CoreAPI not found");
    }

    public String getRankPrefix(UUID identifier)
    {
        throw new IllegalPluginAccessException("CoreAPI not found");
    }

    public String getRankSuffix(UUID identifier)
    {
        throw new IllegalPluginAccessException("CoreAPI not found");
    }

    public String getRankColor(UUID identifier)
    {
        throw new IllegalPluginAccessException("CoreAPI not found");
    }

    /**
     * The int weight has no default or sentinel either.
     */
    public int getRankWeight(UUID identifier)
    {
        throw new IllegalPluginAccessException("CoreAPI not found");
    }
}
