/*
 * Checks that the platform reports "neoforge" as its current target, and that serialized names
 * stay the same when the default locale is Turkish. The second test changes the JVM-wide default
 * locale and restores it in finally, so later tests still see the original locale.
 */
package dev.norvetec.norvetec_core.common.api.platform.loader;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import net.neoforged.fml.config.IConfigSpec;
import org.junit.Test;
import architectury_inject_matthiesencore_common_cecfda9c6bec4b75ae19619e2f03036d_628d77d68aae9ca4e6adcf4e1af925203f8dbe6797747a9333382de233577861matthiesencorecommon100beta35devshadowjar.PlatformMethods;

public class LoaderTest {
    @Test
    public void targetsNeoForge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void namesIgnoreDefaultLocale() {
        Locale old = Locale.getDefault();
        // Turkish lowercases "I" to dotless "ı", so any name lowercased with the default locale
        // would not match the expected strings below.
        Locale.setDefault(new Locale("tr"));
        try {
            assertEquals("client", ModConfigType.CLIENT.getSerializedName());
            ModContainer mod = new ModContainer() {
                public String getModId() { return "iron"; }
                public String getModName() { return "IRON  Mod"; }
                public String getModVersion() { return "1"; }
                public LoaderPlatformMeta getPlatformData() { return LoaderPlatformMeta.NEOFORGE; }
                public void registerConfig(ModConfigType t, IConfigSpec s) { }
                public void registerConfig(ModConfigType t, IConfigSpec s, String f) { }
            };
            // Expects "IRON  Mod" to become lowercase, with its double space turned into one
            // underscore.
            assertEquals("iron_mod", mod.getModMetricId());
        } finally {
            Locale.setDefault(old);
        }
    }
}
