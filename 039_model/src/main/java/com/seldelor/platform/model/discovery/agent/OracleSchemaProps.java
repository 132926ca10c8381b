package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * Schema Properties based on Agent model object
 */
public interface OracleSchemaProps extends ModelObject {
	
    /**
     * Gets the property attribute.
     * @return The property.
     * @exception com.seldelor.platform.model.AttributeNotSetException
     * If the property has not been set.
     */
    public String getProperty() throws AttributeNotSetException;
    
    /**
     * Sets the property attribute.
     * @param property Sets the property.
     */
    public void setProperty(String property);
    
    /**
     * Returns whether the property attribute has been set.
     * @return True if the property attribute has been set.
     */
    public boolean hasProperty();
}
