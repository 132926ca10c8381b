/*
 * Declares the service view that returns Profile ports, either at the configured address or at a
 * URL the caller gives.
 */
package com.ibm.ecc.protocol.profile;

import java.net.URL;

public interface ProfileService extends javax.xml.rpc.Service {
    public Profile getProfile() throws javax.xml.rpc.ServiceException;
    public String getProfileAddress();
    public Profile getProfile(URL portAddress) throws javax.xml.rpc.ServiceException;

}
