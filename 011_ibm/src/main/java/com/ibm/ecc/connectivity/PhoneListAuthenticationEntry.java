package com.ibm.ecc.connectivity;

/**
 * Contains information pertaining to a specific phone list record, that, if used by a
 * connectivity session, needs proxy authentication.
 * 
 */
public class PhoneListAuthenticationEntry {

    // COPYRIGHT
    static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    // end COPYRIGHT
    // ==================
    // data members
    // ==================
    private String countryRegion;

    /**
     * All fields start as null and are set only through the setters; nothing checks them.
     */
    private String stateProvince;

    private String location;

    private String authenticationType;

    private String userId;

    /**
     * The password is kept in plain text in memory for as long as this entry exists.
     */
    private String password;

    // ==================
    // getters
    // ==================
    /**
     * Returns the phone record  country or region.
     * 
     * @return the phone record country or region
     */
    public String getCountryRegion() {
        return countryRegion;
    }

    /**
     * Returns the phone record city or town location.
     * 
     * @return the phone record city or town location
     */
    public String getLocation() {
        return location;
    }

    /**
     * Returns the phone record  state or province.
     * 
     * @return the phone record state or province
     */
    public String getStateProvince() {
        return stateProvince;
    }

    /**
     * Sets the phone record country or region.
     * 
     * @param cr
     *            the phone record country or region
     */
    public void setCountryRegion(String cr) {
        countryRegion = cr;
    }

    /**
     * Sets the phone record city or town location.
     * 
     * @param l
     *            the phone record city or town location
     */
    public void setLocation(String l) {
        location = l;
    }

    /**
     * Sets the phone record's state or province.
     * 
     * @param sp
     *            the phone record state or province
     */
    public void setStateProvince(String sp) {
        stateProvince = sp;
    }

    /**
     * Returns the type of authentication required for this proxy.
     * 
     * @return the type of authentication required for this proxy
     */
    public String getAuthenticationType() {
        return authenticationType;
    }

    /**
     * Returns the proxy password.
     * 
     * @return the proxy password
     */
    public String getPassword() {
        return password;
    }

    /**
     * Returns the proxy user ID.
     * 
     * @return the proxy  user ID
     */
    public String getUserId() {
        return userId;
    }

    // ==================
    // setters
    // ==================
    /**
     * Sets the type of authentication required for this proxy.
     * 
     * @param at
     *            the backing string for the type of authentication
     *            required for this proxy
     */
    public void setAuthenticationType(String at) {
        authenticationType = at;
    }

    /**
     * Sets the proxy password.
     * 
     * @param p
     *            the proxy password
     */
    public void setPassword(String p) {
        // The password is stored as given, with no encoding.
        password = p;
    }

    /**
     * Sets the proxy user ID.
     * 
     * @param u
     *            the proxy user ID
     */
    public void setUserId(String u) {
        userId = u;
    }
}
