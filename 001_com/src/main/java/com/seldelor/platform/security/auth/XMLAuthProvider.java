package com.seldelor.platform.security.auth;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.security.messages.PlatformSecurityLocalizedMessages;
import com.seldelor.platform.util.FIPSUtils;

import java.beans.ExceptionListener;
import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 Provides an authentication map from an encoded file.
 */

public class XMLAuthProvider implements AuthProvider {
    
    private class XMLExceptionListener implements ExceptionListener{
        /**
         *
         * @param e An exception during de/serialization, will cause a failed to read plaintext file,
         * but this is somewhat normal.
         */
        public void exceptionThrown(Exception e) {
            log_.debug("The server is unable to read the authentication map as unencrypted text.", e);
        }
    }
    
    private static final String TEST_AUTH_FILE = "/etc/testAuth";
    private static final String AUTH_FILE = "/etc/auth";
    private AuthMap map_ = null;
    private String fileName_ = null;
    /**
     * Prefix of the placeholder password sent to the UI; the entry index is appended, e.g. prefix
     * plus "3" for the fourth entry, and getPosition parses it back.
     */
    private static final String EMPTY_PWD = "~\0=";
    /**
     * Placeholder SSL entry with the same prefix, so hidden trust and key store passphrases are
     * recognised and restored on save.
     */
    private static final SSLAuth EMPTY_SSL = new SSLAuth(null, EMPTY_PWD);
    private static final Logger log_ =
            LogFactory.getLogger(DefaultAuthProvider.class);
    
    /**
     * default constructor, for instantiation through reflection.
     */
    public XMLAuthProvider() throws AuthException{
        String home = System.getProperty("com.seldelor.home");
        if (home == null) {
            log_.error(PlatformSecurityLocalizedMessages.getString("PLATFORM.SECURITY.E.17"));
            throw new AuthException(PlatformSecurityLocalizedMessages.getString("PLATFORM.SECURITY.E.18"));
        }
        // A test file under the home directory takes precedence over the regular auth file when it
        // exists.
        String name = home + TEST_AUTH_FILE;
        File file = new File( name);
        if ( !file.exists() )
            name = home + AUTH_FILE;
        initialize( name, null);
    }
    
    /**
     A constructor that allows setting of the authentication list file.
     @param fileName the name of the file that contains the encoded authentication list.
     @param map the authentication map to use; if null, it is loaded from the file.
     @exception AuthException if the authentication list exists but cannot be loaded.
     */
    public XMLAuthProvider(String fileName, AuthMap map) throws AuthException {
        initialize(fileName, map);
    }
    
    private void initialize(String fileName, AuthMap map) throws AuthException{
        fileName_ = fileName;
        map_ = map;
        
        if (map == null) {  // No map given
            if (fileName == null) {  // No file given
                map_ = new AuthMap();
            } else {  // A file could exist.
                try {
                    loadMap();
                } catch (FileNotFoundException fex) {
                    log_.debug("file not found: " + fileName + ", " + fex.getMessage());
                    map_ = new AuthMap();
                } catch (Exception ex) {
                    log_.info(PlatformSecurityLocalizedMessages.getFormattedString("PLATFORM.SECURITY.E.19", new Object[] { fileName, ex.getMessage() }), ex);
                    throw new AuthException(PlatformSecurityLocalizedMessages.getFormattedString("PLATFORM.SECURITY.E.19", new Object[] {fileName, ex.getMessage()}));
                }
            }
        }
    }
    
    public synchronized void setAuthMap(AuthMap map, boolean encrypt) throws AuthException {
        map_ = map;
        saveMap(encrypt);
    }
    
    /**
     * Entries still carrying placeholders get their real secrets back from the current map before
     * saving, so secrets never round-trip through the UI.
     */
    public synchronized void setSafeAuthMap(AuthMap uiMap) throws AuthException {
        AuthMap newMap = new AuthMap();
        for (int i = 0; i < uiMap.size(); i++) {
            Auth ui = uiMap.get(i);
            Auth old = getNewEntry(uiMap, i);  // ui with its hidden passwords restored
            
            if (old != null) {
                newMap.add(old);
            } else {
                newMap.add(ui);
            }
        }
        //Save with encryption turned on
        setAuthMap(newMap, true);
    }
    
    public synchronized void setSafeAuthMap(GenericAuth[] authList) throws AuthException {
        AuthMap uiMap = new AuthMap();
        for (int i=0;i<authList.length;i++) {
            uiMap.add(MappingProvider.getSpecificAuth(authList[i]));
        }
        
        AuthMap newMap = new AuthMap();
        for (int i = 0; i < uiMap.size(); i++) {
            Auth ui = uiMap.get(i);
            Auth old = getNewEntry(uiMap, i);  // ui with its hidden passwords restored
            
            if (old != null) {
                newMap.add(old);
            } else {
                newMap.add(ui);
            }
        }
        //Save with encryption turned on
        setAuthMap(newMap, true);
    }
    
