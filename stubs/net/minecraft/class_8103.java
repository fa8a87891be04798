// Minecraft stand-in: damage type tags.
package net.minecraft;

public interface class_8103 { String field_42247 = "is_projectile"; }
