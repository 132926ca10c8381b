package com.seldelor.platform.security.auth;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.security.messages.PlatformSecurityLocalizedMessages;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Keeps the credential map in memory and persists it to a file as a serialized, sealed AuthMap.
 */
public class DefaultAuthProvider implements AuthProvider {

	private static final String TEST_AUTH_FILE = "/etc/testAuth";
	private static final String AUTH_FILE = "/etc/auth";

	/**
	 * Marker prefix for masked passwords; masked values are this marker followed by the entry
	 * index, e.g. marker + "3" for entry 3.
	 */
	private static final String EMPTY_PWD = "~\0=";
	private static final SSLAuth EMPTY_SSL = new SSLAuth(null, EMPTY_PWD);
	
	private AuthMap map_ = null;

	private String fileName_ = null;
	
	private static final Logger log_ = LogFactory.getLogger(DefaultAuthProvider.class);
	
	/**
	 * Needs the com.seldelor.home property; prefers home + /etc/testAuth when that file exists,
	 * else home + /etc/auth.
	 */
	DefaultAuthProvider() throws AuthException {
		String home = System.getProperty("com.seldelor.home");
		if (home == null) {
			log_.error(PlatformSecurityLocalizedMessages.getString("PLATFORM.SECURITY.E.8"));
			throw new AuthException(PlatformSecurityLocalizedMessages.getString("PLATFORM.SECURITY.E.9"));
		}
		String name = home + TEST_AUTH_FILE;
		File file = new File(name);
		if (!file.exists()) {
			name = home + AUTH_FILE;
		}
		initialize(name, null);
	}
	
	DefaultAuthProvider(String fileName, AuthMap map) throws AuthException {
		initialize(fileName, map);
	}

	/* 
	 * Expectation: The constructor will be called with either just fileName or map of 
	 * authentication data.
	 */
	private void initialize(String fileName, AuthMap map) throws AuthException {
		// With a non-null map the file is not read; it is only the target of later saves.
		fileName_ = fileName;
		map_ = map;
		if (map == null) {
			//Load the data from the input file. Start with an empty map, if the file does
			//not exist.
			if (fileName == null) {
				map_ = new AuthMap();
			} else {
				try {
					// A missing file is not an error: the provider starts empty and creates the
					// file on the first save.
					loadMap();
				} catch (FileNotFoundException fex) {
					//No file yet, start with an empty map.
					log_.debug("file not found: "+fileName+", "+fex.getMessage());
					map_ = new AuthMap();
				} catch (Exception ex) {
					Object[] params = { fileName, ex.getMessage() } ;
					log_.info(PlatformSecurityLocalizedMessages.getFormattedString("PLATFORM.SECURITY.I.10", params), ex);
					// Any other load failure, such as a corrupt stream or a failed unseal, aborts
					// construction.
					throw new AuthException(PlatformSecurityLocalizedMessages.getFormattedString("PLATFORM.SECURITY.E.10", params));
				}
			}
		}
	}

	public synchronized void setAuthMap(AuthMap map, boolean encrypt) throws AuthException {
		map_ = map;
		saveMap(encrypt);
	}
	
	/**
	 * Merges a masked map back into the real one: entries whose secrets still carry the marker get
	 * the stored secrets, then the result is sealed and saved.
	 */
	public synchronized void setSafeAuthMap(AuthMap uiMap) throws AuthException {
		AuthMap newMap = new AuthMap();
		for (int i = 0; i < uiMap.size(); i++) {
			Auth ui = uiMap.get(i), old;
			if (null != (old = getNewEntry(uiMap, i))) {
				newMap.add(old); // use old
			} else {
				newMap.add(ui); //origonal data
			}
		}
		setAuthMap(newMap, true);
	}
	
	public void setSafeAuthMap(GenericAuth[] authList) throws AuthException {
	}

	/**
	 * Entries at or past the old map's size are new rows and are kept as given, unless their
	 * marker shows an old row pushed there.
	 */
	private Auth getNewEntry(AuthMap uiMap, int i) throws AuthException {
		Auth ui = uiMap.get(i);
		int size = map_.size();
		if(i >= size && getPosition(ui) == -1)  // not old data
			return ui;
		// The index encoded in the masked password identifies the stored entry, so reordered rows
		// still find their own secrets.
		int ord = getPosition(ui);

		//determine if new rows have been added after this row.  If so, set ord to this index, and we will update the row that this row is
		//taking a place of.
		if(ord == -1)
			for(int j = i; j< uiMap.size(); j++)
			{
				Auth ui2 = uiMap.get(j);
				ord = getPosition(ui2);
				if(ord != j)
				{
					// When a row has no marker, the first later row whose encoded index differs
					// from its position gives the stored slot this row replaces.
					ord = j;
					break;
				}
			}
		
		Auth old = map_.get(ord);
		
		// A password still carrying the marker was not edited, so the stored one is restored.
		if(getPassword(ui) != null && getPassword(ui).indexOf(EMPTY_PWD) == 0)
		{
			setPassword(ui, getPassword(old));
		}
		
		//Now restore hidden SSL passphrases
		if (old instanceof SimpleAuth && ui instanceof SimpleAuth) {
			SimpleAuth uis = (SimpleAuth)ui;
			SimpleAuth olds = (SimpleAuth)old;
			
			if( (uis.getTrustStoreSSLAuth() != null && uis.getTrustStoreSSLAuth().getPassphrase().indexOf(EMPTY_PWD) == 0 ) ||
				(uis.getKeyStoreSSLAuth() != null && uis.getKeyStoreSSLAuth().getPassphrase().indexOf(EMPTY_PWD) == 0 ))
			{
				
				if (uis.getTrustStoreSSLAuth() != null && uis.getTrustStoreSSLAuth().getPassphrase().indexOf(EMPTY_PWD) == 0)
					uis.setTrustStoreSSLAuth(olds.getTrustStoreSSLAuth());
				
				if(uis.getKeyStoreSSLAuth() != null && uis.getKeyStoreSSLAuth().getPassphrase().indexOf(EMPTY_PWD) == 0)
					uis.setKeyStoreSSLAuth(olds.getKeyStoreSSLAuth());
			}
		}
		return ui;
	}
	
