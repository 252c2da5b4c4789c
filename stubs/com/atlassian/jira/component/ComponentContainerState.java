// Stands in for Jira.
package com.atlassian.jira.component;

public record ComponentContainerState(boolean isComponentsRegistered, boolean isContainerInitialised, boolean isPluginSystemStarted, boolean isStarted) {
}
