package io.quarkus.jackson.customizer;

/**
 * Bean of the component set.
 */
public class RegisterSerializersAndDeserializersCustomizer_Bean {
}
