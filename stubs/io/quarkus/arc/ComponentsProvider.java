package io.quarkus.arc;

/**
 * Stand-in for the container's components provider, found through {@link java.util.ServiceLoader}.
 */
public interface ComponentsProvider {

	Components getComponents();
}
