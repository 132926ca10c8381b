package com.seldelor.platform.security.auth;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.discovery.auth.AccessEntry;
import com.seldelor.platform.model.discovery.auth.DefaultAccessEntry;
import com.seldelor.platform.model.util.FetchGroups;
import com.seldelor.platform.security.credential.Credential;
import com.seldelor.platform.security.credential.CredentialManager;
import com.seldelor.platform.security.credential.PasswordCredential;
import com.seldelor.platform.security.credential.SnmpCredential;
import com.seldelor.platform.security.messages.PlatformSecurityLocalizedMessages;
import com.seldelor.platform.util.FIPSUtils;
import com.seldelor.platform.util.InterMessageUtils;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.platform.util.Props;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.ibm.cdb.topomgr.TopologyManager;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stores each Auth as an encrypted DefaultAccessEntry row, with its name and class name kept only
 * as MD5 hashes. Auths whose name carries the credential prefix are stored without their secrets
 * and are refilled from the CredentialManager on every read.
 */
public class DatabaseAccessProvider {

	private TopologyManager mgr_;
	private static final Logger LOG = LogFactory.getLogger(DatabaseAccessProvider.class);
	private static final Collection FETCH_GROUP = FetchGroups.create(new String[] { "pk", "guid", "name", "type" });

	/**
	 * Constructor that establishes the topology manager.
	 */
	public DatabaseAccessProvider() {
		// create the topology manager
		if (mgr_ == null) {
			// if topologyManager not set yet...
			try {
				// If the factory throws, mgr_ stays null. Every later database call then fails and
				// comes back as an AuthException.
				mgr_ = TopologyManagerFactory.getDefaultFactory().getTopologyManager();
				LOG.debug("Looking up TopologyManager: " + mgr_);
			} catch (Throwable ex) {
				LOG.error("TopologyManager instantiation failed.");
				mgr_ = null;
				LOG.error(ex);
			}
		}
	}

	
	/*
	 * This returns a map ordered by the access entry order:
	 */
	private TreeMap<Integer, DefaultAccessEntry> getOrderedDAE() throws AuthException {
		// This counter only keys the temporary duplicate map. It is reset to the first free order
		// before the duplicates are merged back.
		int dupOrder = 1;
		TreeMap<Integer, DefaultAccessEntry> orderedmap = new TreeMap<Integer, DefaultAccessEntry>();
		try {
			Collection<DefaultAccessEntry> allEntries = mgr_.getAllObjects4(DefaultAccessEntry.class, false, true, true, null);
			if (allEntries != null && !allEntries.isEmpty()) {
				LOG.debug("getOrderedDAE allEntries size: " + allEntries.size());

				// Keyed by discovery order, so duplicates are appended in the order they were met.
				// The first entry seen for an order keeps that slot.
				TreeMap<Integer, DefaultAccessEntry> dupmap = new TreeMap<Integer, DefaultAccessEntry>();
				// create the treemap:
				for (DefaultAccessEntry entry : allEntries) {
					// the entry from the topology manager is immutable,
					// so we need to make a copy:
					DefaultAccessEntry newEntry = (DefaultAccessEntry) ModelFactory.newInstance(entry);
					Integer order = newEntry.getOrder();
					// this still needs to be improved; if there are
					// duplicate entries in the ordered map, we need to
					// guarentee that there is no data loss:
					if (orderedmap.containsKey(order)) {
						LOG.debug("getOrderedDAE found duplicate order: " + order);
						// we found a duplicate:
						dupmap.put(dupOrder++, newEntry);
					} else {
						// no potential duplicate found:
						LOG.debug("getOrderedDAE adding order: " + order);
						orderedmap.put(order, newEntry);
					}
				}

				// Example: stored orders 1, 2, 2, 5 give keys 1, 2, 5, plus the second "2" moved
				// to key 6. The entry's own order field is not changed.
				if (!dupmap.isEmpty()) {
					// there were some duplicate entries, so the only way to save them is
					// to put them at the end of the list; find the entry with the highest
					// order and use that number as a starting point:
					dupOrder = orderedmap.lastKey().intValue() + 1;
					Iterator<Map.Entry<Integer, DefaultAccessEntry>> iter = dupmap.entrySet().iterator();
					while (iter.hasNext()) {
						Map.Entry<Integer, DefaultAccessEntry> entry = iter.next();
						LOG.debug("getOrderedDAE adding entry with duplicate order to end of list as order " + dupOrder);
						DefaultAccessEntry defaultAccessEntry = entry.getValue();
						orderedmap.put(dupOrder++, defaultAccessEntry);
					}
				} // end: if there were duplicate orders in the access table
			} // end: if there were no entries in the access table
		} catch (Exception e) {
			LOG.error(PlatformSecurityLocalizedMessages.getString("PLATFORM.SECURITY.E.27"), e);
			throw new AuthException(InterMessageUtils.getString(PlatformSecurityLocalizedMessages.class, "PLATFORM.SECURITY.E.27"), e);
		}
		// Empty, never null, when the table has no rows.
		return orderedmap;
	}

