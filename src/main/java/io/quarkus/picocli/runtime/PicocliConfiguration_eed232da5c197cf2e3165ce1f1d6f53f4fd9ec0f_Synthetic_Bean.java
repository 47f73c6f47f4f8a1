package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

/**
 * Bean of the component set, handed on as a Supplier of itself to the beans that take it.
 */
public class PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean implements Supplier<PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean> {

	@Override
	public PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean get() {
		return this;
	}
}
