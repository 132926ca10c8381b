/*
 * A string-backed enumeration of update order context states. Each predefined constant adds itself
 * to a static lookup table when it is constructed. fromValue and fromString map a string back to
 * that shared instance. readResolve makes deserialized copies resolve to the same instances, so
 * the identity-based equals keeps working. isBusyState groups the three in-progress states.
 */
package com.ibm.ecc.updateservice;

import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.Trace;

import java.io.Serializable;
import java.util.HashMap;

public class UpdateOrderContextState implements Serializable {
	
	final static String COPYRIGHT = " Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	private static final String CLASS = "com.ibm.ecc.updateservice.UpdateOrderContextState";

	private static final long serialVersionUID = 1L;
	
	private String _value_;

	/**
	 * This table must be initialized before the constants below, because each constructor puts
	 * into it; declaring it after them would leave it null during class initialization.
	 */
	private static HashMap<String, UpdateOrderContextState> _table_ = new HashMap<String, UpdateOrderContextState>();

	private static final String  _created				= "created"
	                            ;

	private static final String 
										_orderingUpdates	= "orderingUpdates"
										,_orderedUpdates	= "orderedUpdates"
										,_identifyingUpdates = "identifyingUpdates"
										,_identifiedUpdates	= "identifiedUpdates"
										,_downloadingUpdates = "downloadingUpdates"
										,_downloadedUpdates	= "downloadedUpdates"
										,_closed			= "closed"
										,_error 			= "error"
										,_mediaShipped		= "mediaShipped"
										,_unknown			= "unknown"
										;

	// Instances register themselves in the lookup table; callers use the predefined values.
	protected UpdateOrderContextState(String value) {
		_value_ = value;
		// If two instances are created with the same value, the later one replaces the earlier
		// entry in the table.
		_table_.put(_value_, this);
	}

	public final static UpdateOrderContextState
	                        created              				= new UpdateOrderContextState(_created)
						,orderingUpdates					= new UpdateOrderContextState(_orderingUpdates)
						,orderedUpdates						= new UpdateOrderContextState(_orderedUpdates)
						,identifyingUpdates				= new UpdateOrderContextState(_identifyingUpdates)
						,identifiedUpdates				= new UpdateOrderContextState(_identifiedUpdates)
						,downloadingUpdates				= new UpdateOrderContextState(_downloadingUpdates)
						,downloadedUpdates				= new UpdateOrderContextState(_downloadedUpdates)
						,closed										= new UpdateOrderContextState(_closed)
						,error											= new UpdateOrderContextState(_error)
						,unknown										= new UpdateOrderContextState(_unknown)
                        ,mediaShipped       				= new UpdateOrderContextState(_mediaShipped)
	                    ;

	public String getValue() {
		return _value_;
	}

    /**
     * Only orderingUpdates, downloadingUpdates and identifyingUpdates count as busy; a null
     * argument yields false because equals compares references.
     */
    final static boolean isBusyState(UpdateOrderContextState state) {
        return orderingUpdates.equals(state) ||
                downloadingUpdates.equals(state) ||
                identifyingUpdates.equals(state);
    }

	public static UpdateOrderContextState fromValue(String value) throws ECCException {
        final String M = "fromValue";
		// The lookup is exact and case-sensitive, so "Closed" or a null value finds no entry and
		// is rejected.
		UpdateOrderContextState enumValue = _table_.get(value);
		if (enumValue==null) {
		    final ECCException e = new ECCException (ECCMessage.GenParameterError, "value (" + value + ")");
		    Trace.severe(CLASS, M, "Unrecognized state value.", e);
			throw e;
		}
		return enumValue;
	}

	public static UpdateOrderContextState fromString(String value) throws ECCException {
		return fromValue(value);
	}

    /**
     * Reference equality relies on fromValue and readResolve handing out the instances registered
     * in the table.
     */
    public boolean equals(Object obj) {
        return (obj == this);
    }

    public int hashCode() {
        // The hash comes from the state string, which stays consistent with reference equality.
        return toString().hashCode();
    }

	public String toString() {
		return _value_;
	}

	/**
	 * A state that was deserialized but is not registered is rethrown as an unchecked
	 * IllegalArgumentException, since readResolve here declares no checked exception.
	 */
	private Object readResolve(){
		try {
			return UpdateOrderContextState.fromValue(_value_);
		} catch (ECCException e) {
			throw new IllegalArgumentException(_value_);
		}
	}

}
