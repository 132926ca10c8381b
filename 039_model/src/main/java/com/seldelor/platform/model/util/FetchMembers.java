/*
 * Map entry holding one fetch group: the key is an optional class fixed at construction, and the
 * value is the members object, which setValue can replace.
 */
package com.seldelor.platform.model.util;

import java.io.Serializable;
import java.util.Map;

/**
 * Implementation of an FetchMembers. Internal use only.
 */
final class FetchMembers implements Map.Entry, Serializable {
	private static final long serialVersionUID = 4662010774484160892L;

	private final Class JDO;

	private Object members;

	FetchMembers(Class jdo, Object fields) {
		this.members = fields;
		this.JDO = jdo;
	}

	public boolean equals(Object object) {
		if (!(object instanceof FetchMembers))
			return false;

		FetchMembers fetch = (FetchMembers) object;
		// Classes compare by identity and members by equals, with two null members counted equal;
		// hashCode uses the class alone, so equal entries always share a hash.
		return JDO == fetch.JDO
		        && ((null == members) ? (null == fetch.members) : members
		                .equals(fetch.members));
	}

	public int hashCode() {
		return null == JDO ? 0 : JDO.hashCode();
	}

	public Object getKey() {
		return JDO;
	}

	public Object getValue() {
		return this.members;
	}

	public Object setValue(Object value) {
		Object fields = this.members;
		this.members = value;
		return fields;
	}
}
