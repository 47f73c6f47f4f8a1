package io.quarkus.runtime;

/**
 * Stand-in for the framework's startup task: one step of the application's start.
 */
public interface StartupTask {

    void deploy(StartupContext context);
}
