/*
 * Returns a new empty server list on every call and reads no data.
 */
package com.ibm.tests.sunset.datamart;

import java.util.ArrayList;

public class DatamartFetcherOld {
	
	public  ArrayList<ServerData> getMachines() {
		return new ArrayList<ServerData>();
	}	
}
