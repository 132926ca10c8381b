/*
 * Serializable bean holding five optional strings, set and read through plain accessors with no
 * validation. equals compares type, isp, account, username and login null-safely in that order and
 * stops at the first mismatch. hashCode sums their hashes, so equal objects get equal hashes. The
 * ThreadLocal fields are transient, belong to each instance and are created lazily.
 */
package com.ibm.ecc.protocol;

import java.io.Serializable;

public class ConnectionInformation implements Serializable {

	/**
	 * Fixed serial version: changing it makes streams written with the current value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -6210576032670372552L;

	private String type;
	
	private String isp;
	
	private String account;
	
	private String username;
	
	private String login;


	
    /**
     * Gets the type value for this ConnectionInformation.
     * 
     */
    public java.lang.String getType() {
        return type;
    }


    /**
     * Sets the type value for this ConnectionInformation.
     * 
     */
    public void setType(java.lang.String type) {
        this.type = type;
    }


    /**
     * Gets the isp value for this ConnectionInformation.
     * 
     */
    public java.lang.String getIsp() {
        return isp;
    }


    /**
     * Sets the isp value for this ConnectionInformation.
     * 
     */
    public void setIsp(java.lang.String isp) {
        this.isp = isp;
    }


    /**
     * Gets the account value for this ConnectionInformation.
     * 
     */
    public java.lang.String getAccount() {
        return account;
    }


    /**
     * Sets the account value for this ConnectionInformation.
     * 
     */
    public void setAccount(java.lang.String account) {
        this.account = account;
    }


    /**
     * Gets the username value for this ConnectionInformation.
     * 
     */
    public java.lang.String getUsername() {
        return username;
    }


    /**
     * Sets the username value for this ConnectionInformation.
     * 
     */
    public void setUsername(java.lang.String username) {
        this.username = username;
    }


    /**
     * Gets the login value for this ConnectionInformation.
     * 
     */
    public java.lang.String getLogin() {
        return login;
    }


    /**
     * Sets the login value for this ConnectionInformation.
     * 
     */
    public void setLogin(java.lang.String login) {
        this.login = login;
    }





	private transient ThreadLocal __history;

	/**
	 * Synchronized so that threads calling equals on a fresh or just-deserialized object create
	 * only one ThreadLocal. After deserialization the transient field starts out null again.
	 */
	private synchronized void _getHistory() {
		if (__history == null) {
			__history = new ThreadLocal();
		}
	}

	/**
	 * Only objects of exactly the same runtime class can be equal, so a subclass instance never
	 * equals a plain ConnectionInformation.
	 */
	public boolean equals(Object obj) {

		if (obj == null)
			return false;

		if (obj.getClass() != getClass()) {
			return false;
		}

		ConnectionInformation other = (ConnectionInformation) obj;

		_getHistory();

		// A null field on this side matches only a null on the other. A non-null field uses
		// String.equals, which returns false for a null argument.
		boolean _equals = ((this.type == null && other.getType() == null)
				|| (this.type != null && this.type.equals(other.getType())));
		if (!_equals)
			return false;

		_equals = ((this.isp == null && other.getIsp() == null)
				|| (this.isp != null && this.isp.equals(other.getIsp())));
		if (!_equals)
			return false;


		_equals = ((this.account == null && other.getAccount() == null)
				|| (this.account != null && this.account.equals(other
						.getAccount())));
		if (!_equals)
			return false;

		_equals = ((this.username == null && other.getUsername() == null)
				|| (this.username != null && this.username.equals(other
						.getUsername())));
		if (!_equals)
			return false;

		_equals = ((this.login == null && other.getLogin() == null)
				|| (this.login != null && this.login.equals(other.getLogin())));
		if (!_equals)
			return false;

		ConnectionInformation refSelf = (ConnectionInformation) __history
				.get();

		if (refSelf != null) {
			return (refSelf == obj);
		}

		if (this == obj) {
			return true;
		}

		__history.set(obj);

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
	 * Starts at 1 and adds each non-null field's String hash, with int arithmetic wrapping on
	 * overflow; a re-entrant call on the same instance returns 0. Example: type "a" (hash 97) with
	 * the other fields null gives 98, and an all-null object gives 1.
	 */
	public int hashCode() {

		_getHashHistory();

		ConnectionInformation ref = (ConnectionInformation) __hashHistory.get();

		if (ref != null)
			return 0;

		__hashHistory.set(this);

		int _hashCode = 1;

		if (getType() != null) {
			_hashCode += getType().hashCode();
		}

		if (getIsp() != null) {
			_hashCode += getIsp().hashCode();
		}

		if (getAccount() != null) {
			_hashCode += getAccount().hashCode();
		}


		if (getUsername() != null) {
			_hashCode += getUsername().hashCode();
		}


		if (getLogin() != null) {
			_hashCode += getLogin().hashCode();
		}

		__hashHistory.set(null);

		return _hashCode;

	}

}
