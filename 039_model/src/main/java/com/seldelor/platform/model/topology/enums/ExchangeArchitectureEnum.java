/*
 * Integer codes 0 to 3 for the exchange architecture, where UNKNOWN is 0 and OTHER is 1.
 */
package com.seldelor.platform.model.topology.enums;

public interface ExchangeArchitectureEnum extends Enumeration {
	public static final int UNKNOWN           	= 0;
	public static final int OTHER             	= 1;
	public static final int EXCHANGE_2003     	= 2;
	public static final int EXCHANGE_2007     	= 3;
}
