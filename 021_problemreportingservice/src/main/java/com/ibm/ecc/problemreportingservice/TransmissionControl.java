package com.ibm.ecc.problemreportingservice;

import com.ibm.ecc.common.FlightRecorderRecord;
import com.ibm.ecc.common.Trace;

import java.io.Serializable;
import java.util.HashMap;

/**
 * A class used to indicate when a service log is to be sent.
 */
public class TransmissionControl  implements Serializable
{
	static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	private static final long serialVersionUID = 1L;

	private String _value_;

	//---------------------------------------------------------------------
	//  Internal helper methods (i.e. not part of the API)
	//---------------------------------------------------------------------

	private static final String className = TransmissionControl.class.getName();

	private static final String _beforeSubmit = "beforeSubmit";
	private static final String _afterSubmit = "afterSubmit";
	private static final String _hold = "hold";

    /**
     * The lookup table is filled by the constructor, so it must be declared before the three
     * constants below; static fields initialize in source order, and moving it after them would
     * leave it null when they are built.
     */
    private static HashMap<String, TransmissionControl> _table_ = new HashMap<String, TransmissionControl>();

	/**
	 * Internal constructor used to create each transmission control value.
	 */
	protected TransmissionControl(String value)
	{
		// Every instance registers itself under its value; building another instance with an
		// existing value replaces the earlier entry in the lookup.
		_value_ = value;
		_table_.put(_value_,this);
	}

	/**
	 * Creates a <code>TransmissionControl</code> from its String equivalent. The valid values are
	 * beforeSubmit, afterSubmit and hold.
	 *
	 * @param message
	 *            The String representation of the transmission control.
	 * @exception IllegalStateException
	 *                Thrown if the message is not a valid value.
	 */
	public static TransmissionControl fromString(String message) throws IllegalStateException {

		// The lookup is exact and case-sensitive; a null or unknown string throws
		// IllegalStateException rather than returning null.
		TransmissionControl mt = _table_.get(message);

		if (mt == null) {
    		FlightRecorderRecord.updateBuffer("5375", 
				"PRS08");
			IllegalStateException ise = new IllegalStateException();
    		Trace.severe(className, "fromString", ise);
    		throw ise;
		}
		return mt;
	}

	//---------------------------------------------------------------------
	//  Business API methods
	//---------------------------------------------------------------------

	/**
	 * The message to be sent before the submit.
	 */
	public static final TransmissionControl beforeSubmit = new TransmissionControl(_beforeSubmit);

	/**
	 * The message to be sent after a submit.
	 */
	public static final TransmissionControl afterSubmit = new TransmissionControl(_afterSubmit);

	/**
	 * The message to be held for a forced send.
	 */
	public static final TransmissionControl hold = new TransmissionControl(_hold);

	/**
	 * Returns the String representation of this object.
	 *
	 * @return String representation of this object.
	 */
	@Override
	public String toString() {
		// Returns the same string fromString accepts, so fromString(x.toString()) gives back x.
		return _value_;
	}
}