    /**
     * Restores the hidden passwords of an edited entry from the current map.
     * The entries of the edited map may have been re-ordered, deleted or added,
     * so the matching old entry is found through the position encoded in the
     * placeholder password.
     */
    private Auth getNewEntry(AuthMap uiMap, int i) throws AuthException {
        Auth ui = uiMap.get(i);
        // entries beyond the size of the current map without a placeholder are new and kept as they are
        int size = map_.size();
        // Indexes at or beyond the current map size are treated as new entries and kept unchanged,
        // unless a placeholder shows an old entry pushed there.
        if (i >= size && getPosition(ui) == -1)
            return ui;
        int ord = getPosition(ui);
        // Without a parsable placeholder, the first later index whose placeholder does not match
        // its own position is used as the old position.
        if (ord == -1) {
            // no placeholder position: take the first index whose placeholder is out of place
            for (int j = i; j < uiMap.size(); j++) {
                Auth ui2 = uiMap.get(j);
                ord = getPosition(ui2);
                if (ord != j) {
                    ord = j;
                    break;
                }
            }
        }
        // A position outside the current map means the edited map cannot be matched, so the save
        // is refused.
        if (ord < 0 || ord >= size)
            throw new AuthException("Invalid entry position: " + ord);
        Auth old = map_.get(ord);
        // Only passwords that start with the placeholder are replaced; a changed password is kept.
        if (getPassword(ui) != null && (getPassword(ui)).indexOf(EMPTY_PWD) == 0)
            setPassword(ui, getPassword(old));
        //next step: we are dealing with SimpleAuth so we set the pwd of SSL for convenience
        // If the UI trust/key store part is hidden we need to put back old
        if (old instanceof SimpleAuth && ui instanceof SimpleAuth) {
            
            SimpleAuth uis = (SimpleAuth)ui;
            SimpleAuth olds = (SimpleAuth)old;
            //First we check all four conditions that determine when to set from old to ui
            //If any of these is erroneous we have to set back to the old pwd
            if ( (uis.getTrustStoreSSLAuth() != null) && ( (uis.getTrustStoreSSLAuth().getPassphrase()).indexOf(EMPTY_PWD) == 0)
            || (uis.getKeyStoreSSLAuth() != null) && ( (uis.getKeyStoreSSLAuth().getPassphrase()).indexOf(EMPTY_PWD) == 0) ) {
                if ( (uis.getTrustStoreSSLAuth() != null) && ( (uis.getTrustStoreSSLAuth().getPassphrase()).indexOf(EMPTY_PWD) == 0) ) {
                    uis.setTrustStoreSSLAuth(olds.getTrustStoreSSLAuth());
                }
	       if ( (uis.getKeyStoreSSLAuth() != null) && ( (uis.getKeyStoreSSLAuth().getPassphrase()).indexOf(EMPTY_PWD) == 0) ) {
		     uis.setKeyStoreSSLAuth(olds.getKeyStoreSSLAuth());
                }
            }
        }
        return ui;
    }
    
    private void setPassword(Auth auth, String pass) {
        if (auth instanceof SimpleAuth) {
            ((SimpleAuth)auth).setPassword(pass);
        } else if (auth instanceof SnmpAuth) {
            ((SnmpAuth)auth).setCommunityString(pass);
        } else {
            log_.error(PlatformSecurityLocalizedMessages.getFormattedString("PLATFORM.SECURITY.E.20", new Object[] { auth }));
        }
    }
    
    public synchronized AuthMap getAuthMap() {
        return map_;
    }
    
    public synchronized AuthMap getSafeAuthMap() {
        AuthMap newmap = new AuthMap();
        
        if (map_ == null)
            return null;
        int size = map_.size();
        for (int i = 0; i < size; i++) {
            //Change pwd
            Auth at = map_.get(i);
            // Non-Simple, non-SNMP entries are passed through unchanged, including any secrets
            // they hold.
            Auth copy = at;
            try {
                if (at instanceof SimpleAuth) {
                    SimpleAuth x = (SimpleAuth)at;
                    // Clones are masked so the stored map keeps its real passwords.
                    SimpleAuth simpCopy = (SimpleAuth)x.clone();
                    copy = simpCopy;
                    setPassword(simpCopy, EMPTY_PWD + i);
                    simpCopy.setTrustStoreSSLAuth(EMPTY_SSL);
                    simpCopy.setKeyStoreSSLAuth(EMPTY_SSL);
                } else if (at instanceof SnmpAuth) {
                    SnmpAuth x = (SnmpAuth)at;
                    copy = (SnmpAuth)x.clone();
                    setPassword(copy, EMPTY_PWD + i);
                }
            } catch (Exception ex) {
                log_.error(PlatformSecurityLocalizedMessages.getString("PLATFORM.SECURITY.E.21"), ex);
                // Any cloning failure yields null rather than a partially masked map.
                return null;
            }
           newmap.add(copy);
        }
        return newmap;
    }
    
