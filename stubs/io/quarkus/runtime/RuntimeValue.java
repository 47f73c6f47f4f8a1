package io.quarkus.runtime;

/**
 * Stand-in for the framework's runtime value: holds a value that a startup step hands on.
 */
public class RuntimeValue<T> {

    private final T value;

    public RuntimeValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
