/*
 * Lazily created process-wide map from ApplicationTriple to Application that lets steps share
 * application objects. Lookups rely on ApplicationTriple's equals and hashCode, a missing key
 * yields null, and storing under an existing triple replaces the earlier entry.
 */
package com.ibm.tests.steps;

import com.ibm.tests.common.gui.app.Application;
import com.ibm.tests.common.gui.app.ApplicationTriple;

import java.util.HashMap;
import java.util.Map;

public class ApplicationCache {

	private static ApplicationCache inst = null;

	private Map<ApplicationTriple, Application> appMap = new HashMap<>();

	private ApplicationCache() {
	};

	public static ApplicationCache getInstance() {

		if (inst == null) {
			inst = new ApplicationCache();
		}
		return inst;
	}

	public Application getApplication(ApplicationTriple triple) {
		return this.appMap.get(triple);
	}

	public void storeApplication(ApplicationTriple triple, Application app) {
		this.appMap.put(triple, app);
	}

	public void removeApplication(ApplicationTriple triple) {
		this.appMap.remove(triple);
	}

}
