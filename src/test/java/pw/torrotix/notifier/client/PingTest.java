/*
 * Expects pinging with type "server" to play exactly one sound while "Server" plays none, so
 * Ping's type match must be case-sensitive.
 */
package pw.torrotix.notifier.client;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_746;
import org.junit.Test;

public class PingTest {

    @Test
    public void playsOnlyTheExactTypesSound() {
        class_746 player = new class_746();
        Ping.pingPlayer(player, "server");
        Ping.pingPlayer(player, "Server");
        // The stub player records each sound as name, category, volume and pitch.
        assertEquals("field_14709 field_15250 1.0 0.6\n", player.played);
    }
}
