package fr.garbelia.jira.apm.util.component;

import com.atlassian.jira.component.ComponentContainerState;
import com.atlassian.jira.component.pico.ComponentManager;

import java.util.Collection;

/*
 * The goal of this class is to create a standard way to obtain other Jira component.
 */
public class ComponentManagerProxy {
	/***
	 * Obtain component from Jira component manager.
	 * @param componentClass Class to instantiate
	 * @param dependencies collection of dependencies
	 * @param <T> the type of the component to instantiate
	 * @return the loaded component
	 */
	public static <T> T loadComponent(final Class<T> componentClass, final Collection<Object> dependencies) {
		// The manager instance is looked up on every call rather than kept in a field.
		return ComponentManager.getInstance().loadComponent(componentClass, dependencies);
	}

	/***
	 * Checks if components manager is started.
	 * @return is Jira system started
	 */
	public static boolean isStarted() {
		final ComponentContainerState state = ComponentManager.getInstance().getState();
		// True only when all four startup flags are set; if any one is false, for example plugins
		// not yet started, the system counts as not started.
		return state.isComponentsRegistered() && state.isContainerInitialised() && state.isPluginSystemStarted() && state.isStarted();
	}
}
