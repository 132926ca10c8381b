package com.ibm.ecc.updateservice;

import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.Trace;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

/*
 * A typesafe enum representing the four states in which a package could be
 * within an UpdatePackage object.
 *<p>
 * The states are:
 *<p>
 * UpdatePackageState.ordered (ordered), UpdatePackageState.downloading (downloading),<br>
 * UpdatePackageState.downloaded (downloaded), UpdatePackageState.error (error),<br>
 *
 */
public class UpdatePackageState implements Serializable{
	
	static final String COPYRIGHT = 
		" Licensed Materials - Property of Example Vendor,"
		+ " (C) COPYRIGHT 2005 All Rights Reserved. "
		+ "US Government Users restricted Rights - "
		+ " Use, Duplication or Disclosure restricted by GSA ADP Schedule "
		+ "Contract with Example Vendor.";
	
	private static final String CLASS = "com.ibm.ecc.updateservice.UpdatePackageState";
	
	private static final long serialVersionUID = 1L;

	/**
	 * The value of this state.
	 * 
	 */
	private String _value_;
	/**
	 * The internal lookup table
	 * 
	 */
	private static HashMap _table_ = new HashMap();

	/**
	 * Protected constructor.
	 * 
	 */
	protected UpdatePackageState(String value)
	{
		_value_ = value;
		// Every instance registers itself under its value, and this table is what fromValue and
		// readResolve use to find it. A second instance with the same value would replace the
		// first in the table.
		_table_.put(_value_,this);
	}
	private static final String _ordered = "ordered";
	private static final String _downloading = "downloading";
	private static final String _downloaded = "downloaded";
	private static final String _error = "error";

	/**
	 * The UpdatePackageState for state ordered.
	 */
	public static final UpdatePackageState ordered
		= new UpdatePackageState(_ordered);
	/**
	 * The UpdatePackageState for state downloading.
	 */
	public static final UpdatePackageState downloading
		= new UpdatePackageState(_downloading);
	/**
	 * The UpdatePackageState for state downloaded.
	 */
	public static final UpdatePackageState downloaded
		= new UpdatePackageState(_downloaded);
	/**
	 * The UpdatePackageState for state error.
	 */
	public static final UpdatePackageState error
		= new UpdatePackageState(_error);
	/**
	 * Returns the value used by serialization.
	 */
	public String getValue() { 	return _value_; }

	/**
	* Returns the UpdatePackageState using explicit type safe enum pattern.
	*/
	public static UpdatePackageState fromValue(String value)
		throws ECCException
	{
		// A value not in the table, including null, gives a null lookup and is reported as reason
		// 1.
		UpdatePackageState state = 
			(UpdatePackageState)_table_.get(value);
		if (state == null) {
			ECCException e = 
				new ECCException(1, "value (" + value + ")");
				Trace.severe(CLASS, "fromValue", "Unrecognized state value.", e);
				throw e;
		}
		return state;
	}

	/**
	* Returns the UpdatePackageState using explicit type safe enum pattern.
	*/
	public static UpdatePackageState fromString(String value)
		throws ECCException
	{
		return fromValue(value);
	}
	/**
	 * Identity comparison is correct only because readResolve maps each deserialized copy back to
	 * the single registered instance.
	 */
	public boolean equals(Object obj) {	return (obj == this);
	}

	/**
	 * The hash comes from the value string, so it stays the same from one run to the next for the
	 * same state.
	 */
	public int hashCode() { return toString().hashCode();
	}

	/**
	 * Returns the string representation of the state, which is the value used
	 * by serialization.
	 * 
	 */
	public String toString() {return _value_;}
	/**
	 * Deserialization returns the canonical registered instance, so == and equals keep working. An
	 * unknown value is rejected with IllegalArgumentException.
	 */
	private Object readResolve() throws ObjectStreamException
	{
		try {
			Object state = fromValue(_value_);
			return state;
		} catch (ECCException e) {
			throw new IllegalArgumentException(_value_);
		}
	}
}
