/*
 * IMSSubsysType codes 0 to 4: UNKNOWN is 0, OTHER is 1, then DBCTL, DCCTL and DBDC in that order.
 */
package com.seldelor.platform.model.topology.enums;

public interface IMSSubsysTypeEnum extends Enumeration {
	public static final int UNKNOWN           	= 0;
	public static final int OTHER             	= 1;
	public static final int DBCTL             	= 2;
	public static final int DCCTL             	= 3;
	public static final int DBDC              	= 4;
}
