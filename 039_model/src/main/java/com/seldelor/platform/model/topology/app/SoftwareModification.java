/*
 * Declares the attribute contract for a software modification: descriptive strings for
 * manufacturer, product, product id and type, plus integer compatibility bounds and an update
 * criticality. Each comes as a get, set and has trio whose getter is declared to throw
 * AttributeNotSetException, alongside the members inherited from Version, LogicalElement and
 * ConfigurationItem.
 */
package com.seldelor.platform.model.topology.app;

public interface SoftwareModification
        extends com.seldelor.platform.model.topology.core.Version,
        com.seldelor.platform.model.topology.core.LogicalElement,
        com.seldelor.platform.model.topology.process.itil.ConfigurationItem {

    /**
     * Manufacturer name, product name and product id match SoftwareInstallation's declarations in
     * name and signature, so one class could implement both interfaces without clashes.
     */
    public String getManufacturerName()
            throws com.seldelor.platform.model.AttributeNotSetException;

    public void setManufacturerName(String manufacturerName);

    public boolean hasManufacturerName();

    public String getProductName()
            throws com.seldelor.platform.model.AttributeNotSetException;

    public void setProductName(String productName);

    public boolean hasProductName();

    public String getProductId()
            throws com.seldelor.platform.model.AttributeNotSetException;

    public void setProductId(String productId);

    public boolean hasProductId();

    public String getType()
            throws com.seldelor.platform.model.AttributeNotSetException;

    public void setType(String type);

    public boolean hasType();

    /**
     * The eight compatibility attributes come as Max and Min pairs for version, release, modifier
     * and level, all plain ints. The interface declares no check linking a Min to its Max, so
     * whether Min is at most Max depends on whoever sets them.
     */
    public int getMaxCompatibleVersion()
            throws com.seldelor.platform.model.AttributeNotSetException;

    public void setMaxCompatibleVersion(int maxCompatibleVersion);

    public boolean hasMaxCompatibleVersion();

    public int getMinCompatibleVersion()
            throws com.seldelor.platform.model.AttributeNotSetException;

    public void setMinCompatibleVersion(int minCompatibleVersion);

    public boolean hasMinCompatibleVersion();

    public int getMaxCompatibleRelease()
            throws com.seldelor.platform.model.AttributeNotSetException;

    public void setMaxCompatibleRelease(int maxCompatibleRelease);

    public boolean hasMaxCompatibleRelease();

    public int getMinCompatibleRelease()
            throws com.seldelor.platform.model.AttributeNotSetException;

    public void setMinCompatibleRelease(int minCompatibleRelease);

    public boolean hasMinCompatibleRelease();

    public int getMaxCompatibleModifier()
            throws com.seldelor.platform.model.AttributeNotSetException;

    public void setMaxCompatibleModifier(int maxCompatibleModifier);

    public boolean hasMaxCompatibleModifier();

    public int getMinCompatibleModifier()
            throws com.seldelor.platform.model.AttributeNotSetException;

    public void setMinCompatibleModifier(int minCompatibleModifier);

    public boolean hasMinCompatibleModifier();

    public int getMaxCompatibleLevel()
            throws com.seldelor.platform.model.AttributeNotSetException;

    public void setMaxCompatibleLevel(int maxCompatibleLevel);

    public boolean hasMaxCompatibleLevel();

    public int getMinCompatibleLevel()
            throws com.seldelor.platform.model.AttributeNotSetException;

    public void setMinCompatibleLevel(int minCompatibleLevel);

    public boolean hasMinCompatibleLevel();

    /**
     * Criticality is a bare int with no declared range or named values.
     */
    public int getUpdateCriticality()
            throws com.seldelor.platform.model.AttributeNotSetException;

    public void setUpdateCriticality(int updateCriticality);

    public boolean hasUpdateCriticality();
}
