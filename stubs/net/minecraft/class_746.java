// Stand-in for Minecraft's client player: records each sound it plays.
package net.minecraft;

public class class_746 {
    public String played = "";

    public void method_17356(class_3414 sound, class_3419 category, float volume, float pitch) {
        played += sound.name() + " " + category + " " + volume + " " + pitch + "\n";
    }
}
