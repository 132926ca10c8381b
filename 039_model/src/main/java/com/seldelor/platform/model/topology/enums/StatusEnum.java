/*
 * Status codes 0 to 4, where OTHER is 3 here but 1 in the sibling enums, so a code cannot be
 * carried from one to another.
 */
package com.seldelor.platform.model.topology.enums;

public interface StatusEnum extends Enumeration {
	public static final int UNKNOWN           	= 0;
	public static final int RUNNING           	= 1;
	public static final int DOWN              	= 2;
	public static final int OTHER             	= 3;
	public static final int WARNING           	= 4;
}
