/*
 * Keeps all seven parts passed in but lets only the beans and qualifier names be read back; the
 * other five fields have no getter.
 */
package io.quarkus.arc;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Stand-in for the container's component set: the beans, observers, interceptors, interceptor
 * bindings, client proxy supplier, runtime proxies and qualifier names that a provider gives.
 */
public class Components {

	private final Collection<Object> beans;
	private final Collection<Object> observers;
	private final Collection<Object> interceptors;
	private final Map<Class<? extends Annotation>, Set<Annotation>> transitiveInterceptorBindings;
	private final Supplier<Map<String, Object>> clientProxies;
	private final Map<Class<?>, Object> runtimeProxies;
	private final Set<String> qualifiers;

	public Components(Collection<Object> beans, Collection<Object> observers, Collection<Object> interceptors,
			Map<Class<? extends Annotation>, Set<Annotation>> transitiveInterceptorBindings,
			Supplier<Map<String, Object>> clientProxies, Map<Class<?>, Object> runtimeProxies, Set<String> qualifiers) {
		this.beans = beans;
		this.observers = observers;
		this.interceptors = interceptors;
		this.transitiveInterceptorBindings = transitiveInterceptorBindings;
		this.clientProxies = clientProxies;
		this.runtimeProxies = runtimeProxies;
		this.qualifiers = qualifiers;
	}

	public Collection<Object> getBeans() {
		return beans;
	}

	public Set<String> getQualifiers() {
		return qualifiers;
	}
}
