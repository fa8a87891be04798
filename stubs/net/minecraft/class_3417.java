// Minecraft stand-in: sound events.
package net.minecraft;

public interface class_3417 { String field_15150 = "item.shield.block"; }