    public synchronized AuthMap getSafeGenericAuthMap() {
        AuthMap newmap = new AuthMap();
        
        if (map_ == null)
            return null;
        int size = map_.size();
        for (int i = 0; i < size; i++) {
            //Change pwd
            Auth at = map_.get(i);
            Auth copy = at;
            try {
                if (at instanceof SimpleAuth) {
                    SimpleAuth x = (SimpleAuth)at;
                    SimpleAuth simpCopy = (SimpleAuth)x.clone();
                    copy = simpCopy;
                    setPassword(simpCopy, EMPTY_PWD + i);
                    simpCopy.setTrustStoreSSLAuth(EMPTY_SSL);
                    simpCopy.setKeyStoreSSLAuth(EMPTY_SSL);
                } else if (at instanceof SnmpAuth) {
                    SnmpAuth x = (SnmpAuth)at;
                    copy = (SnmpAuth)x.clone();
                    setPassword(copy, EMPTY_PWD + i);
                }
            } catch (Exception ex) {
                log_.error(PlatformSecurityLocalizedMessages.getString("PLATFORM.SECURITY.E.21"), ex);
                return null;
            }
           newmap.addGenericAuth(MappingProvider.getGenericAuth(copy));
        }
        return newmap;
    }
    
    private String getPassword(Auth auth) {
        if (auth instanceof SimpleAuth) {
            return ((SimpleAuth)auth).getPassword();
        } else if (auth instanceof SnmpAuth) {
            return ((SnmpAuth)auth).getCommunityString();
        } else {
			log_.error(PlatformSecurityLocalizedMessages.getFormattedString("PLATFORM.SECURITY.E.20", new Object[] { auth }));
            return null;
        }
    }
    
    private int getPosition(Auth auth) {
        // Returns -1 when there is no placeholder or the suffix is not an integer.
        if ((getPassword(auth) != null)&&(getPassword(auth)).indexOf(EMPTY_PWD) == 0) {
            String str = getPassword(auth);
            int j = str.indexOf(EMPTY_PWD);
            if (j >= 0)
                str = str.substring(j + EMPTY_PWD.length());
            try {
                j = Integer.parseInt(str);
            } catch (Exception ex) {
                j = -1;                                      // Cant parse an int.
            }
            return j;
        } else {
            return -1;                                        // No password present.
            
        }
    }
    
    private synchronized void saveMap(boolean encrypt) throws AuthException {
        try {
            // The encrypted path is used by the safe setters; the plain path writes readable XML.
            if (encrypt) 
              FIPSUtils.saveObjectInXMLFile(fileName_, map_);
            else {
              FileOutputStream fstream = new FileOutputStream(fileName_);
              XMLEncoder xe = new XMLEncoder(fstream);
              xe.setExceptionListener( new ExceptionListener() {
                 public void exceptionThrown(Exception ex) {
                    log_.error(PlatformSecurityLocalizedMessages.getString("PLATFORM.SECURITY.E.22"), ex);
                 }
              });
              xe.writeObject(map_);
              xe.close();
            }
        } catch (Exception e) {
            log_.error(PlatformSecurityLocalizedMessages.getString("PLATFORM.SECURITY.E.22"), e);
            throw new AuthException(PlatformSecurityLocalizedMessages.getString("PLATFORM.SECURITY.E.23"),e);
        }
    }
    
    private synchronized void loadMap() throws FileNotFoundException, IOException, ClassNotFoundException, AuthException {
    	XMLAuthProvider.XMLExceptionListener xel = new XMLExceptionListener();
        try {
          FileInputStream fstream = new FileInputStream(fileName_);
          // Plain XML is tried first; decoding errors go to the listener at debug level.
          XMLDecoder xd = new XMLDecoder( fstream, null, xel);
          map_ = (AuthMap)xd.readObject();
          xd.close();
        } catch(FileNotFoundException fnf) {
           throw fnf;
        } catch(IOException io) {
           log_.debug("IOException loading auth list: " + io.getMessage());
        } catch (Exception e) {
            // On other failures the legacy encrypted format is tried, then the current encrypted
            // format; only if both fail is an error thrown, carrying the legacy failure as cause.
            try {
              map_ = (AuthMap) FIPSUtils.legacyDecryptAuth(fileName_);
            } catch (Exception ee) {
		 try {
                   map_ = (AuthMap) FIPSUtils.readObjectFromXMLFile(fileName_);
            	 } catch (Exception eee) {
                    log_.error(PlatformSecurityLocalizedMessages.getString("PLATFORM.SECURITY.E.24"), eee);
                    throw new AuthException(PlatformSecurityLocalizedMessages.getString("PLATFORM.SECURITY.E.25"),ee);
         	}
            }
        }
    }
}
