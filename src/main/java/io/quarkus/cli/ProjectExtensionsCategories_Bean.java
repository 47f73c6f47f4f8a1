package io.quarkus.cli;

/**
 * Bean of the component set.
 */
public class ProjectExtensionsCategories_Bean {
}
