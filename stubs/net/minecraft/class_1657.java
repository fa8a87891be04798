// Minecraft stand-in: a player.
package net.minecraft;

public class class_1657 extends class_1309 {
    public class_3218 world;
    public class_1799 offHand;
    public double x, y, z;

    public class_1799 method_6079() { return offHand; }
    public class_1937 method_37908() { return world; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public String method_5634() { return "players"; }
    /**
     * Only prints, where Minecraft plays and broadcasts the swing.
     */
    public void method_23667(class_1268 hand, boolean updateSelf) { System.out.println("swing " + hand); }
}
