/*
 * Adds the bean class and the home, remote, local home and local class names to an EJB, each as a
 * string with get, set and has methods.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;

public interface WebLogicEJB extends com.seldelor.platform.model.topology.app.j2ee.EJB
{
	String getEJBClass() throws AttributeNotSetException;

	void setEJBClass( String theEJBClass );

	boolean hasEJBClass();

	String getHomeClass() throws AttributeNotSetException;

	void setHomeClass( String theHomeClass );

	boolean hasHomeClass();

	String getRemoteClass() throws AttributeNotSetException;

	void setRemoteClass( String theRemoteClass );

	boolean hasRemoteClass();

	/**
	 * The local and remote views are independent attributes, so a bean may have either one set,
	 * both, or neither.
	 */
	String getLocalHomeClass() throws AttributeNotSetException;

	void setLocalHomeClass( String theLocalHomeClass );

	boolean hasLocalHomeClass();

	String getLocalClass() throws AttributeNotSetException;

	void setLocalClass( String theLocalClass );

	boolean hasLocalClass();

}
