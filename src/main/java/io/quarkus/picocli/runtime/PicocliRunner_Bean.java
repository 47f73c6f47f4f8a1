package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

/**
 * Bean of the component set. It keeps the Suppliers that it is built with.
 */
public class PicocliRunner_Bean {

	private final Supplier<?> commandLineSupplier;

	public PicocliRunner_Bean(Supplier<?> commandLineSupplier) {
		this.commandLineSupplier = commandLineSupplier;
	}
}
