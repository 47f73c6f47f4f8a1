package io.quarkus.runtime.generated;

import io.quarkus.runtime.BannerRuntimeConfig;

/**
 * The application's runtime config. The banner is enabled unless the system property
 * quarkus.banner.enabled is false.
 */
public class Config {

    public static final BannerRuntimeConfig BannerRuntimeConfig = new BannerRuntimeConfig();

    static {
        BannerRuntimeConfig.enabled = !"false".equalsIgnoreCase(System.getProperty("quarkus.banner.enabled"));
    }
}
