/*
 * Keeps the most recently constructed activator in a static field for getDefault and clears it
 * when the bundle stops.
 */
package com.ibm.ts.citi.plugin.hamlet;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The activator of the bundle com.ibm.ts.citi.hamlet.
 */
public class HamletPlugin extends AbstractUIPlugin {

	public static final String PLUGIN_ID = "com.ibm.ts.citi.hamlet";

	// The shared instance
	private static HamletPlugin plugin;

	public HamletPlugin() {
		plugin = this;
	}

	public void stop(BundleContext context) throws Exception {
		// The field is cleared before super.stop, so getDefault already returns null while the
		// bundle shuts down.
		plugin = null;
		super.stop(context);
	}

	/**
	 * Returns the shared instance, null outside a running bundle.
	 */
	public static HamletPlugin getDefault() {
		return plugin;
	}
}
