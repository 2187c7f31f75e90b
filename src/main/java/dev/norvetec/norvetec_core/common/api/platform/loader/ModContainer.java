package dev.norvetec.norvetec_core.common.api.platform.loader;

import java.util.Locale;

import net.neoforged.fml.config.IConfigSpec;

@SuppressWarnings("unused")
public interface ModContainer {
    String getModId();
    String getModName();
    String getModVersion();
    LoaderPlatformMeta getPlatformData();
    void registerConfig(ModConfigType type, IConfigSpec spec);
    void registerConfig(ModConfigType type, IConfigSpec spec, String fileName);
    /**
     * Lowercases with Locale.ROOT and turns whitespace runs into one underscore, e.g. "My
     * Mod" becomes "my_mod".
     */
    default String getModMetricId() {
        return getModName().toLowerCase(Locale.ROOT).replaceAll("\\s+", "_");
    }
}
