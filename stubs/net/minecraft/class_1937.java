// Minecraft stand-in: a world.
package net.minecraft;

public class class_1937 {
    public final class_5819 field_9229 = new class_5819();

    /**
     * Only prints, where Minecraft sends the sound to nearby players.
     */
    public void method_60511(class_1657 except, double x, double y, double z, String sound, String category, float volume, float pitch) {
        System.out.println("sound " + sound + " " + category + " pitch " + pitch);
    }
}
