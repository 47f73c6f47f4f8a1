package io.quarkus.cli;

/**
 * Bean of the component set.
 */
public class CreateCli_Bean {
}
