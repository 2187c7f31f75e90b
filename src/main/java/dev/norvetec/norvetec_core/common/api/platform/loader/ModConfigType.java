/*
 * Lists config kinds whose serialized name is the lowercased constant name, such as "common".
 */
package dev.norvetec.norvetec_core.common.api.platform.loader;

import java.util.Locale;

import net.minecraft.util.StringRepresentable;

import org.jetbrains.annotations.NotNull;

public enum ModConfigType implements StringRepresentable {
    COMMON, CLIENT, SERVER, STARTUP;
    
    /**
     * Locale.ROOT keeps the lowercasing independent of the default locale, so STARTUP always gives
     * "startup".
     */
    public String extension() {
        return name().toLowerCase(Locale.ROOT);
    }
    
    @NotNull
    @Override
    public String getSerializedName() {
        return extension();
    }
}
