package io.quarkus.runner;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789;
import io.quarkus.runtime.StartupContext;

import java.util.ServiceLoader;
import java.util.function.Supplier;

/**
 * The start: deploys the banner step and prints its banner, then prints the size of each
 * component set that a provider gives.
 */
public class GeneratedMain {

    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        StartupContext startupContext = new StartupContext();
        new BannerProcessor$recordBanner921118789().deploy(startupContext);
        System.out.print(((Supplier<String>) startupContext.getValue("proxykey18")).get());
        for (ComponentsProvider provider : ServiceLoader.load(ComponentsProvider.class)) {
            Components components = provider.getComponents();
            System.out.println(components.getBeans().size() + " beans, " + components.getQualifiers().size()
                    + " qualifiers");
        }
    }
}
