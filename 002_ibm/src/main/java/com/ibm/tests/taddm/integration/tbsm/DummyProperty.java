/*
 * Mutable, serializable key/value pair; in equality a null key or value is equal only to null.
 */
package com.ibm.tests.taddm.integration.tbsm;

import java.io.Serializable;

/**
 * Key/value attribute of a TBSM object, compared field by field inside Dummy.equals.
 */
public class DummyProperty implements Serializable {

	private static final long serialVersionUID = 4511622706470863210L;
	private String key;
	private String value;

	/**
	 * @return the key
	 */
	public String getKey() {
		return key;
	}

	/**
	 * @param key the key to set
	 */
	public void setKey(String key) {
		this.key = key;
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * @param value the value to set
	 */
	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object obj) {
		if(this == obj) return true;
		if(!(obj instanceof DummyProperty)) return false;
		DummyProperty dummyProperty = (DummyProperty) obj;
		return ((this.getKey() == null ? dummyProperty.getKey() == null : this.getKey().equals(dummyProperty.getKey())) &&
				(this.getValue() == null ? dummyProperty.getValue() == null : this.getValue().equals(dummyProperty.getValue())));
	}

	/**
	 * One constant for every instance keeps hashCode consistent with equals, even when setKey or
	 * setValue change an object after it is stored in a hashed collection; all instances land in
	 * the same hash bucket.
	 */
	@Override
	public int hashCode() {
		return 0;
	}
}
