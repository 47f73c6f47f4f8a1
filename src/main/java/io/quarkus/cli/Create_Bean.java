package io.quarkus.cli;

/**
 * Bean of the component set.
 */
public class Create_Bean {
}
