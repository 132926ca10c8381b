package com.ibm.ecc.updateservice;

import com.ibm.ecc.protocol.Fault;

import java.util.HashMap;
import java.util.Map;

/**
 * Response information for UpdateQuery.query() operations.
 *
 * @see com.ibm.ecc.updateservice
 */

public abstract class UpdateQueryResponse
{
	private Map<String,Object> props = new HashMap<String, Object>();
	private static final String ERROR_KEY = "error";

	/**
	 * Constructor
	 */
	protected UpdateQueryResponse() { }

	/**
	 * Gets a query response property according to the specified key string
	 * @param key
	 *            the key string of the property.
	 */
	public Object get(String key)
	{
		return props.get(key);
	}

	/**
	 * Sets the property for the specified key string with the specified value
	 * @param key 
	 *            the key string of the property.
	 * @param value
	 *            the value of the property.
	 */
	protected void set(String key, Object value)
	{
		props.put(key, value);
	}

	/**
	 * Gets all the key strings for all the properties.
	 * @return an array of key strings. Each key string can be passed as a
	 *         parameter to the {@link #get(String)} method to get its property.
	 */
	public String[] getKeys()
	{
		// Keys come back in HashMap order, which is not defined.
		return props.keySet().toArray(new String[props.size()]);
	}

	/**
	 * Gets the faults returned for the query.
	 * @return the faults, or null if none were set.
	 */
	public Fault[] getError()
	{
		// Throws ClassCastException if something other than a Fault[] is stored under the "error"
		// key.
		return (Fault[]) get(ERROR_KEY);
	}

	/* Set method for collection response object - Fault obj */
	void setError(Fault[] fault) {
		set(ERROR_KEY, fault);
	}

}
