/*
 * Eclipse plug-in activator that keeps a static reference to its running instance and looks up
 * platform extensions contributed through the extension registry. The constructor publishes the
 * instance, start sets the shared trace flag showing the activator has run, and stop clears the
 * reference, so getDefault is non-null only between construction and stop.
 */
package com.ibm.ecc.common;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

/**
 *  Class not known to the public
 * <p>
 * This class controls the plug-in life cycle.
 * </p>
 */
public class Activator extends Plugin {

	/**
	 * The plug-in ID
	 */
	public static final String PLUGIN_ID = "com.ibm.ecc.CommonClient_1.7"; 

	// The shared instance
	private static Activator plugin;
	
	/**
	 * The constructor
	 */
	public Activator() {
		// Set in the constructor, so getDefault already answers as soon as the framework has built
		// the plug-in, before start runs.
		plugin = this;
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
	 */
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// Set only after the super start returns, so the flag means startup got past the framework
		// call.
		Trace.activatorHasRun_ = true;
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
	 */
	public void stop(BundleContext context) throws Exception {
		// Cleared before the super stop, so getDefault returns null once shutdown begins.
		plugin = null;
		super.stop(context);
	}

	/**
	 * Returns the shared instance
	 *
	 * @return the shared instance
	 */
	public static Activator getDefault() {
		return plugin;
	}
	
	private static final String CLASS = Activator.class.getName();

	/**
	 * Walks every extension of the platformExtension point and every configuration element in each
	 * one. It returns a new instance of the class named by the first itemType element whose class
	 * attribute equals type. For example, type X matches only an itemType element whose class
	 * attribute is X. It returns null when nothing matches or when any step throws; that throwable
	 * is logged as severe and not rethrown.
	 */
	static PlatformExtensionIfc returnPlatformExtension(String type) {
		PlatformExtensionIfc platformExtension = null;

		try {
			IExtensionRegistry pluginReg = Platform.getExtensionRegistry();

			String pluginID = "com.ibm.ecc.CommonClient";
			String pointID = "platformExtension";

			IExtensionPoint extPoint = pluginReg.getExtensionPoint(pluginID, pointID);

			IExtension ext[] = extPoint.getExtensions();
			for (int i = 0, end = ext.length; i < end; i++) {	
				IConfigurationElement elem[] = ext[i].getConfigurationElements();
				for (int j = 0, end2 = elem.length; j < end2; j++) {
					IConfigurationElement config = elem[j];
					String elementName = config.getName();
					String elementAttribute = config.getAttribute("class");
					if (Trace.isTraceOn(TraceLevel.INFO))
						Trace.info(CLASS, "returnPlatformExtension", "Element name: " + elementName, null);
					if (Trace.isTraceOn(TraceLevel.INFO))
						Trace.info(CLASS, "returnPlatformExtension", "Element attribute: " + elementAttribute, null);

					if (elementName.equals("itemType")) {
						if (elementAttribute.equals(type)) {
							platformExtension = (PlatformExtensionIfc) config
									.createExecutableExtension("class");
							return platformExtension;
						}
					}
				}
			}

		} catch (Throwable t) {
			Trace.severe(CLASS, "returnPlatformExtension", "Error loading platform extension extension point:", t);

		}

		return platformExtension;
	}
}
