/*
 * Deploys the banner step into a fresh context and reads the stored Supplier, once with the banner
 * enabled and once with it disabled.
 */
package io.quarkus.deployment.steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

import org.junit.Test;

/**
 * The banner step, deployed as the start deploys it.
 */
public class BannerProcessorTest {

    @SuppressWarnings("unchecked")
    private static String banner() {
        StartupContext startupContext = new StartupContext();
        new BannerProcessor$recordBanner921118789().deploy(startupContext);
        return ((Supplier<String>) startupContext.getValue("proxykey18")).get();
    }

    @Test
    public void stepStoresTheBannerSupplierUnlessTheBannerIsDisabled() {
        // The flag is static and shared, so its value is saved here and restored in finally even
        // when an assertion fails.
        boolean enabled = Config.BannerRuntimeConfig.enabled;
        assertTrue(banner().contains(" Powered by "));
        Config.BannerRuntimeConfig.enabled = false;
        try {
            // With the flag off, the stored Supplier must give the empty string.
            assertEquals("", banner());
        } finally {
            Config.BannerRuntimeConfig.enabled = enabled;
        }
    }
}
