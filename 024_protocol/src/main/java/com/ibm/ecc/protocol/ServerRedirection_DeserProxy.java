/*
 * Mutable holder used while a redirection fault is read. Setters collect the URI and the Term, and
 * convert builds a ServerRedirection from them plus the subcode, description and detail inherited
 * from Server_DeserProxy. Its equals and hashCode follow the same field rules as
 * ServerRedirection.
 */
package com.ibm.ecc.protocol;

import java.io.Serializable;

public class ServerRedirection_DeserProxy extends Server_DeserProxy implements Serializable {
	private String uri;

	private Term term;

	/**
	 * Gets the uri value for this ServerRedirection.
	 * 
	 * @return uri
	 */
	public java.lang.String getUri() {
		return uri;
	}
	
    
	public void setUri(String uri) {
		this.uri = uri;
	}
	
	/**
	 * Gets the term value for this ServerRedirection.
	 * 
	 * @return term
	 */
	public Term getTerm() {
		return term;
	}
	
	public void setTerm(Term term) {
		this.term = term;
	}
	
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj.getClass() != this.getClass())
			return false;

		boolean _equals;

		ServerRedirection_DeserProxy other = (ServerRedirection_DeserProxy) obj;
		// A field matches when both sides are null or when equals holds, and the parent comparison
		// runs only after both fields match.
		_equals = true
				&& ((this.uri == null && other.getUri() == null) || (this.uri != null && this.uri
						.equals(other.getUri())))
				&& ((this.term == null && other.getTerm() == null) || (this.term != null && this.term
						.equals(other.getTerm())));

		if (!_equals)
			return false;

		return super.equals(obj);
	}

	public int hashCode() {
		int result = super.hashCode();

		if (this.getUri() != null) {
			result += this.getUri().hashCode();
		}

		if (this.getTerm() != null) {
			result += this.getTerm().hashCode();
		}

		return result;
	}

	@Override
	public Object convert() {
		// Reads the values at call time, so a setter called later replaces the proxy's field
		// without touching the fault already returned.
		return new ServerRedirection(getSubcode(), getDescription(),
				getDetail(), getUri(), getTerm());		
	}
}
