package com.seldelor.platform.security.auth;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.security.messages.PlatformSecurityLocalizedMessages;

/**
 * Holds the auth map in memory. Its public accessors are synchronized on this instance.
 */
public class DatabaseAuthProvider implements AuthProvider {
	private AuthMap map_ = null;
	/**
	 * Placeholder prefix for hidden passwords. getSafeAuthMap appends the entry's index, and
	 * getPosition reads it back.
	 */
	private static final String EMPTY_PWD = "~\0=";
	private static final SSLAuth EMPTY_SSL = new SSLAuth(null, EMPTY_PWD);

	// copyright message:
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-N55\n(C)Copyright Examplesoft 2006, 2007, 2010.\nAll Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

	private static final Logger log_ = LogFactory.getLogger(DatabaseAuthProvider.class);

	/**
	 * constructor to initialize variable map_ with the contents of the authmap
	 * passed in.
	 * 
	 * @param map
	 *            the authmap containing the initialization information
	 */
	DatabaseAuthProvider(AuthMap map) {
		map_ = map;
	}

	/**
	 * Sets the authentications to the map passed in.
	 * 
	 * @param map
	 *            the specified authentications.
	 * @param encrypt
	 *            not used
	 */
	public synchronized void setAuthMap(AuthMap map, boolean encrypt) throws AuthException {
		map_ = map;
	}

	/**
	 * Sets the authentications to the safe authentications passed in.
	 * 
	 * @param uiMap
	 *            the specified authentications, in which saved passwords are
	 *            replaced by placeholder markers.
	 */
	public synchronized void setSafeAuthMap(AuthMap uiMap) throws AuthException {
		AuthMap newMap = new AuthMap();

		// The result keeps the UI order. Each UI entry is matched to a stored entry through its
		// placeholder index, not through its position.
		for (int i = 0; i < uiMap.size(); i++) { // for each structure parsed in
			// for instance, if could be:
			// mis->rest->fdfs->mis
			Auth ui = uiMap.get(i); // new instance from UI
			Auth old = getNewEntry(uiMap, i);

			if (old != null) {
				newMap.add(old);
			} else {
				newMap.add(ui);
			}
		}

		setAuthMap(newMap, true);
	}

	/*
	 * @see
	 * com.seldelor.platform.security.auth.AuthProvider#setSafeAuthMap(com.
	 * collation.platform.security.auth.GenericAuth[])
	 */
	public void setSafeAuthMap(GenericAuth[] authList) throws AuthException {
	}

	/*
	 * @see
	 * com.seldelor.platform.security.auth.AuthProvider#getSafeGenericAuthMap
	 * ()
	 */
	public AuthMap getSafeGenericAuthMap() {
		return null;
	}

	/**
	 * Gets the authentications. The passwords are available in clear text.
	 */
	public synchronized AuthMap getAuthMap() {
		return map_;
	}

	/**
	 * Returns a copy of the AuthMap with each password replaced by a
	 * placeholder marker holding its position, and the SSL auths replaced by
	 * empty ones.
	 * 
	 * @return a copy of the AuthMap without passwords
	 */
	public synchronized AuthMap getSafeAuthMap() {
		// Returns null when no map is set or when any clone fails, never a partial map.
		AuthMap newmap = new AuthMap();
		if (map_ == null) {
			return null;
		}

		int size = map_.size();
		for (int i = 0; i < size; i++) { // for each structure parsed in
			Auth at = map_.get(i);
			Auth copy = at;
			try {
				if (at instanceof SimpleAuth) { // handles DB's
					SimpleAuth x = (SimpleAuth) at;
					// The clone receives the placeholders, so map_ keeps the real passwords.
					SimpleAuth simpCopy = (SimpleAuth) x.clone();
					copy = simpCopy;
					// Example: the entry at index 2 gets the prefix followed by "2".
					setPassword(simpCopy, EMPTY_PWD + i);
					simpCopy.setTrustStoreSSLAuth(EMPTY_SSL);
					simpCopy.setKeyStoreSSLAuth(EMPTY_SSL);
				} else if (at instanceof SnmpAuth) {
					SnmpAuth x = (SnmpAuth) at;
					copy = (SnmpAuth) x.clone();
					setPassword(copy, EMPTY_PWD + i);
				}
			} catch (Exception ex) {
				log_.error(PlatformSecurityLocalizedMessages.getString("PLATFORM.SECURITY.E.21"), ex);
				return null;
			}

			newmap.add(copy);
		}

		return newmap;
	}

