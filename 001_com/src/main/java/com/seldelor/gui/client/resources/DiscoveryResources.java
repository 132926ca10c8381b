/*
 * Supplies English text for the discovery status view and the duplicate-site error as a
 * ListResourceBundle, which ResourceUtil loads for its DISCOVERY_BUNDLE code. Each entry pairs a
 * dotted key with its display string.
 */
package com.seldelor.gui.client.resources;

import java.util.ListResourceBundle;

public class DiscoveryResources extends ListResourceBundle
{

    /**
     * ListResourceBundle builds its lookup table from this array, so each row must hold a String
     * key followed by its value.
     */
    protected Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys must be unique within the array. The minutes and hours labels begin with a space, so
     * text placed before them needs no trailing space of its own. The duplicate-site message
     * contains a newline and shows as two lines.
     */
    static final Object[][] contents =
            {
                {"discovery.overview.lastStart.label", "Last Discovery Start:"},
                {"discovery.overview.lastEnd.label", "Last Discovery End:"},
                {"discovery.overview.next.label", "Next Discovery:"},
                {"discovery.overview.start.label", "Discovery Start:"},
                {"discovery.overview.elapsedTime.label", "Elapsed Time:"},
                {"discovery.overview.status.label", "Status:"},
                {"discovery.overview.view.title", "Discovery Status"},
                {"discovery.overview.scope.title", "Active Scope"},
                {"discovery.overview.idle.label", "Idle:"},
                {"discovery.overview.clearDatabase.label", "Clear Database"},
                {"discovery.overview.activity.title", "Activity"},
                {"discovery.overview.errors.title", "Errors"},
                {"discovery.overview.progress.label", "Progress:"},
                {"discovery.overview.timeRemaining.label", "Approximate time remaining ="},
                {"discovery.overview.minutes.label", " minutes"},
                {"discovery.overview.hours.label", " hours"},
                {"discovery.overview.discoveredComponents.label", "Discovered Components:"},
                {"discovery.overview.log.label", "Log:"},
                {"discovery.overview.errors.label", "Errors:"},
                {"discovery.overview.abort.button.label", "Abort"},
                {"discovery.overview.runDiscovery.button.label", "Run Discovery"},
                {"discovery.overview.clearDiscovery.button.label", "Clear Discovery"},

                {"discovery.addSite.duplicate.error", "This site name has already been defined.\nPlease choose another name."},
            };

}
