package io.quarkus.cli.image;

/**
 * Bean of the component set.
 */
public class Jib_Bean {
}
