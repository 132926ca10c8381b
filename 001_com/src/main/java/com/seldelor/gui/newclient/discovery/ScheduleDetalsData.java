/*
 * Public-field holder for one schedule's name, start time, repeat, scope settings and chosen
 * items.
 */
package com.seldelor.gui.newclient.discovery;

import java.util.ArrayList;

public class ScheduleDetalsData {
	public String name;

	public long startTime;

	public String repeat;

	public String scopeType;

	public String scopeSetName;

	public ArrayList selectedScopeItems = new ArrayList();
}
