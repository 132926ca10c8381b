/*
 * Keeps authentication entries in a database through a lazily created DatabaseAccessProvider and
 * caches them in the inherited authMap. Reads go through getAuthMap, which returns a registered
 * profiled map if there is one, otherwise loads the cache from the database on first use. When
 * that result is empty, it moves the entries of the etc/auth file into the database, at most once.
 * Saves and deletes go to the database first, then to the cache, and deletes also reach the
 * profiled map.
 */
package com.seldelor.platform.security.auth;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.util.Props;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;

/**
 * Container class for authentication profiles (or authentication map).
 */

public class ServerAuthContainer extends AuthContainer {
	private DatabaseAccessProvider provider=null;
	/**
	 * When non-null, getAuthMap returns this instead of authMap; only registerProfile sets it.
	 */
	private AuthMap profiledMap;
	/**
	 * Stays false when the auth file is absent, so each later empty load checks for the file
	 * again.
	 */
	private boolean migrationDone;

	private static final Logger LOG =
		LogFactory.getLogger(ServerAuthContainer.class);

	public ServerAuthContainer() {
		super();
		profiledMap=null;
		migrationDone=false;
	}

	/**
	 * Returns a list of authentication profiles of the given class, for the given ip address.
	 * @param className the name of the class being examined.
	 * @param ip the IP that we're looking for.
	 * @exception AuthException if the authMap cannot be initialized.
	 */
	public ArrayList getAuth(String className, IpAddress ip)
	throws AuthException {
		ArrayList res=null;
		try {
			Class cl = Class.forName(className);
			// Goes through getAuthMap, so a registered profile is searched instead of the cache;
			// an unknown class name is wrapped in AuthException.
			res=getAuthMap().get(cl,ip);
		} catch (Exception ex) {
			throw new AuthException(getClass().getName(),ex);
		}
		return res;
	}

	/**
	 * Clears the auth map
	 */
	public void clearAllAuth() throws AuthException {
		LOG.debug("Clearing AuthMap");
		getProvider().clearAllAuth();
		// Entries are removed from the profiled map by identity, so profile-only entries survive
		// the clear.
		for (int i=0; authMap != null && i < authMap.size(); i++) {
			removeProfiled(authMap.get(i));
		}
		authMap=new AuthMap();
	}

	/**
	 * Deletes the specified auth from the database.
	 */
	public void deleteAuth(Auth auth) throws AuthException {
		LOG.debug("Deleting auth: "+auth);
		// Loads the cache before the loop below reads it.
		getAuthMap();
		getProvider().deleteAuth(auth);
		for (int i=0; i < authMap.size(); i++) {
			Auth checkedAuth=authMap.get(i);
			// An entry matches when it has the same concrete class and the same generic name; only
			// the first match is removed.
			if (auth.getClass().getName().equals(checkedAuth.getClass().getName())) {
				GenericAuth gauth=MappingProvider.getGenericAuth(auth);
				GenericAuth gcheckedAuth=MappingProvider.getGenericAuth(checkedAuth);
				if (gauth.getName().equals(gcheckedAuth.getName())) {
					removeProfiled(checkedAuth);
					authMap.remove(i);
					return;
				}
			}
		}
	}

	/**
	 * Deletes the specified auth from the database.
	 */
	public void deleteAuth(GenericAuth auth) throws AuthException {
		deleteAuth(MappingProvider.getSpecificAuth(auth));
	}

	/**
	 * Saves an authentication to the database.
	 */
	public void saveAuth(Auth auth, int order, boolean addToLocal) throws AuthException {
		LOG.debug("Saving auth: "+auth);
		getAuthMap();
		getProvider().saveAuth(auth, order);
		// With addToLocal false, only the database changes and the cache stays stale until
		// reinitAuthMap.
		if (addToLocal) {
			authMap.add(auth);
		}
	}

	/**
	 * Saves an authentication to the database.
	 */
	public void saveAuth(GenericAuth auth, boolean addToLocal) throws AuthException {
		saveAuth(MappingProvider.getSpecificAuth(auth), auth.getOrder(), addToLocal);
	}

