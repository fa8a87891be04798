// Minecraft stand-in: a damage source.
package net.minecraft;

public record class_1282(String tag) {
    public boolean method_48789(String tag) { return this.tag.equals(tag); }
}
