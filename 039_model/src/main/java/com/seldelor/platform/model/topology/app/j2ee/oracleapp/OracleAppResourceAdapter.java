/*
 * Describes a resource adapter as a J2EEComponent with a state, type, version, EIS type,
 * capability flags, implementing class name and spec version. Each is an optional attribute that
 * is read, written and tested through the get, set and has triple.
 */
package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.j2ee.J2EEComponent;

public interface OracleAppResourceAdapter extends J2EEComponent {

    // state    
    public String getState() throws AttributeNotSetException;
    public void setState(String value);
    public boolean hasState();
    // adapterType    
    public String getAdapterType() throws AttributeNotSetException;
    public void setAdapterType(String value);
    public boolean hasAdapterType();
    // adapterVersion    
    public String getAdapterVersion() throws AttributeNotSetException;
    public void setAdapterVersion(String value);
    public boolean hasAdapterVersion();
    // eisType    
    public String getEisType() throws AttributeNotSetException;
    public void setEisType(String value);
    public boolean hasEisType();
    // licenseRequired    
    public boolean getLicenseRequired() throws AttributeNotSetException;
    /**
     * licenseRequired and reauthenticationSupport are primitive booleans, so only their has
     * methods distinguish unset from false.
     */
    public void setLicenseRequired(boolean value);
    public boolean hasLicenseRequired();
    // reauthenticationSupport    
    public boolean getReauthenticationSupport() throws AttributeNotSetException;
    public void setReauthenticationSupport(boolean value);
    public boolean hasReauthenticationSupport();
    // resourceAdapterClass    
    public String getResourceAdapterClass() throws AttributeNotSetException;
    /**
     * The adapter class is held as a class-name String, and nothing in the interface loads or
     * checks it.
     */
    public void setResourceAdapterClass(String value);
    public boolean hasResourceAdapterClass();
    // specVersion    
    public String getSpecVersion() throws AttributeNotSetException;
    /**
     * adapterVersion and specVersion are separate Strings that are set independently.
     */
    public void setSpecVersion(String value);
    public boolean hasSpecVersion();
    }
