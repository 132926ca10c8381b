/*
 * Serializable bean holding an optional uri string and an optional array of nested CompoundURI
 * objects, forming a tree. equals and hashCode walk that tree. Each instance keeps per-thread
 * markers so that re-entering the same instance during a walk stops instead of recursing without
 * end.
 */
package com.ibm.ecc.protocol;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

public abstract class CompoundURI implements Serializable {

	private static final long serialVersionUID = 1L;
	private String uri;
	private CompoundURI[] compoundURI;
	
	public CompoundURI() {
	}

	
	
	
    /**
     * Gets the uri value for this CompoundURI.
     * 
     */
    public java.lang.String getUri() {
        return uri;
    }


    /**
     * Sets the uri value for this CompoundURI.
     * 
     */
    public void setUri(java.lang.String uri) {
        this.uri = uri;
    }


    /**
     * Gets the compoundURI value for this CompoundURI.
     * 
     */
    public CompoundURI[] getCompoundURI() {
        return compoundURI;
    }


    /**
     * Sets the compoundURI value for this CompoundURI.
     * 
     */
    public void setCompoundURI(CompoundURI[] compoundURI) {
        this.compoundURI = compoundURI;
    }

    /**
     * Needs the array already set: a null array throws NullPointerException, and an index outside
     * 0..length-1 throws ArrayIndexOutOfBoundsException.
     */
    public CompoundURI getCompoundURI(int i) {
        return this.compoundURI[i];
    }

    public void setCompoundURI(int i, CompoundURI _value) {
        this.compoundURI[i] = _value;
    }





	private transient ThreadLocal __history;

	private synchronized void _getHistory() {
		if (__history == null) {
			__history = new ThreadLocal();
		}
	}

	/**
	 * Compares uri first, then compares the arrays element by element through Arrays.equals, which
	 * calls equals on each nested CompoundURI. Two null arrays count as equal.
	 */
	public boolean equals(Object obj) {

		if (obj == null)
			return false;

		if (obj.getClass() != getClass()) {
			return false;
		}

		CompoundURI other = (CompoundURI) obj;

		boolean _equals = ((this.uri == null && other.getUri() == null)
				|| (this.uri != null && this.uri.equals(other.getUri())));
		if (!_equals)
			return false;

		_getHistory();

		// Non-null only when this same instance is re-entered on this thread during its own array
		// walk, as in a cycle. The answer is then whether obj is the object already being
		// compared.
		CompoundURI refSelf = (CompoundURI) __history.get();

		if (refSelf != null) {
			return (refSelf == obj);
		}

		if (this == obj) {
			return true;
		}

		__history.set(obj);

		_equals = ((this.compoundURI == null && other.getCompoundURI() == null)
				|| (this.compoundURI != null && Arrays.equals(this.compoundURI,
						other.getCompoundURI())));
		if (!_equals) {
			__history.set(null);
			return false;
		}

		__history.set(null);

		return true;

	}

	private transient ThreadLocal __hashHistory;

	private synchronized void _getHashHistory() {
		if (__hashHistory == null) {
			__hashHistory = new ThreadLocal();
		}
	}

	/**
	 * Example: uri "a" (hash 97) and array [x, null], with x hashing to 5, give 1 + 97 + 5 = 103.
	 * Null elements add nothing, and a re-entrant call on this instance returns 0.
	 */
	public int hashCode() {

		_getHashHistory();

		CompoundURI ref = (CompoundURI) __hashHistory.get();

		if (ref != null)
			return 0;

		__hashHistory.set(this);

		int _hashCode = 1;

		if (getUri() != null) {
			_hashCode += getUri().hashCode();
		}

		if (getCompoundURI() != null) {
			for (int i = 0; i < Array.getLength(getCompoundURI()); i++) {
				Object obj = Array.get(getCompoundURI(), i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}

			}
		}

		__hashHistory.set(null);

		return _hashCode;

	}

}
