package io.quarkus.arc.impl;

/**
 * Bean of the component set.
 */
public class DefaultAsyncObserverExceptionHandler_Bean {
}
