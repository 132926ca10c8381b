/*
 * Mutable holder used while a server-unavailable fault is read. setRetryAfter stores the Duration,
 * and convert builds a ServerServiceUnavailable from it plus the subcode, description and detail
 * inherited from Server_DeserProxy.
 */
package com.ibm.ecc.protocol;

import com.ibm.ecc.common.Duration;

import java.io.Serializable;

public class ServerServiceUnavailable_DeserProxy extends
		Server_DeserProxy implements Serializable {
	private Duration retryAfter;

	public Duration getRetryAfter() {
		return this.retryAfter;
	}

	public void setRetryAfter(Duration retryAfter) {
		this.retryAfter = retryAfter;
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj.getClass() != this.getClass())
			return false;

		boolean _equals;

		// The parent check comes first, matching ServerServiceUnavailable.equals.
		if (!super.equals(obj))
			return false;

		ServerServiceUnavailable_DeserProxy other = (ServerServiceUnavailable_DeserProxy) obj;
		_equals = true
				&& ((this.retryAfter == null && other.getRetryAfter() == null) || (this.retryAfter != null && this.retryAfter
						.equals(other.getRetryAfter())));

		if (!_equals)
			return false;

		return true;
	}

	public int hashCode() {
		int result = super.hashCode();

		if (this.getRetryAfter() != null) {
			result += this.getRetryAfter().hashCode();
		}

		return result;
	}

	@Override
	public Object convert() {
		// A retryAfter that was never set stays null and is passed on as null.
		return new ServerServiceUnavailable(getSubcode(), getDescription(),
				getDetail(), getRetryAfter());
	}
}
