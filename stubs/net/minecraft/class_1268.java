// Minecraft stand-in: hands.
package net.minecraft;

public enum class_1268 { field_5810 }
