package io.quarkus.runtime;

import java.util.function.Supplier;

/**
 * Stand-in for the framework's banner recorder: supplies the banner text while the config has the
 * banner enabled, and an empty string while it has it disabled.
 */
public class BannerRecorder {

    private final RuntimeValue<BannerRuntimeConfig> bannerRuntimeConfig;

    public BannerRecorder(RuntimeValue<BannerRuntimeConfig> bannerRuntimeConfig) {
        this.bannerRuntimeConfig = bannerRuntimeConfig;
    }

    public Supplier<String> provideBannerSupplier(String bannerText) {
        return () -> bannerRuntimeConfig.getValue().enabled ? bannerText : "";
    }
}
