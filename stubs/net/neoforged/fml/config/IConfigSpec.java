// Plain stand-in for NeoForge's IConfigSpec (host not served).
package net.neoforged.fml.config;

public interface IConfigSpec {
}