	/**
	 * Gets the list of authentications set in the database.
	 */
	protected AuthMap getAuthMap() throws AuthException {
		// Auths are added in ascending order key, so map position follows the access table order.
		AuthMap map = new AuthMap();

		try {
			TreeMap<Integer, DefaultAccessEntry> orderedmap = getOrderedDAE();
			if (orderedmap == null || orderedmap.isEmpty()) {
				// nothing in the map...
				return map;
			}
			Iterator<Map.Entry<Integer, DefaultAccessEntry>> iter = orderedmap.entrySet().iterator();
			while (iter.hasNext()) {
				Map.Entry<Integer, DefaultAccessEntry> entry = iter.next();
				// The name sits inside the encrypted blob, so the entry must be decrypted before
				// isExternalCredential can be checked.
				Auth auth = (Auth) FIPSUtils.decrypt(entry.getValue().getAuth());
				if (isExternalCredential(auth)) {
					// populate the auth object with sensitive data from the credential manager
					loadSensitiveData(auth);
				}

				// add this to an ordered list...
				map.add(auth);
			}

		} catch (Exception e) {
			LOG.error(PlatformSecurityLocalizedMessages.getString("PLATFORM.SECURITY.E.27"), e);
			throw new AuthException(InterMessageUtils.getString(PlatformSecurityLocalizedMessages.class, "PLATFORM.SECURITY.E.27"), e);
		}

		return map;
	}

	/**
	 * Gets the list of authentications set in the database. These are in the form of GenericAuth Objects.
	 */
	protected AuthMap getGenericAuthMap() throws AuthException {
		// Unlike getAuthMap, this returns null rather than an empty map when the table has no
		// rows.
		AuthMap map = null;
		TreeMap<Integer, DefaultAccessEntry> orderedmap = getOrderedDAE();

		if (orderedmap != null && !orderedmap.isEmpty()) {

			LOG.debug("getGenericAuthMap orderedmap size: " + orderedmap.size());

			try {
				map = new AuthMap();
				LOG.debug("getGenericAuthMap orderedmap size: " + orderedmap.size());
				Iterator<Map.Entry<Integer, DefaultAccessEntry>> iter = orderedmap.entrySet().iterator();
				while (iter.hasNext()) {
					Map.Entry<Integer, DefaultAccessEntry> entry = iter.next();
					DefaultAccessEntry defaultAccessEntry = entry.getValue();
					Auth auth = (Auth) FIPSUtils.decrypt(defaultAccessEntry.getAuth());
					if (isExternalCredential(auth)) {
						// populate the auth object with sensitive data from the credential manager
						loadSensitiveData(auth);
					}
					GenericAuth genauth = MappingProvider.getGenericAuth(auth);
					// Uses the stored order, not the map key. A duplicate moved to the end still
					// reports its original order number.
					genauth.setOrder(defaultAccessEntry.getOrder());
					LOG.debug("getGenericAuthMap auth name: " + genauth.getName());
					LOG.debug("getGenericAuthMap auth order: " + genauth.getOrder());
					LOG.debug("getGenericAuthMap ***");

					// add this to an ordered list...
					map.addGenericAuth(genauth);
				}
			} catch (Exception e) {
				LOG.error(PlatformSecurityLocalizedMessages.getString("PLATFORM.SECURITY.E.27"), e);
				throw new AuthException(InterMessageUtils.getString(PlatformSecurityLocalizedMessages.class, "PLATFORM.SECURITY.E.27"), e);
			}
			LOG.debug("getGenericAuthMap map size: " + map.size());
		}


		return map;
	}
	
	
	/**
	 * Gets all {@link GenericAuth} objects in the Access Table using AccessEntries to initialize them
	 * @return an AuthMap containing the GenericAuth obkects.
	 */
	
