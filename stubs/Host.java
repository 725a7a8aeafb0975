// Stand-in for Fabric Loader and Minecraft: starts the mod, then pings one player per argument.
import net.minecraft.class_746;
import pw.torrotix.notifier.Notifier;
import pw.torrotix.notifier.client.Ping;

public class Host {
    public static void main(String[] args) {
        new Notifier().onInitialize();
        class_746 player = new class_746();
        for (String messageType : args) {
            Ping.pingPlayer(player, messageType);
        }
        System.out.print(player.played);
    }
}
