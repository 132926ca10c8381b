/*
 * Describes a class of model objects by its name, a base class, its NamingRule array and its
 * ObjectAttribute array, each reached through a getter that declares AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * Model type ObjectClass, as its users name it.
 */
public interface ObjectClass extends ModelObject
{
    public String getName() throws AttributeNotSetException;

    public boolean hasName();

    public void setName(String name);

    public NamingRule[] getNamingRules() throws AttributeNotSetException;

    public boolean hasNamingRules();

    public void setNamingRules(NamingRule[] namingRules);

    /**
     * The base class is held as a plain String, not an ObjectClass reference, so turning it into
     * another class is left to a lookup by name.
     */
    public String getBaseClass() throws AttributeNotSetException;

    public boolean hasBaseClass();

    public void setBaseClass(String baseClass);

    public ObjectAttribute[] getObjectAttributes() throws AttributeNotSetException;

    public boolean hasObjectAttributes();

    public void setObjectAttributes(ObjectAttribute[] objectAttributes);
}
