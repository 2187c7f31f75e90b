// Plain stand-in for Minecraft's StringRepresentable (host not served).
package net.minecraft.util;

public interface StringRepresentable {
    String getSerializedName();
}
