/*
 * Loads the component set as the start does and checks its bean and qualifier counts, that no bean
 * class repeats, and that no bean holds a null Supplier.
 */
package io.quarkus.arc.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.Test;

/**
 * The component set, as the start finds it through ServiceLoader.
 */
public class Default_ComponentsProviderTest {

	private static Components components() {
		// With no provider registered, orElseThrow throws NoSuchElementException and each test
		// errors.
		return ServiceLoader.load(ComponentsProvider.class).findFirst().orElseThrow().getComponents();
	}

	@Test
	public void providerGivesEachBeanOnceAndTheQualifiers() {
		Components components = components();
		Set<Class<?>> classes = new HashSet<>();
		for (Object bean : components.getBeans()) {
			classes.add(bean.getClass());
		}
		assertEquals(43, components.getBeans().size());
		// This equals the bean count only if no two beans share a class, so it catches duplicates.
		assertEquals(43, classes.size());
		assertEquals(17, components.getQualifiers().size());
	}

	@Test
	public void noBeanIsBuiltWithANullSupplier() throws IllegalAccessException {
		for (Object bean : components().getBeans()) {
			for (Field field : bean.getClass().getDeclaredFields()) {
				// Matches fields declared exactly as Supplier; setAccessible lets the check read
				// the private fields.
				if (Supplier.class.equals(field.getType())) {
					field.setAccessible(true);
					assertNotNull(bean.getClass().getSimpleName() + "." + field.getName(), field.get(bean));
				}
			}
		}
	}
}
