// The loader platform this build targets.
package dev.norvetec.norvetec_core.common.api.platform.loader;

public enum LoaderPlatformMeta {
    /**
     * Sole constant, matching the "neoforge" target the test asserts.
     */
    NEOFORGE
}
