package com.ibm.ecc.inventoryservice;

import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.Trace;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

/**
 * Inventory Report context states.
 * <p>
 * This class represents the set of enumerated values
 * describing the possible states of an InventoryReportContext instance.
 * <p>
 * Here are the possible states of an InventoryReportContext:
 * <ul>
 * <li><code>created</code>: The context has been created but no transactions have been processed against it.</li>
 * <li><code>collectingInventory</code>: The context has been created and an Inventory collection process has been initiated on it.</li>
 * <li><code>collectedInventory</code>: The context contains a successfully-collected hardware inventory.</li>
 * <li><code>submittingInventory</code>: The context contains a successfully-collected hardware inventory and has been submitted to a service provider.</li>
 * <li><code>submittedInventory</code>: The context contains a hardware inventory that has been successfully submitted to a service provider.</li>
 * <li><code>closed</code>: The context has been closed and can be reused or discarded.</li>
 * <li><code>error</code>: An error occurred while processing an Inventory Report action (inventory collection or submission).</li>
 * <li><code>unknown</code>: The state of the context is not known, for example after it has been deserialized.</li>
 * </ul>
 */
public class InventoryReportContextState implements Serializable
{
	static final String COPYRIGHT =
		" Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2005" +
		" All Rights Reserved." +
		" US Government Users restricted Rights -" +
		"  Use, Duplication or Disclosure restricted by" +
		" GSA ADP Schedule Contract with Example Vendor.";

	private static final String CLASS = "com.ibm.ecc.inventoryservice.InventoryReportContextState";
	private static final long serialVersionUID = 1L;

	private String value_;
	/**
	 * The lookup table is filled by the constructor. It must be initialized before the static
	 * state constants below; Java runs static initializers in text order, so moving this line
	 * under them would leave it null and throw in the constructor.
	 */
	private static HashMap table_ = new HashMap();

	protected InventoryReportContextState(String value)
	{
		value_ = value;
		// Each value string maps to a single instance. A second instance with the same string
		// would replace the first in the table and break the == comparisons used for states.
		table_.put(value_, this);
	}

	private static final String _created_ = "created";
	private static final String _collectedInventory_ = "collectedInventory";
	private static final String _collectingInventory_ = "collectingInventory";
	private static final String _submittedInventory_ = "submittedInventory";
	private static final String _submittingInventory_ = "submittingInventory";
	private static final String _closed_ = "closed";
	private static final String _error_ = "error";
	private static final String _unknown_ = "unknown";

	/**
	 * Value indicating an <code>InventoryReportContext</code> instance
	 * has just been created.
	 */
	public static final InventoryReportContextState created =
		new InventoryReportContextState(_created_);

	/**
	 * Value indicating an <code>InventoryReportContext</code> instance
	 * has initiated an Inventory collection process.
	 */
	public static final InventoryReportContextState collectingInventory =
		new InventoryReportContextState(_collectingInventory_);

	/**
	 * Value indicating an <code>InventoryReportContext</code> instance
	 * has initiated an Inventory collection process and completed the process successfully.
	 */
	public static final InventoryReportContextState collectedInventory =
		new InventoryReportContextState(_collectedInventory_);

	/**
	 * Value indicating an <code>InventoryReportContext</code> instance
	 * has submitted an Inventory report and has not yet completed processing.
	 */
	public static final InventoryReportContextState submittingInventory =
		new InventoryReportContextState(_submittingInventory_);

	/**
	 * Value indicating an <code>InventoryReportContext</code> instance
	 * has been submitted to a service provider and processing has completed successfully.
	 */
	public static final InventoryReportContextState submittedInventory =
		new InventoryReportContextState(_submittedInventory_);

	/**
	 * Value indicating an <code>InventoryReportContext</code> instance
	 * has been successfully closed.
	 */
	public static final InventoryReportContextState closed =
		new InventoryReportContextState(_closed_);

	/**
	 * Value indicating an error occurred while processing an
	 * <code>InventoryReportContext</code> action.
	 */
	public static final InventoryReportContextState error =
		new InventoryReportContextState(_error_);

	/**
	 * Value indicating that an <code>InventoryReportContext</code> instance
	 * state is unknown.
	 */
	public static final InventoryReportContextState unknown =
		new InventoryReportContextState(_unknown_);

	/**
	 * Get the string value represented by this enumerated type value.
	 * Returned when getting the state of an <code>InventoryReportContext</code>
	 * instance.
	 * @return String value represented by this state value. Typically used when printing
	 * state value types, or when persisting a state.
	 */
	public String getValue()
	{
		return value_;
	}

	/**
	 * Get the <code>InventoryReportContextState</code> represented by this value
	 * string. Typically used when restoring the InventoryReportContextState instance
	 * from a persisted value.
	 * @param value String value returned from a call to getValue().
	 * @return InventoryReportContextState value.
	 * @throws ECCException
	 */
	public static InventoryReportContextState fromValue(String value) throws ECCException
	{
		Object obj = table_.get(value);
		if (obj == null)
		{
			// An unknown or null value is reported as an ECCException. It is never mapped to a
			// default state.
			ECCException ex = new ECCException(ECCMessage.GenParameterError, "value ("+value+")");
			Trace.severe(CLASS, "fromValue", "Unrecognized state value.", ex);
			throw ex;
		}
		return (InventoryReportContextState) obj;
	}

	/**
	 * Get the <code>InventoryReportContextState</code> represented by this value
	 * string. Typically used when restoring the InventoryReportContextState instance
	 * from a persisted value.
	 * @param value String value returned from a call to getValue().
	 * @return InventoryReportContextState value
	 * @throws ECCException
	 */
	public static InventoryReportContextState fromString(String value) throws ECCException
	{
		return fromValue(value);
	}

	static boolean isBusy(InventoryReportContextState state)
	{
		// Only the two in-progress states count as busy. No actions on the context can start or
		// reset while one is set.
		if ((state == collectingInventory)
			|| (state == submittingInventory))
		{
	 		return true;
		}
		return false;
	}

	static boolean isUsable(InventoryReportContextState state)
	{
		// Usable states are the stable results that ERROR can fall back to. CLOSED and UNKNOWN are
		// deliberately excluded.
		if ((state == created)
			|| (state == collectedInventory)
			|| (state == submittedInventory))
		{
			return true;
		}
		return false;
	}

	/**
	 * Resolves a deserialized instance to the shared instance with the same value.
	 */
	private Object readResolve() throws ObjectStreamException
	{
		try
		{
			// This returns the shared constant so that deserialized states still compare equal to
			// it with ==. Without this, every restored state would fail the identity checks in
			// InventoryReportContext.
			return fromValue(value_);
		}
		catch (ECCException ex)
		{
			// readResolve may only throw ObjectStreamException, so an unknown value surfaces as an
			// unchecked exception instead.
			throw new IllegalArgumentException(value_);
		}
	}
}
