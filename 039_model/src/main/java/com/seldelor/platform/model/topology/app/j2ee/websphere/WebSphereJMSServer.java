/*
 * Declares the model contract for a WebSphere JMS server resource, with a get, set and has method
 * for each attribute. Each getter declares AttributeNotSetException, so a caller that cannot rule
 * out an unset attribute can test the matching has method first. The byte and message limits each
 * come as a maximum, a high and a low threshold, and a paging flag. The interface states no
 * ordering between these values.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.net.BindAddress;

public interface WebSphereJMSServer extends WebSphereJ2EEResource {

	/**
	 * 
	 * @return Primary service access point component of this WebSphere JMS server.
	 * @throws AttributeNotSetException If the primary service access point is not set.
	 */
	BindAddress getPrimarySAP() throws AttributeNotSetException;
	/**
	 * Takes the BindAddress that getPrimarySAP later returns; the parameter is named endPoint.
	 */
	void setPrimarySAP(BindAddress endPoint);
	boolean hasPrimarySAP();

	public String getExecutableName() throws AttributeNotSetException;
	public void setExecutableName(String value);
	public boolean hasExecutableName();

	/**
	 * Byte limits are long values, and nothing here requires low to stay below high or high below
	 * maximum, so any such check falls to implementations or callers.
	 */
	public long getBytesMaximum() throws AttributeNotSetException;
	public void setBytesMaximum(long value);
	public boolean hasBytesMaximum();

	public long getBytesThresholdHigh() throws AttributeNotSetException;
	public void setBytesThresholdHigh(long value);
	public boolean hasBytesThresholdHigh();
	
	public long getBytesThresholdLow() throws AttributeNotSetException;
	public void setBytesThresholdLow(long value);
	public boolean hasBytesThresholdLow();
	
	/**
	 * Destinations are passed as an array of WebSphereJMSDestination, the supertype that
	 * WebSphereJMSTopic extends.
	 */
	public WebSphereJMSDestination[] getDestinations() throws AttributeNotSetException;
	public void setDestinations(WebSphereJMSDestination value[]);
	public boolean hasDestinations();

	/**
	 * Message limits mirror the byte limits as longs, with no declared relation among maximum,
	 * high and low.
	 */
	public long getMessagesMaximum() throws AttributeNotSetException;
	public void setMessagesMaximum(long value);
	public boolean hasMessagesMaximum();
	
	public long getMessagesThresholdHigh() throws AttributeNotSetException;
	public void setMessagesThresholdHigh(long value);
	public boolean hasMessagesThresholdHigh();
	
	public long getMessagesThresholdLow() throws AttributeNotSetException;
	public void setMessagesThresholdLow(long value);
	public boolean hasMessagesThresholdLow();
	
	/**
	 * The byte and message paging flags are independent booleans, each with its own has check.
	 */
	public boolean getBytesPagingEnabled() throws AttributeNotSetException;
	public void setBytesPagingEnabled(boolean value);
	public boolean hasBytesPagingEnabled();
	
	public boolean getMessagesPagingEnabled() throws AttributeNotSetException;
	public void setMessagesPagingEnabled(boolean value);
	public boolean hasMessagesPagingEnabled();
}
