/*
 * Declares the attribute contract for an installed software product: each attribute comes as a
 * get, set and has trio, with getters declared to throw AttributeNotSetException, on top of the
 * members inherited from LogicalElement, Version and ConfigurationItem.
 */
package com.seldelor.platform.model.topology.app;

public interface SoftwareInstallation
        extends com.seldelor.platform.model.topology.core.LogicalElement,
        com.seldelor.platform.model.topology.core.Version,
        com.seldelor.platform.model.topology.process.itil.ConfigurationItem {

    /**
     * Interface fields are implicitly public, static and final, so this notice text is a constant
     * readable through the interface and through every implementer.
     */
    final static String IBM_COPYRIGHT = "Licensed Materials - Property of Example Corp\n"
            + "5724-N55\n"
            + "(C) Copyright Example Corp.  2003, 2007\n"
            + "All Rights Reserved\n"
            + "US Government Users Restricted Rights -Use, duplication or \n"
            + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    public String getProductId()
            throws com.seldelor.platform.model.AttributeNotSetException;

    public void setProductId(String productId);

    public boolean hasProductId();

    public com.seldelor.platform.model.topology.sys.Service getService()
            throws com.seldelor.platform.model.AttributeNotSetException;

    public void setService(
            com.seldelor.platform.model.topology.sys.Service service);

    public boolean hasService();

    public String getManufacturerName()
            throws com.seldelor.platform.model.AttributeNotSetException;

    public void setManufacturerName(String manufacturerName);

    public boolean hasManufacturerName();

    /**
     * Typed to OperatingSystem, unlike the AppServer parent of SoftwareContainerImpl and
     * SoftwareModule, so an implementation's parent is an operating system object.
     */
    public com.seldelor.platform.model.topology.sys.OperatingSystem getParent()
            throws com.seldelor.platform.model.AttributeNotSetException;

    public void setParent(
            com.seldelor.platform.model.topology.sys.OperatingSystem parent);

    public boolean hasParent();

    public String getInstalledLocation()
            throws com.seldelor.platform.model.AttributeNotSetException;

    public void setInstalledLocation(String installedLocation);

    public boolean hasInstalledLocation();

    public String getProductName()
            throws com.seldelor.platform.model.AttributeNotSetException;

    public void setProductName(String productName);

    public boolean hasProductName();

    /**
     * Word size is declared as a String, not a number.
     */
    public String getWordSize()
            throws com.seldelor.platform.model.AttributeNotSetException;

    public void setWordSize(String wordSize);

    public boolean hasWordSize();
}
