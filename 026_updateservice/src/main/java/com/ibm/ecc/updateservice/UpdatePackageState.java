package com.ibm.ecc.updateservice;

import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.Trace;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Represents the various states of an Update Package:
 * "ordered" | "downloading" | "downloaded" | "error"
 */

public class UpdatePackageState implements Serializable {
	static final String COPYRIGHT = " Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2005 "
			+ "All Rights Reserved. US Government Users restricted Rights -  Use, "
			+ "Duplication or Disclosure restricted by GSA ADP Schedule Contract "
			+ "with Example Corp.";

	private static final String CLASS = "com.ibm.ecc.updateservice.UpdatePackageState";

	private static final long serialVersionUID = 1L;

	private String _value_;

	/**
	 * Every constructed state registers itself by its value, and fromValue looks states up here;
	 * building another instance with the same value would replace the registered one.
	 */
	private static HashMap<String,UpdatePackageState> _table_ = new HashMap<String,UpdatePackageState>();


	/**
	 * Protected, so only subclasses or code in this package can add states.
	 */
	protected UpdatePackageState(String value) {
		_value_ = value;
		_table_.put(_value_, this);
	};

	/**
	 * The update reflected by this UpdatePackage has been ordered, and is
	 * eligible to be downloaded.
	 */
	private static final String _ordered = "ordered";

	/**
	 * The update(s) reflected by this UpdatePackage are in the process of being
	 * downloaded to the client
	 */
	private static final String _downloading = "downloading";

	/**
	 * The update(s) reflected by this UpdatePackage have been downloaded
	 * successfully to the client
	 */
	private static final String _downloaded = "downloaded";

	/**
	 * An error was detected for this UpdatePackage
	 */
	private static final String _error = "error";

	/**
	 * The update reflected by this UpdatePackage has been ordered, and is
	 * eligible to be downloaded.
	 */
	public static final UpdatePackageState ordered = new UpdatePackageState(
			_ordered);

	/**
	 * The update(s) reflected by this UpdatePackage are in the process of being
	 * downloaded to the client
	 */
	public static final UpdatePackageState downloading = new UpdatePackageState(
			_downloading);

	/**
	 * The update(s) reflected by this UpdatePackage have been downloaded
	 * successfully to the client
	 */
	public static final UpdatePackageState downloaded = new UpdatePackageState(
			_downloaded);

	/**
	 * An error was detected for this UpdatePackage
	 */
	public static final UpdatePackageState error = new UpdatePackageState(
			_error);

	public String getValue() {
		return _value_;
	}

	/**
	 * fromValue. Resolves a String value to a defined state value
	 */
	public static UpdatePackageState fromValue(String value)
			throws ECCException {
		// Null or unknown values fail with code 1 rather than returning null.
		UpdatePackageState enumeration = _table_
				.get(value);
		if (enumeration == null) {

			ECCException ex = new ECCException(ECCMessage.GenParameterError, "value ("
					+ value + ")");
			Trace.severe(CLASS, "fromValue",
					"Unrecognized state value.", ex);
			throw ex;
		}
		return enumeration;
	}

	/**
	 * fromString.
	 */
	public static UpdatePackageState fromString(String value)
			throws ECCException {
		return fromValue(value);
	}

	/**
	 * useful for testing data
	 */
	@Override
	public boolean equals(Object obj) {
		// Equality is by identity, which holds only because readResolve makes deserialized states
		// resolve to the shared constants.
		return (obj == this);
	}

	@Override
	public int hashCode() {
		// Consistent with equals because each value has exactly one registered instance.
		return toString().hashCode();
	}

	/**
	 * useful for testing data
	 */
	@Override
	public String toString() {
		return _value_;
	}

	/**
	 * Deserialization returns the registered constant for the stored value; an unknown value fails
	 * with IllegalArgumentException, since the checked ECCException cannot be thrown from here.
	 */
	private Object readResolve() {
		try {
			return fromValue(_value_);
		} catch (ECCException ex) {
			throw new IllegalArgumentException(_value_);
		}
	}

}
