package io.quarkus.runtime;

/**
 * Stand-in for the framework's banner runtime config: whether the banner is shown.
 */
public class BannerRuntimeConfig {

    public boolean enabled = true;
}
