package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

/**
 * Bean of the component set, handed on as a Supplier of itself to the beans that take it. It
 * keeps the Suppliers that it is built with.
 */
public class DefaultPicocliCommandLineFactory_Bean implements Supplier<DefaultPicocliCommandLineFactory_Bean> {

	private final Supplier<?> configurationSupplier;

	private final Supplier<?> factorySupplier;

	public DefaultPicocliCommandLineFactory_Bean(Supplier<?> configurationSupplier, Supplier<?> factorySupplier) {
		this.configurationSupplier = configurationSupplier;
		this.factorySupplier = factorySupplier;
	}

	@Override
	public DefaultPicocliCommandLineFactory_Bean get() {
		return this;
	}
}