	protected AuthMap getCompleteAuthMap() throws AuthException {
		
		try {
			// Reads every AccessEntry, not just DefaultAccessEntry. The results are neither sorted
			// nor given an order.
			List<AccessEntry> allAccessEntries = mgr_.getAllObjects4(AccessEntry.class, false, false, false, null);
			AuthMap completeAuthMap = new AuthMap();
			for (AccessEntry ae : allAccessEntries) {
				Auth auth = (Auth) FIPSUtils.decrypt(ae.getAuth());
				if (isExternalCredential(auth)) {
					// populate the auth object with sensitive data from the credential manager
					loadSensitiveData(auth);
				}
				GenericAuth genericAuth = MappingProvider.getGenericAuth(auth);
				completeAuthMap.addGenericAuth(genericAuth);
			}
			return completeAuthMap;
		} catch (Exception e) {
			LOG.error(PlatformSecurityLocalizedMessages.getString("PLATFORM.SECURITY.E.30"), e);
			throw new AuthException(InterMessageUtils.getString(PlatformSecurityLocalizedMessages.class, "PLATFORM.SECURITY.E.30"),e);
		}
	}

	/**
	 * clear all auths from the database.
	 */
	protected void clearAllAuth() throws AuthException {

		try {
			// first fetch all existing entries from the database:
			Collection<DefaultAccessEntry> allEntries = mgr_.getAllObjects4(DefaultAccessEntry.class, false, true, true, FETCH_GROUP);
			if (allEntries != null) {
				for (DefaultAccessEntry entry : allEntries) {
					mgr_.removeObject(entry);
				}
			}
		} catch (Exception e) {
			String msg = PlatformSecurityLocalizedMessages.getString("PLATFORM.SECURITY.E.29");
			LOG.error(msg, e);
			throw new AuthException(InterMessageUtils.getString(PlatformSecurityLocalizedMessages.class, "PLATFORM.SECURITY.E.29"), e);
		}
	}

	/**
	 * Save the auth object in the database. If the order is zero, we pull the max order from the database and
	 * bump it by 1.
	 */
	protected void saveAuth(Auth auth, int order) throws AuthException {
		try {
			// An order of 0 means append: the highest stored key plus one, e.g. 7 gives 8, or 1
			// for an empty table. This reads and decrypts nothing, but it does copy every row.
			if (order == 0) {
				TreeMap<Integer, DefaultAccessEntry> orderedmap = getOrderedDAE();
				if (orderedmap != null && orderedmap.size() > 0) {
					order = orderedmap.lastKey().intValue() + 1;
				} else {
					order = 1;
				}
			}

			// This mutates the caller's object, so the secrets are missing from the encrypted
			// blob. They are reloaded after persisting.
			if (isExternalCredential(auth)) {
				// strip the external credential's account data so that
				// it is not stored in the database:
				clearSensitiveData(auth);
			}
			
			byte[] encodedAuth = FIPSUtils.encrypt(auth);

			String hashedName = null;
			LOG.debug("saveAuth: order : " + order);

			if (auth instanceof SimpleAuth) {
				String name = ((SimpleAuth) auth).getName();
				// Only the hash of the name is stored. deleteAuth must hash the same way to match
				// the row.
				hashedName = FIPSUtils.getMD5String(name);
				LOG.debug("saveAuth: auth name: " + name);
			} else if (auth instanceof SnmpAuth) {
				String name = ((SnmpAuth) auth).getName();
				hashedName = FIPSUtils.getMD5String(name);
			} else {
				// Thrown inside the try block, so it reaches the caller rewrapped with message
				// E.28.
				throw new AuthException("Auth " + auth + " not an instance of SimpleAuth or SnmpAuth.");
			}

			// The type is the hashed class name, so renaming or moving an Auth class changes the
			// type of its new rows.
			String type = auth.getClass().getName();
			String hashedType = FIPSUtils.getMD5String(type);

			DefaultAccessEntry entry = ModelFactory.newInstance(DefaultAccessEntry.class);
			LOG.debug("saveAuth hashedName: " + hashedName);
			entry.setName(hashedName);
			entry.setType(hashedType);
			entry.setAuth(encodedAuth);
			entry.setOrder(order);

			mgr_.persistObject(entry);
			
			// restore the sensitive data from the credential manager:
			if (isExternalCredential(auth)) {
				// If persisting throws, this step is skipped and the caller's object is left
				// without its secrets.
				loadSensitiveData(auth);
			}

		} catch (Exception e) {
			LOG.error(PlatformSecurityLocalizedMessages.getString("PLATFORM.SECURITY.E.28"), e);
			throw new AuthException(PlatformSecurityLocalizedMessages.getString("PLATFORM.SECURITY.E.28"), e);
		}
	}

