/*
 * Tests ComponentManagerProxy against the stubbed ComponentManager, whose static state each test
 * overwrites.
 */
package fr.garbelia.jira.apm.util.component;

import com.atlassian.jira.component.ComponentContainerState;
import com.atlassian.jira.component.pico.ComponentManager;

import java.util.List;

public class ComponentManagerProxyTest {
	public void testLoadComponentBuildsFromDependencies() {
		// The stub tries StringBuilder constructors until one accepts the single String "jira", so
		// the built text is "jira".
		assert ComponentManagerProxy.loadComponent(StringBuilder.class, List.of("jira")).toString().equals("jira");
	}

	public void testIsStartedNeedsAllFourFlags() {
		// Only the plugin-system flag is false here, so one missing flag must make isStarted
		// false.
		ComponentManager.state = new ComponentContainerState(true, true, false, true);
		assert !ComponentManagerProxy.isStarted();
		ComponentManager.state = new ComponentContainerState(true, true, true, true);
		assert ComponentManagerProxy.isStarted();
	}
}
