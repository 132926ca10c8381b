package com.ibm.ecc.connectivity;

/**
 * Represents a single record from the service provider's phone list.
 *
 */
public class PhoneListEntry {

    // COPYRIGHT
    static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    // end COPYRIGHT
    // ==================
    // data members
    // ==================
    private String countryRegion;

    /**
     * All fields start as null until set; nothing here checks their values.
     */
    private String stateProvince;

    private String location;

    private String phoneNumber;

    /**
     * The array is stored and returned as given, so changes made by a caller show up in this
     * entry.
     */
    private String[] connectionHints;

    // ==================
    // getters
    // ==================
    /**
     * Returns connection hints.
     * 
     * @return the connection hints
     */
    public String[] getConnectionHints() {
        return connectionHints;
    }

    /**
     * Returns the phone record's country or region.
     * 
     * @return the phone record country or region
     */
    public String getCountryRegion() {
        return countryRegion;
    }

    /**
     * Returns the phone record's city or town.
     * 
     * @return the phone record city or town
     */
    public String getLocation() {
        return location;
    }

    /**
     * Returns the phone list record's phone number.
     * 
     * @return the phone list record phone number
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Returns phone list record's state or province.
     * 
     * @return the phone list record state or province
     */
    public String getStateProvince() {
        return stateProvince;
    }

    // ==================
    // setters
    // ==================
    /**
     * Sets the connection hints.
     * 
     * @param hs
     *            the connection hints
     */
    public void setConnectionHints(String[] hs) {
        // The caller's array is kept as given, so later changes to it change these hints.
        connectionHints = hs;
    }

    /**
     * Sets the phone list record country or region.
     * 
     * @param cr
     *            the phone list record country or region
     */
    public void setCountryRegion(String cr) {
        countryRegion = cr;
    }

    /**
     * Sets the phone list record city or town
     * 
     * @param l
     *            the phone list record city or town
     */
    public void setLocation(String l) {
        location = l;
    }

    /**
     * Sets the phone list record phone number.
     * 
     * @param pn
     *            the phone list record phone number
     */
    public void setPhoneNumber(String pn) {
        phoneNumber = pn;
    }

    /**
     * Sets the phone list record state or province.
     * 
     * @param sp
     *            the phone list record state or province
     */
    public void setStateProvince(String sp) {
        stateProvince = sp;
    }

}
