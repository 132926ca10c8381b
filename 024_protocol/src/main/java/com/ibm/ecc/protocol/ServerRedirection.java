/*
 * Holds a server redirection fault: the subcode, description and detail kept by Server, plus one
 * URI string and a Term. The constructor fixes every value. equals and hashCode compare and
 * combine both fields with the parent's result.
 */
package com.ibm.ecc.protocol;

public class ServerRedirection extends Server implements java.io.Serializable {

	private static final long serialVersionUID = 6145254067068923426L;
	private String uri;

	private Term term;

	public ServerRedirection(java.lang.String subcode,
			java.lang.String description,
			com.ibm.ecc.protocol.FaultDetail detail, java.lang.String uri,
			Term term) {
		super(subcode, description, detail);
		this.uri = uri;
		this.term = term;
	}

	/**
	 * Gets the uri value for this ServerRedirection.
	 * 
	 * @return uri
	 */
	public java.lang.String getUri() {
		return uri;
	}

	/**
	 * Gets the term value for this ServerRedirection.
	 * 
	 * @return term
	 */
	public Term getTerm() {
		return term;
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj.getClass() != this.getClass())
			return false;

		boolean _equals;

		ServerRedirection other = (ServerRedirection) obj;
		// A field matches when both sides are null or when equals returns true. Both uri and term
		// must match before the parent comparison runs.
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
		// A null field adds nothing to the sum, and adding the hashes wraps around on int
		// overflow.
		int result = super.hashCode();

		if (this.getUri() != null) {
			result += this.getUri().hashCode();
		}

		if (this.getTerm() != null) {
			result += this.getTerm().hashCode();
		}

		return result;
	}

}
