// Minecraft stand-in: items.
package net.minecraft;

public interface class_1802 { String field_8255 = "shield"; }
