/*
 * A request bean that carries one Credentials value. Its equals and hashCode use per-thread
 * markers to stop re-entry on the same thread.
 */
package com.ibm.ecc.protocol.profile;

import com.ibm.ecc.protocol.Credentials;

public class RefreshCredentialsRequest implements java.io.Serializable {


	private static final long serialVersionUID = 7363753446310519524L;

	public RefreshCredentialsRequest() {
	}

	// refreshCredentialsRequest.credentials:
	private Credentials credentials;

		/**
	 * Get method for property "credentials": @return the Credentials
	 */
	public Credentials getCredentials() {
		return credentials;
	}

		/**
	 * Set method for property "credentials": @param c 
	 * The Credentials object to process.
	 */
	public void setCredentials(Credentials c) {
		credentials = c;
	}

	 transient private ThreadLocal history;

	/**
	 * history is transient and created lazily, so a deserialized instance rebuilds it on first
	 * use.
	 */
	private synchronized void initHistory() {

	 if ( history == null )
	history =
		new ThreadLocal();
	}



	  public boolean equals(Object other) {

	 if ( other == null ) return false;
	 if (other.getClass() != this.getClass()) return false;
	initHistory();


	RefreshCredentialsRequest dup;

	  // If this thread is already inside an equals call on this object, it answers by comparing
	  // identity with the recorded object instead of recursing.
	  if ((dup = (RefreshCredentialsRequest)history.get()) != null )
	  return dup == other ;

	if ( this == other ) return true;
	history.set(other);



	  RefreshCredentialsRequest castOther =
	 (RefreshCredentialsRequest) other;

	 boolean ret = true;

		 ret = ret && ((credentials == null && castOther.getCredentials() == null) || (credentials!= null &&

			 credentials.equals(castOther.getCredentials())));
	 if (!ret) {

		 // The marker is cleared on both exits, so a later comparison on this thread starts fresh.
		 history.set(null);

		 return false;

	 }


	history.set(null);

	return true;
	  }

		transient private ThreadLocal hashHistory;

	private synchronized void initHashHistory() {

	  if ( hashHistory == null )
	hashHistory =
		new ThreadLocal();

	}

	  public int hashCode() {
	int hash;

	  initHashHistory();
	  // A re-entrant call on this thread gives 0. Otherwise the result is 1 plus the credentials
	  // hash, or just 1 when credentials is null.
	  if ((RefreshCredentialsRequest) hashHistory.get() != null )
	  return 0;

	hashHistory.set(this);

	hash = 1;
		if (getCredentials() != null) {
			hash += getCredentials().hashCode();
		}


	hashHistory.set(null);

	return hash;
	  }

}