	/**
	 * Returns the container's internal AuthMap.
	 */
	public AuthMap getAuthMap() throws AuthException {
		if (profiledMap!=null) {
			return profiledMap;
		}
		if (authMap==null) {
			authMap=getProvider().getAuthMap();
		}
		// An empty or missing result triggers a migration attempt, which may fill authMap from the
		// file.
		if (authMap == null || authMap.size()<1) {
			migrateIfPossible();
		}
		return authMap;
	}

	/**
	 * Returns the container's internal GenericAuthMap.
	 */
	public AuthMap getGenericAuthMap() throws AuthException {
		AuthMap map=getProvider().getGenericAuthMap();
		if (map == null || map.size() < 1) {
			// Migration is tried only when the cache is also empty; a filled cache beside an empty
			// database map is only logged, and the database map is returned as it is.
			if (authMap == null || authMap.size() < 1) {
				migrateIfPossible();
				if (authMap != null && authMap.size()>0) {
					map=new AuthMap();
					for (int i=0;i<authMap.size();i++) {
						map.addGenericAuth(MappingProvider.getGenericAuth(authMap.get(i)));
					}
				} else {
					map=new AuthMap();
				}
			} else {
				LOG.warning("Integrity error: Database AuthMap empty, Server AuthMap OK");
			}
		}
		return map;
	}

	/**
	 * Returns the container's complete internal AuthMap.
	 */
	public AuthMap getCompleteAuthMap() throws AuthException {
		return getProvider().getCompleteAuthMap();
	}

	/**
	 * Reinitializes the AuthMap with what's in the database.
	 */
	public void reinitAuthMap() throws AuthException {
		LOG.debug("Reloading AuthMap");
		authMap=null;
		authMap=getProvider().getAuthMap();
	}

	private void removeProfiled(Auth a) {
		if (profiledMap == null) {
			return;
		}
		for (int j=0; j < profiledMap.size(); j++) {
			// Uses reference equality, so an equal but distinct copy is not removed.
			if (profiledMap.get(j) == a) {
				profiledMap.remove(j);
				return;
			}
		}
	}

	/**
	 * Synchronized so that concurrent first calls create only one provider.
	 */
	private synchronized DatabaseAccessProvider getProvider() {
		if (provider==null) {
			provider=new DatabaseAccessProvider();
		}
		return provider;
	}

	public void setAuthMap(AuthMap aMap) {
	}

	protected void registerProfile(AuthMap map) throws AuthException {
		getAuthMap();
		// Rebuilt on each call, with the given entries first and the cached entries after them.
		profiledMap=new AuthMap();
		for (int i=0;i<map.size();i++) {
			profiledMap.add(map.get(i));
		}
		for (int i=0;i<authMap.size();i++) {
			profiledMap.add(authMap.get(i));
		}
	}

	private synchronized void migrateIfPossible() throws AuthException {
   	    if (migrationDone) {
	    	LOG.debug("Already done migration");
            return;
        }
        LOG.debug("Starting migration from file.");
        // The source file is etc/auth under Props.getHome().
        String fileName = Props.getHome()+ File.separator + "etc" + File.separator + "auth";
        File file = new File(fileName);
        if (!file.exists())
            return;
        if (authMap==null) {
            authMap = new AuthMap();
        }
        XMLAuthProvider xmlprovider = AuthManager.getCustomAuthManager(fileName, null);
        AuthMap map = xmlprovider.getAuthMap();
        for (int i = 0; i < map.size(); i++) {
            // Orders are 1-based: the file's first entry is saved with order 1.
            getProvider().saveAuth(map.get(i),i+1);
            authMap.add(map.get(i));
        }
        try {
            // The file is copied byte by byte to auth.bak and then deleted, so later runs find no
            // file to migrate.
            File backupfile = new File(fileName + ".bak");
            FileInputStream fis = new FileInputStream(file);
            FileOutputStream fos = new FileOutputStream(backupfile);
            int data = 0;
            while((data = fis.read()) != -1) {
                fos.write(data);
            }
            fis.close();
            fos.flush();
            fos.close();
            if (!file.delete()) {
              LOG.warning("Unable to delete file: "+file.getAbsolutePath());
            }
        } catch (Exception e) {
            throw new AuthException(e.getMessage());
        } finally {
            // Set even when the copy fails, so a failed backup is not retried in this instance.
            migrationDone = true;
        }
	}
}
