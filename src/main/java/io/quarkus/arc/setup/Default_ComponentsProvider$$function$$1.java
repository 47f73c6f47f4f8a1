package io.quarkus.arc.setup;

import java.util.Collections;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Supplies the client proxies of the component set. No bean has a client proxy, so the map is
 * empty.
 */
public class Default_ComponentsProvider$$function$$1 implements Supplier<Map<String, Object>> {

	@Override
	public Map<String, Object> get() {
		return Collections.emptyMap();
	}
}
