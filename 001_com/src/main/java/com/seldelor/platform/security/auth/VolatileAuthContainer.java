package com.seldelor.platform.security.auth;

import com.seldelor.platform.model.topology.net.IpAddress;

import java.util.ArrayList;

/**
 * Container class for authentication profiles (or authentication map).
 */

public abstract class VolatileAuthContainer extends AuthContainer {

    /**
     * Returns a list of authentication profiles of the given class, for the given ip address.
     * @param className the name of the class being examined.
     * @param ip the IP that we're looking for.
     * @exception AuthException if the authMap cannot be initialized.
     */
    public ArrayList getAuth(String className, IpAddress ip)
    throws AuthException {
        // Makes sure authMap exists so the lookup below never dereferences null.
        getAuthMap();
        ArrayList res=null;
        try {
            Class cl = Class.forName(className);
            res=authMap.get(cl,ip);
        } catch (Exception ex) {
            throw new AuthException(getClass().getName(),ex);
        }
        return res;
    }

    public AuthMap getAuthMap() throws AuthException {
        // Created lazily as an empty map; this container never loads from storage.
        if (authMap==null) authMap=new AuthMap();
        return authMap;
    }

    /**
     * Accepts null, in which case the next getAuthMap call creates a fresh empty map.
     */
    public void setAuthMap(AuthMap aMap) {
        authMap=aMap;
    }

}
