package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

/**
 * Bean of the component set, handed on as a Supplier of itself to the beans that take it.
 */
public class PicocliCommandLineProducer_Bean implements Supplier<PicocliCommandLineProducer_Bean> {

	@Override
	public PicocliCommandLineProducer_Bean get() {
		return this;
	}
}
