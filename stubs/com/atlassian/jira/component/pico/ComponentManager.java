// Stands in for Jira.
package com.atlassian.jira.component.pico;

import com.atlassian.jira.component.ComponentContainerState;

import java.util.Collection;

public class ComponentManager {
	public static ComponentContainerState state = new ComponentContainerState(false, false, false, false);

	/**
	 * The stub builds a new manager on every call, unlike Jira, which returns its single shared
	 * instance.
	 */
	public static ComponentManager getInstance() {
		return new ComponentManager();
	}

	public ComponentContainerState getState() {
		return state;
	}

	public <T> T loadComponent(final Class<T> componentClass, final Collection<Object> dependencies) {
		for (final var constructor : componentClass.getConstructors()) {
			try {
				return componentClass.cast(constructor.newInstance(dependencies.toArray()));
			} catch (final IllegalArgumentException e) {
				// next constructor
			} catch (final ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		throw new IllegalArgumentException("No constructor of " + componentClass + " takes " + dependencies);
	}
}
