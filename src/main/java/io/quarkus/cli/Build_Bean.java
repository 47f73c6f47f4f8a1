package io.quarkus.cli;

/**
 * Bean of the component set.
 */
public class Build_Bean {
}
