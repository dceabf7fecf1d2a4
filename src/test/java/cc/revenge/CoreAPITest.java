/*
 * Checks that rank and chat lookups on both CoreAPI classes throw IllegalPluginAccessException
 * with the exact message "CoreAPI not found". The core class is called with a random UUID and a
 * bare Player, and the dev class with a null identifier. Every call goes through one shared
 * assertion helper.
 */
package cc.revenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.UUID;

import org.bukkit.entity.Player;
import org.bukkit.plugin.IllegalPluginAccessException;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class CoreAPITest {
    /**
     * assertThrows returns the caught exception, so the message is compared only after the type
     * matched. A call that returns normally, or throws another type, fails first.
     */
    private static void fails(ThrowingRunnable call) {
        assertEquals("CoreAPI not found", assertThrows(IllegalPluginAccessException.class, call).getMessage());
    }

    @Test
    public void coreRankLookupsThrow() {
        cc.revenge.core.CoreAPI api = new cc.revenge.core.CoreAPI();
        UUID id = UUID.randomUUID();
        fails(() -> api.getRankName(id));
        fails(() -> api.getRankPrefix(id));
        fails(() -> api.getRankSuffix(id));
        fails(() -> api.getRankColor(id));
        fails(() -> api.getRankWeight(id));
    }

    @Test
    public void coreChatChecksThrow() {
        cc.revenge.core.CoreAPI api = new cc.revenge.core.CoreAPI();
        // An anonymous class with an empty body compiles only because the stub Player declares no
        // methods.
        Player player = new Player() { };
        fails(() -> api.isStaffChat(player));
        fails(() -> api.isAdminChat(player));
    }

    @Test
    public void devRankLookupsThrowForNullIdentifier() {
        cc.revenge.dev.CoreAPI api = new cc.revenge.dev.CoreAPI();
        // A NullPointerException here would fail the type check, not pass.
        fails(() -> api.getRankName(null));
        fails(() -> api.getRankPrefix(null));
        fails(() -> api.getRankSuffix(null));
        fails(() -> api.getRankColor(null));
        fails(() -> api.getRankWeight(null));
    }
}
