package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * Oracle metadata model object
 */
public interface OracleMetadata extends ModelObject {
    /**
     * Gets the name attribute.
     * @return The name.
     * @exception com.seldelor.platform.model.AttributeNotSetException
     * If the name has not been set.
     */
    public String getName() throws AttributeNotSetException;

    /**
     * Sets the name attribute.
     * @param name Sets the name.
     */
    public void setName(String name);

    /**
     * Returns whether the name attribute has been set.
     * @return True if the name attribute has been set.
     */
    public boolean hasName();

    /**
     * Gets the mode attribute.
     * @return The mode.
     * @exception com.seldelor.platform.model.AttributeNotSetException
     * If the mode has not been set.
     */
    public int getMode() throws AttributeNotSetException;

    /**
     * Sets the mode attribute.
     * @param mode Sets the mode.
     */
    public void setMode(int mode);

    /**
     * Returns whether the mode attribute has been set.
     * @return True if the mode attribute has been set.
     */
    public boolean hasMode();

    /**
     * Gets the schemaObjects attribute.
     * @return The schemaObjects.
     * @exception com.seldelor.platform.model.AttributeNotSetException
     * If the schemaObjects has not been set.
     */
    public OracleSchemaProps[] getSchemaObjects() throws AttributeNotSetException;

    /**
     * Sets the schemaObjects attribute.
     * @param schemaObjects Sets the schemaObjects.
     */
    public void setSchemaObjects(OracleSchemaProps[] schemaObjects);

    /**
     * Returns whether the schemaObjects attribute has been set.
     * @return True if the schemaObjects attribute has been set.
     */
    public boolean hasSchemaObjects();
}
