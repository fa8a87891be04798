// Minecraft stand-in: an item stack.
package net.minecraft;

public class class_1799 {
    public String item;
    public int damage;

    public String method_7909() { return item; }
    /**
     * Just adds, without Minecraft's Unbreaking and breakage handling.
     */
    public void method_7970(int amount, class_1309 entity, class_1304 slot) { damage += amount; }
}
