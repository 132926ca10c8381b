/*
 * Models a layer 2 interface by its hardware address, encapsulation, speed, duplex, MTU and three
 * boolean flags, plus links to its owning ComputerSystem, its Segment and the interfaces below it
 * in a stack. Each field is a get, has and set triple whose getter declares
 * AttributeNotSetException. Segment, Bridge and Vlan hold arrays of these, and IpInterface points
 * to one.
 */
package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

/**
 * Model type L2Interface, as its users name it.
 */
public interface L2Interface extends LogicalElement
{
    public String getHwAddress() throws AttributeNotSetException;

    public boolean hasHwAddress();

    public void setHwAddress(String hwAddress);

    /**
     * Each entry is another L2Interface below this one, so walking down a stack means calling this
     * getter again on each entry.
     */
    public L2Interface[] getInterfaceStackLowerLayer() throws AttributeNotSetException;

    public boolean hasInterfaceStackLowerLayer();

    public void setInterfaceStackLowerLayer(L2Interface[] interfaceStackLowerLayer);

    public String getEncapsulation() throws AttributeNotSetException;

    public boolean hasEncapsulation();

    public void setEncapsulation(String encapsulation);

    /**
     * Speed is a long and duplex an int; no unit and no code list are given here.
     */
    public long getSpeed() throws AttributeNotSetException;

    public boolean hasSpeed();

    public void setSpeed(long speed);

    public int getDuplex() throws AttributeNotSetException;

    public boolean hasDuplex();

    public void setDuplex(int duplex);

    /**
     * The boolean flags are primitives, so false and unset look alike through the getter; only the
     * has method or the exception tells them apart.
     */
    public boolean getAutoNegotiation() throws AttributeNotSetException;

    public boolean hasAutoNegotiation();

    public void setAutoNegotiation(boolean autoNegotiation);

    public boolean getBroadcast() throws AttributeNotSetException;

    public boolean hasBroadcast();

    public void setBroadcast(boolean broadcast);

    public boolean getPromiscuous() throws AttributeNotSetException;

    public boolean hasPromiscuous();

    public void setPromiscuous(boolean promiscuous);

    public int getMtu() throws AttributeNotSetException;

    public boolean hasMtu();

    public void setMtu(int mtu);

    public String getName() throws AttributeNotSetException;

    public boolean hasName();

    public void setName(String name);

    public ComputerSystem getParent() throws AttributeNotSetException;

    public boolean hasParent();

    public void setParent(ComputerSystem parent);

    public Segment getSegment() throws AttributeNotSetException;

    public boolean hasSegment();

    public void setSegment(Segment segment);
}
