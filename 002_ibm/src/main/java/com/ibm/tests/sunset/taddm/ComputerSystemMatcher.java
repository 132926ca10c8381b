/*
 * Pairs a computer system with the ServerData record it matched. Fetchers and the serializer
 * create these with a null match, to be filled later through setMatching.
 */
package com.ibm.tests.sunset.taddm;

import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.ibm.tests.sunset.datamart.ServerData;

public class ComputerSystemMatcher {

	private ComputerSystem CS;
	private ServerData matching;

	public ComputerSystemMatcher(ComputerSystem cs, ServerData matching) {
		this.CS = cs;
		this.matching = matching;
	}

	/**
	 * Leaves both fields null until the setters are called.
	 */
	public ComputerSystemMatcher() {
		this.CS = null;
		this.matching = null;
	}

	public ComputerSystem getCS() {
		return CS;
	}

	public void setCS(ComputerSystem cs) {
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