	private void setPassword(Auth auth, String pass) {
		if (auth instanceof SimpleAuth)
			((SimpleAuth)auth).setPassword(pass);
		else if (auth instanceof SnmpAuth) 
			((SnmpAuth)auth).setCommunityString(pass);
		else if (auth instanceof SnmpAuth) {
			Object[] params = {auth};
			log_.error(PlatformSecurityLocalizedMessages.getFormattedString("PLATFORM.SECURITY.E.11", params));		
		}
	}
	
	public synchronized AuthMap getAuthMap() {
		return map_;
	}
	
	/**
	 * Method: getSafeAuthMap
	 * Return an AuthMap where the password has been replaced by a marker followed by the entry index.
	 * Place some markup into the password so we know we were the ones who overwrote it 
	 */
	public synchronized AuthMap getSafeAuthMap() {
		AuthMap newmap = new AuthMap();
		if (map_ == null)
			return null;
		int size = map_.size();
		for (int i = 0; i < size; i++) {
			Auth at = map_.get(i);
			Auth copy = at;
			try {
				if (at instanceof SimpleAuth) {
					SimpleAuth x = (SimpleAuth) at;
					SimpleAuth simpCopy = (SimpleAuth)x.clone();
					copy = simpCopy;
					
					// The index suffix is what getPosition later reads back in getNewEntry.
					setPassword(simpCopy, EMPTY_PWD+i);
					simpCopy.setTrustStoreSSLAuth(EMPTY_SSL);
					simpCopy.setKeyStoreSSLAuth(EMPTY_SSL);
				} else if (at instanceof SnmpAuth) {
					SnmpAuth x = (SnmpAuth) at;
					copy = (SnmpAuth) x.clone();					
					setPassword(copy, EMPTY_PWD+i);
				}
			} catch (Exception ex) {
				log_.error(PlatformSecurityLocalizedMessages.getString("PLATFORM.SECURITY.E.12"), ex);
				return null;
			}
			newmap.add(copy);
		}
		return newmap;
	}
	
	public AuthMap getSafeGenericAuthMap() {
		return null;
	}

	private String getPassword(Auth auth) {
		if (auth instanceof SimpleAuth)
			return ((SimpleAuth)auth).getPassword();
		else if (auth instanceof SnmpAuth)
			return ((SnmpAuth)auth).getCommunityString();
		else {
			Object[] params = {auth};
			log_.error(PlatformSecurityLocalizedMessages.getFormattedString("PLATFORM.SECURITY.E.11", params));
			return null;
		}
	}
	
	//Returns position encoded in password. If there is no position, return -1
	private int getPosition(Auth auth) {
		int j = 0;
		
		if(getPassword(auth) == null || getPassword(auth).indexOf(EMPTY_PWD) != 0)
			return -1;		
		String str = getPassword(auth);
		
		//strip the marker before parsing the index
		j = (str.indexOf(EMPTY_PWD));
		if (j >= 0)
			str = str.substring(j+EMPTY_PWD.length());
		try {
			j = Integer.parseInt(str);
		} catch (Exception ex) {
			j = -1;
		}
		return j;
	}
	
	private synchronized void saveMap(boolean encrypt) throws AuthException {
		try {
			FileOutputStream ostream = new FileOutputStream(fileName_);
			ObjectOutputStream p = new ObjectOutputStream(ostream);
			// The map is sealed only for writing and unsealed afterwards so the in-memory copy
			// stays usable.
			if (encrypt)
				map_.seal();
			try {
				p.writeObject(map_);
				p.flush();
				ostream.close();
			} finally {
				if (encrypt)
					map_.unSeal();
			}
		} catch (Exception e) {
			log_.error(PlatformSecurityLocalizedMessages.getString("PLATFORM.SECURITY.E.13"), e);
			throw new AuthException(PlatformSecurityLocalizedMessages.getString("PLATFORM.SECURITY.E.14"), e);
		}
	}

	private synchronized void loadMap() throws FileNotFoundException, IOException, ClassNotFoundException, AuthException {
			FileInputStream istream = new FileInputStream(fileName_);
			ObjectInputStream p = new ObjectInputStream(istream);
			// The file always holds a sealed map, so it is unsealed right after reading.
			map_ = (AuthMap) p.readObject();
			istream.close();
		
			//Decrypt the map_
			try {
				map_.unSeal();
			} catch (Exception e) {
				log_.error(PlatformSecurityLocalizedMessages.getString("PLATFORM.SECURITY.E.15"), e);
				throw new AuthException(PlatformSecurityLocalizedMessages.getString("PLATFORM.SECURITY.E.15"), e);
			}
	}
}
