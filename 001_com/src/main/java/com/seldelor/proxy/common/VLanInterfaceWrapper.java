/*
 * Collects the VLANs of one interface without duplicates, plus a trunk flag that starts false.
 */
package com.seldelor.proxy.common;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The VLANs that one layer 2 interface belongs to, and whether it is a trunk of one of them.
 */
public class VLanInterfaceWrapper implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final ArrayList vlans = new ArrayList();

    private boolean trunk = false;

    public void addVlan(Object vlan)
    {
        // contains uses equals, so an equal VLAN added twice is kept once; the list keeps the
        // order in which VLANs were first added.
        if (!vlans.contains(vlan))
            vlans.add(vlan);
    }

    /**
     * Returns the live list, so callers can add to it without going through the duplicate check.
     */
    public ArrayList getVlans()
    {
        return vlans;
    }

    public boolean isTrunk()
    {
        return trunk;
    }

    public void setTrunk(boolean trunk)
    {
        this.trunk = trunk;
    }
}
