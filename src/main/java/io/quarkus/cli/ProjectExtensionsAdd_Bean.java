package io.quarkus.cli;

/**
 * Bean of the component set.
 */
public class ProjectExtensionsAdd_Bean {
}