	/*
	 * This function finds the old entry that corresponds to the given UI
	 * entry and copies the saved passwords from the old entry into the UI
	 * entry, which it returns.
	 */
	private Auth getNewEntry(AuthMap uiMap, int i) throws AuthException {
		Auth old; // old instance from file
		Auth ui = uiMap.get(i); // new instance from UI
		int size = map_.size();
		// UI indexes beyond the stored size count as new entries and are returned unchanged, unless
		// a placeholder shows a stored entry pushed there.
		if (i >= size && getPosition(ui) == -1) { // newly added entry
			return ui;
		}

		// -1 means the UI entry has no placeholder. The scan then takes the first later position
		// whose placeholder index differs from that position, and that position selects the stored
		// entry.
		int ord = getPosition(ui); // check if empty password is there but not
		// where it should be
		if (ord == -1) {
			for (int j = i; j < uiMap.size(); j++) {
				Auth ui2 = uiMap.get(j);
				ord = getPosition(ui2);

				if (ord != j) { // if has empty pass but at the wrong position
					ord = j;
					break;
				}
			}
		}
		old = map_.get(ord); // for instance, if could be left at:
		// mis->rest->fdfs->rest, and its position
		// should be 1.

		// handle a saved password
		if (getPassword(ui) != null && getPassword(ui).indexOf(EMPTY_PWD) == 0) {
			setPassword(ui, getPassword(old));
		}

		// handle an SSL password being saved
		if (old instanceof SimpleAuth && ui instanceof SimpleAuth) {// for DB's
			SimpleAuth uis = (SimpleAuth) ui;
			SimpleAuth olds = (SimpleAuth) old;

			// Only an SSL auth with a placeholder passphrase takes the stored entry's SSL auth,
			// checked separately for the trust store and the key store.
			if ((uis.getTrustStoreSSLAuth() != null)
					&& (uis.getTrustStoreSSLAuth().getPassphrase().indexOf(EMPTY_PWD) == 0)
					|| (uis.getKeyStoreSSLAuth() != null)
					&& (uis.getKeyStoreSSLAuth().getPassphrase().indexOf(EMPTY_PWD) == 0)) {
				if ((uis.getTrustStoreSSLAuth() != null)
						&& (uis.getTrustStoreSSLAuth().getPassphrase().indexOf(EMPTY_PWD) == 0)) {
					uis.setTrustStoreSSLAuth(olds.getTrustStoreSSLAuth());
				}

				if ((uis.getKeyStoreSSLAuth() != null) && (uis.getKeyStoreSSLAuth().getPassphrase().indexOf(EMPTY_PWD) == 0)) {
					uis.setKeyStoreSSLAuth(olds.getKeyStoreSSLAuth());
				}
			}
		}

		return ui;
	}

	/**
	 * sets the password in the Auth object
	 * 
	 * @param auth
	 *            the Auth object
	 * @param pass
	 *            the password
	 */
	private void setPassword(Auth auth, String pass) {
		if (auth instanceof SimpleAuth) {
			((SimpleAuth) auth).setPassword(pass);
		} else if (auth instanceof SnmpAuth) {
			((SnmpAuth) auth).setCommunityString(pass);
		} else if (auth instanceof SnmpAuth) {
			log_.error(PlatformSecurityLocalizedMessages.getFormattedString("PLATFORM.SECURITY.E.20", new Object[] { auth }));
		}
	}

	/**
	 * gets the password from the Auth object
	 * 
	 * @param auth
	 *            the Auth object
	 * @return password the password
	 */
	private String getPassword(Auth auth) {
		if (auth instanceof SimpleAuth) {
			return ((SimpleAuth) auth).getPassword();
		}

		if (auth instanceof SnmpAuth) {
			return ((SnmpAuth) auth).getCommunityString();
		}

		log_.error(PlatformSecurityLocalizedMessages.getFormattedString("PLATFORM.SECURITY.E.20", new Object[] { auth }));

		return null;
	}

	/**
	 * gets the position stored in the placeholder password
	 * 
	 * @param auth
	 *            the Auth object
	 * @return the position, or -1 if the password is not a placeholder
	 */
	private int getPosition(Auth auth) {
		// Returns the number after the prefix, e.g. prefix + "3" gives 3. Returns -1 for null, a
		// non-placeholder, or a tail that is not a number.
		if (getPassword(auth) == null) {
			return -1;
		} else if (getPassword(auth).indexOf(EMPTY_PWD) == 0) {
			String str = getPassword(auth);
			int j = str.indexOf(EMPTY_PWD);

			if (j >= 0) {
				str = str.substring(j + EMPTY_PWD.length());
			}

			try {
				j = Integer.parseInt(str);
			} catch (Exception ex) {
				j = -1;
			}

			return j;
		} else {
			return -1;
		}
	}
}
