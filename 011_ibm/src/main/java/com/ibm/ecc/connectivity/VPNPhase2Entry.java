/*
 * Mutable holder for one phase 2 VPN setting: protocol, encryption and authentication algorithm
 * names, encapsulation, key length, lifetime and dhGroup, read through plain getters and written
 * through setters that store values unchecked.
 */
package com.ibm.ecc.connectivity;

public class VPNPhase2Entry {

	static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Strings start null and ints start 0 until set. Setters accept any value, including null or
	 * negative numbers, so range checks are left to whoever fills or reads the entry.
	 */
	private String protocol = null;
    private String encrAlg = null;
    private int keyLength = 0;
    private String encapsulation = null;
    private String authAlg = null;
    private int lifetime = 0;
    /**
     * Kept separately from the dhGroup in VPNPhase1Entry, so setting one never changes the other.
     */
    private int dhGroup = 0;
    /**
     * Constructor for VPNPhase2Entry.
     */
    public VPNPhase2Entry() {
        super();
    }

    public java.lang.String getAuthAlg() {
        return authAlg;
    }

    public int getDhGroup() {
        return dhGroup;
    }

    public java.lang.String getEncapsulation() {
        return encapsulation;
    }

    public java.lang.String getEncrAlg() {
        return encrAlg;
    }

    public int getKeyLength() {
        return keyLength;
    }

    public int getLifetime() {
        return lifetime;
    }

    /**
     * Returns the protocol.
     * @return String
     */
    public java.lang.String getProtocol() {
        return protocol;
    }

    /**
     * Sets the authAlg.
     * @param authAlg The authAlg to set
     */
    public void setAuthAlg(java.lang.String authAlg) {
        this.authAlg = authAlg;
    }

    /**
     * Sets the dhGroup.
     * @param dhGroup The dhGroup to set
     */
    public void setDhGroup(int dhGroup) {
        this.dhGroup = dhGroup;
    }

    /**
     * Sets the encapsulation.
     * @param encapsulation The encapsulation to set
     */
    public void setEncapsulation(java.lang.String encapsulation) {
        this.encapsulation = encapsulation;
    }

    /**
     * Sets the encrAlg.
     * @param encrAlg The encrAlg to set
     */
    public void setEncrAlg(java.lang.String encrAlg) {
        this.encrAlg = encrAlg;
    }

    /**
     * Sets the keyLength.
     * @param keyLength The keyLength to set
     */
    public void setKeyLength(int keyLength) {
        this.keyLength = keyLength;
    }

    /**
     * Sets the lifetime.
     * @param lifetime The lifetime to set
     */
    public void setLifetime(int lifetime) {
        this.lifetime = lifetime;
    }

    /**
     * Sets the protocol.
     * @param protocol The protocol to set
     */
    public void setProtocol(java.lang.String protocol) {
        this.protocol = protocol;
    }

}
