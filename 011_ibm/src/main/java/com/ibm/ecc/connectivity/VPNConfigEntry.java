/*
 * Mutable holder for one VPN configuration: gateway, identity type and value, layer-2 protocol,
 * and the arrays of phase 1 and phase 2 entries. Every field starts null, and each getter returns
 * exactly what its setter last stored, with no validation.
 */
package com.ibm.ecc.connectivity;

public class VPNConfigEntry {
	
	static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    private String vpnGateway = null;
    private String idType = null;
    private String idValue = null;
    private String layer2Protocol = null;
    /**
     * The arrays are stored and returned by reference, so changes a caller makes to an array after
     * passing it to setPhase1 or setPhase2, or to one returned by a getter, show up in this entry.
     */
    private VPNPhase1Entry[] phase1;
    private VPNPhase2Entry[] phase2;
    /**
     * Constructor for VPNConfigEntry.
     */
    public VPNConfigEntry() {
        super();
    }

    public java.lang.String getIdType() {
        return idType;
    }

    public java.lang.String getIdValue() {
        return idValue;
    }

    public java.lang.String getLayer2Protocol() {
        return layer2Protocol;
    }

    public VPNPhase1Entry[] getPhase1() {
        return phase1;
    }

    public VPNPhase2Entry[] getPhase2() {
        return phase2;
    }

    public java.lang.String getVpnGateway() {
        return vpnGateway;
    }

    public void setIdType(java.lang.String idType) {
        
        this.idType = idType;
    }

    public void setIdValue(java.lang.String idValue) {
        this.idValue = idValue;
    }

    public void setLayer2Protocol(java.lang.String layer2Protocol) {
        this.layer2Protocol = layer2Protocol;
    }

    public void setPhase1(VPNPhase1Entry[] phase1) {
        this.phase1 = phase1;
    }

    public void setPhase2(VPNPhase2Entry[] phase2) {
        this.phase2 = phase2;
    }

    public void setVpnGateway(java.lang.String vpnGateway) {
        this.vpnGateway = vpnGateway;
    }
}
