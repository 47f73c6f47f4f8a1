package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

/**
 * Bean of the component set, handed on as a Supplier of itself to the beans that take it. It
 * keeps the Suppliers that it is built with.
 */
public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean implements Supplier<PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean> {

	private final Supplier<?> producerSupplier;

	private final Supplier<?> commandLineFactorySupplier;

	public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(Supplier<?> producerSupplier, Supplier<?> commandLineFactorySupplier) {
		this.producerSupplier = producerSupplier;
		this.commandLineFactorySupplier = commandLineFactorySupplier;
	}

	@Override
	public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean get() {
		return this;
	}
}
