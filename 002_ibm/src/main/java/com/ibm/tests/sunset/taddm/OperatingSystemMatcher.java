/*
 * Pairs an operating system, held in the field named CS, with the ServerData record it matched.
 * Both parts can be set at construction or later through the setters.
 */
package com.ibm.tests.sunset.taddm;

import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.ibm.tests.sunset.datamart.ServerData;

public class OperatingSystemMatcher {

	private OperatingSystem CS;
	private ServerData matching;

	public OperatingSystemMatcher(OperatingSystem cs, ServerData matching) {
		this.CS = cs;
		this.matching = matching;
	}

	/**
	 * Leaves both fields null until the setters are called.
	 */
	public OperatingSystemMatcher() {
		this.CS = null;
		this.matching = null;
	}

	public OperatingSystem getCS() {
		return CS;
	}

	public void setCS(OperatingSystem cs) {
		this.CS = cs;
	}

	public ServerData getMatching() {
		return matching;
	}

	public void setMatching(ServerData matching) {
		this.matching = matching;
	}

	@Override
	public String toString() {
		// Each part is printed through its own toString, so an unset part prints "null". The
		// separator comes from the platform's line.separator property.
		return "CS: " + CS + System.getProperty("line.separator")
				+ "Matching ServerData: " + matching;
	}
}
