/*
 * Maps a message-type label to a sound and pitch, then plays it for the given player on the client
 * only. pingPlayer picks the pair in a string switch and passes it to playSound, and unknown
 * labels return early without playing anything.
 */
package pw.torrotix.notifier.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_746;

@Environment(EnvType.CLIENT)
public class Ping {

    public static void pingPlayer(class_746 player, String messageType) {
        class_3414 sound;
        float pitch;
        // Matching is exact and case-sensitive, so "Server" plays nothing, and a null messageType
        // throws NullPointerException.
        switch (messageType) {
            case "server":
                sound = class_3417.field_14709;
                pitch = 0.6F;
                break;
            case "negative":
                sound = class_3417.field_19344;
                pitch = 1.5F;
                break;
            case "client":
                sound = class_3417.field_14702;
                pitch = 0.7F;
                break;
            case "username":
                sound = class_3417.field_26940;
                pitch = 0.5F;
                break;
            case "reply":
                sound = class_3417.field_17265;
                pitch = 1F;
                break;
            default:
                return;
        }
        playSound(player, sound, pitch);
    }

    private static void playSound(class_746 player, class_3414 sound, float pitch) {
        // Volume is fixed at 1, so only the sound and pitch vary by type.
        player.method_17356(sound, class_3419.field_15250, 1F, pitch);
    }
}
