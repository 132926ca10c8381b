/*
 * Models an application as a LogicalElement with a name, a URL, an array of component model
 * objects and an array of FunctionalGroup entries.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.ModelObject;

/**
 * Model type Application, as its users name it.
 */
public interface Application extends LogicalElement
{
    public String getName() throws AttributeNotSetException;

    public boolean hasName();

    public void setName(String name);

    public String getURL() throws AttributeNotSetException;

    public boolean hasURL();

    public void setURL(String URL);

    /**
     * Components are typed as plain ModelObject, so any model type may appear.
     */
    public ModelObject[] getComponents() throws AttributeNotSetException;

    public boolean hasComponents();

    public void setComponents(ModelObject[] components);

    /**
     * Each FunctionalGroup holds an app attribute typed as Application, pointing the other way.
     */
    public FunctionalGroup[] getGroups() throws AttributeNotSetException;

    public boolean hasGroups();

    public void setGroups(FunctionalGroup[] groups);
}
