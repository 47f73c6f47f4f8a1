package io.quarkus.cli;

import java.util.function.Supplier;

/**
 * Bean of the component set. It keeps the Suppliers that it is built with.
 */
public class QuarkusCli_Bean {

	private final Supplier<?> factorySupplier;

	public QuarkusCli_Bean(Supplier<?> factorySupplier) {
		this.factorySupplier = factorySupplier;
	}
}
