package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

/**
 * Bean of the component set, handed on as a Supplier of itself to the beans that take it. It
 * keeps the Suppliers that it is built with.
 */
public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean implements Supplier<PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean> {

	private final Supplier<?> producerSupplier;

	public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(Supplier<?> producerSupplier) {
		this.producerSupplier = producerSupplier;
	}

	@Override
	public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean get() {
		return this;
	}
}
