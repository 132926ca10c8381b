package com.ibm.ecc.protocol.profile;

import java.io.Serializable;

/**
 * The association class.
 * 
 * 
 */
public class Association implements Serializable {
	
	private static final long serialVersionUID = 256593771696695100L;
	
	private String id;
	private String authority;
	private String password;
	private String scope;
	private com.ibm.ecc.protocol.profile.AssociationRelationship relationship;

	/**
	 * Transient and created lazily, so it is null again after deserialization; _getHistory must
	 * run before any use.
	 */
	private transient ThreadLocal __history;

	/**
	 * Returns the association ID.
	 * 
	 * @return The association ID.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the association ID.
	 * 
	 * @param id
	 *            The association ID to set.
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Returns the authority.
	 * 
	 * @return The authority.
	 */
	public String getAuthority() {
		return authority;
	}

	/**
	 * Sets the authority.
	 * 
	 * @param authority
	 *            The authority to set.
	 */
	public void setAuthority(String authority) {
		this.authority = authority;
	}

	/**
	 * Returns the password.
	 * 
	 * @return The password.
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the password.
	 * 
	 * @param password
	 *            The password to set.
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * Returns the scope.
	 * 
	 * @return The scope.
	 */
	public String getScope() {
		return scope;
	}

	/**
	 * Sets the scope.
	 * 
	 * @param scope
	 *            The scope to set.
	 */
	public void setScope(String scope) {
		this.scope = scope;
	}

	/**
	 * Returns the relationship.
	 * 
	 * @return The relationship.
	 */
	public com.ibm.ecc.protocol.profile.AssociationRelationship getRelationship() {
		return relationship;
	}

	/**
	 * Sets the relationship.
	 * 
	 * @param relationship
	 *            The relationship to set.
	 */
	public void setRelationship(com.ibm.ecc.protocol.profile.AssociationRelationship relationship) {
		this.relationship = relationship;
	}

	/**
	 * Synchronized so that two threads reaching a null field at once share a single ThreadLocal
	 * instead of each creating one.
	 */
	private synchronized void _getHistory() {
		if (__history == null) {
			__history = new ThreadLocal();
		} // if
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj.getClass() != this.getClass()) {
			return false;
		} // if
		Association other = (Association) obj;
		boolean _equals;
		// Plain fields are compared first, null-safe, so a mismatch returns before any recursion
		// guard is touched. The relationship is deliberately left for the guarded step below.
		_equals = true && ((this.id == null && other.getId() == null) || (this.id != null && this.id
				.equals(other.getId())))
				&& ((this.authority == null && other.getAuthority() == null) || (this.authority != null && this.authority
						.equals(other.getAuthority())))
				&& ((this.password == null && other.getPassword() == null) || (this.password != null && this.password
						.equals(other.getPassword())))
				&& ((this.scope == null && other.getScope() == null) || (this.scope != null && this.scope
						.equals(other.getScope())));
		if (!_equals) {
			return false;
		} // if
		_getHistory();
		// A non-null entry means this thread is already inside a relationship comparison for this
		// object; returning identity then stops an endless cycle through the object graph.
		Object __thisInstance = __history.get();
		if (__thisInstance != null) {
			return (__thisInstance == obj);
		}
		if (this == obj) {
			return true;
		} // if
		// Marks this object as being compared while relationship.equals runs. The entry is cleared
		// afterwards, so a later call on the same thread starts fresh; an exception thrown inside
		// relationship.equals would leave it set.
		__history.set(obj);
		_equals = true && ((this.relationship == null && other.getRelationship() == null) || (this.relationship != null && this.relationship
				.equals(other.getRelationship())));
		__history.set(null);
		return _equals;
	}

	private synchronized void _getHashHistory() {
		if (__hashHistory == null) {
			__hashHistory = new ThreadLocal();
		} // if
	}

	private transient ThreadLocal __hashHistory;

	public int hashCode() {
		_getHashHistory();
		// Re-entry on the same thread, which happens when the relationship graph refers back to
		// this object, contributes 0 instead of recursing forever.
		if (__hashHistory.get() != null) {
			return 0;
		} // if
		__hashHistory.set(this);
		// The hash is a plain sum starting at 1, so null fields add nothing; for example, a scope
		// alone gives 1 plus the scope's hash, with int overflow wrapping.
		int _hashCode = 1;
		if (getId() != null) {
			_hashCode += getId().hashCode();
		}
		if (getAuthority() != null) {
			_hashCode += getAuthority().hashCode();
		}
		if (getPassword() != null) {
			_hashCode += getPassword().hashCode();
		}
		if (getScope() != null) {
			_hashCode += getScope().hashCode();
		}
		if (getRelationship() != null) {
			_hashCode += getRelationship().hashCode();
		}
		// Clears the guard so the next call on this thread computes the full value again.
		__hashHistory.set(null);
		return _hashCode;
	}
}
