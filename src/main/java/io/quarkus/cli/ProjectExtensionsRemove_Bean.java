package io.quarkus.cli;

/**
 * Bean of the component set.
 */
public class ProjectExtensionsRemove_Bean {
}