	/**
	 * Delete auth object from the datavbase.
	 */
	protected void deleteAuth(Auth auth) throws AuthException {
		try {
			String hashedName = null;

			// The row is identified only by the hashed name and type, computed exactly as in
			// saveAuth.
			if (auth instanceof SimpleAuth) {
				String name = ((SimpleAuth) auth).getName();
				hashedName = FIPSUtils.getMD5String(name);
				LOG.debug("deleteAuth: auth name: " + name);
			} else if (auth instanceof SnmpAuth) {
				String name = ((SnmpAuth) auth).getName();
				hashedName = FIPSUtils.getMD5String(name);
			} else {
				throw new AuthException("Auth " + auth + " not an instance of SimpleAuth or SnmpAuth.");
			}

			String type = auth.getClass().getName();
			String hashedType = FIPSUtils.getMD5String(type);

			DefaultAccessEntry entry = ModelFactory.newInstance(DefaultAccessEntry.class);
			LOG.debug("deleteAuth hashedName: " + hashedName);
			entry.setName(hashedName);
			entry.setType(hashedType);

			mgr_.removeObject(entry);
		} catch (Exception e) {
			LOG.error(PlatformSecurityLocalizedMessages.getString("PLATFORM.SECURITY.E.29"), e);
			throw new AuthException(PlatformSecurityLocalizedMessages.getString("PLATFORM.SECURITY.E.29"), e);
		}
	}
	
	/**
	 * True only for SimpleAuth or SnmpAuth whose name starts with the configured prefix. A null
	 * prefix or null name gives false.
	 */
	private boolean isExternalCredential(Auth auth) {
		boolean isExternalCredential = false;
		String prefix = Props.getCredentialPrefix();
		String name = null;
		if(auth instanceof SimpleAuth){
			name = ((SimpleAuth) auth).getName();
		} else if (auth instanceof SnmpAuth){
			name =((SnmpAuth)auth).getName();
		}
		
		if (prefix != null && name != null && name.startsWith(prefix)) {
			// this is a credential manager credential:
			isExternalCredential = true;
		}
		
		return isExternalCredential;
	}
	
	private void clearSensitiveData(Auth auth) {
		if (auth instanceof SimpleAuth) {
			((SimpleAuth)auth).setUserName(null);
			((SimpleAuth)auth).setPassword(null);
		} else if (auth instanceof SnmpAuth) {
			((SnmpAuth)auth).setCommunityString(null);
		}
	}

	private String getName(Auth auth) {
		String name = null;
		if(auth instanceof SimpleAuth){
			name = ((SimpleAuth) auth).getName();
		} else if (auth instanceof SnmpAuth){
			name =((SnmpAuth)auth).getName();
		}
		return name;
	}
	
	/**
	 * Names are expected as prefix-label-provider. If either part is missing or nothing is found,
	 * the auth is left unchanged and only a debug line is written.
	 */
	private void loadSensitiveData(Auth auth) {
		//get the credential
		String label = getLabelFromName(getName(auth));
		String provider = getProviderFromName(getName(auth));
		Credential cred = CredentialManager.lookup(label, provider);
		if (label == null || provider == null || cred == null){
			LOG.debug("loadSensitiveData() Unable to load credential with label '" + label
					+ "' from provider '" + provider + "'.");
		} else {
			//set the data on the auth object
			if ( auth instanceof SimpleAuth && cred instanceof PasswordCredential) {
				((SimpleAuth) auth).setUserName(((PasswordCredential)cred).getUserName());
				((SimpleAuth) auth).setPassword(((PasswordCredential)cred).getPassword());
			} else if (auth instanceof SnmpAuth && cred instanceof SnmpCredential) {
				((SnmpAuth)auth).setCommunityString(((SnmpCredential)cred).getCommunityString());
			} else {
				// A SimpleAuth needs a PasswordCredential and an SnmpAuth needs an SnmpCredential.
				// Any other pairing leaves the auth unfilled.
				LOG.debug("loadSensitiveData() Credential type is unsupported.");
			}
		}
	}
	
	private String getLabelFromName(String name) {
		String label = null;
		//parse the label from the name...
		if (name != null) {
			if (name.indexOf('-') == -1 || name.lastIndexOf('-')== -1) {
				LOG.debug("getLabelFromName() Error parsing credential name " + name + ". Credential not retrievable.");
			} else {
				// The label is the text between the first and last dash: "p-lab-x-prov" gives
				// "lab-x". A name with a single dash gives an empty label.
				label = name.substring(name.indexOf('-')+1, name.lastIndexOf('-'));
			}
		}
		return label;
	}
	
	private String getProviderFromName(String name) {
		
		String provider = null;
		//parse the provider from the name...
		if (name != null) {
			if (name.indexOf('-') == -1 || name.lastIndexOf('-')== -1) {
				LOG.debug("getLabelFromName() Error parsing credential name " + name + ". Credential not retrievable.");
			}
			// This runs even without a dash. lastIndexOf is then -1, so the whole name becomes the
			// provider.
			provider = name.substring(name.lastIndexOf('-')+1);
		}
		return provider;
	}

}
