/*
 * Describes a business system as a logical element with a name, a URL and the components that make
 * it up, each as a get, has and set triple.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type BusinessSystem, as its users name it.
 */
public interface BusinessSystem extends LogicalElement
{
    public String getName() throws AttributeNotSetException;

    public boolean hasName();

    public void setName(String name);

    public String getURL() throws AttributeNotSetException;

    public boolean hasURL();

    public void setURL(String URL);

    /**
     * Components are typed only as ModelObject, so an element of any model type can be put in the
     * array.
     */
    public ModelObject[] getComponents() throws AttributeNotSetException;

    public boolean hasComponents();

    public void setComponents(ModelObject[] components);
}
