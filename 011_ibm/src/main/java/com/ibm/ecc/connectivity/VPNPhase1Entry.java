/*
 * Mutable holder for one phase 1 VPN setting: mode, encryption and hash algorithm names, key
 * length, lifetime and dhGroup, each read and written through a plain getter and setter pair
 * without checks.
 */
package com.ibm.ecc.connectivity;

public class VPNPhase1Entry {

	static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    private String mode = null;
    private String encrAlg = null;
    /**
     * The int settings start at 0 and the strings at null, so reading 0 or null back cannot tell
     * an unset field from one explicitly set to that value.
     */
    private int keyLength = 0;
    private String hashAlg = null;
    private int lifetime = 0;
    private int dhGroup = 0;
    /**
     * Constructor for VPNPhase1Entry.
     */
    public VPNPhase1Entry() {
        super();
    }

    public int getDhGroup() {
        return dhGroup;
    }

    public java.lang.String getEncrAlg() {
        return encrAlg;
    }

    public java.lang.String getHashAlg() {
        return hashAlg;
    }

    public int getKeyLength() {
        return keyLength;
    }

    public int getLifetime() {
        return lifetime;
    }

    public java.lang.String getMode() {
        return mode;
    }

    public void setDhGroup(int dhGroup) {
        this.dhGroup = dhGroup;
    }

    public void setEncrAlg(java.lang.String encrAlg) {
        this.encrAlg = encrAlg;
    }

    public void setHashAlg(java.lang.String hashAlg) {
        this.hashAlg = hashAlg;
    }

    public void setKeyLength(int keyLength) {
        this.keyLength = keyLength;
    }

    public void setLifetime(int lifetime) {
        this.lifetime = lifetime;
    }

    public void setMode(java.lang.String mode) {
        this.mode = mode;
    }

}
