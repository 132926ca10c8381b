package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for Corequisite, whose fields are all handled by Requisite_Deser; this class only
 * supplies the concrete value object.
 */
public class Corequisite_Deser extends com.ibm.ecc.protocol.updateorder.Requisite_Deser
{
    /**
    * Constructor
    */
    public Corequisite_Deser(Class javaType, QName xmlType, 
                               TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the value object for this deserializer
     */
    public void createValue() {
        // Created before any setter runs, so the inherited try methods fill a Corequisite rather
        // than a Requisite.
        value = new Corequisite();
    }

    // Try to set the value of an element from a string.  
    // Subclasses should override this method for custom element setting,
    // but fall back to super if the element isn't set.
    protected boolean  tryElementSetFromString(QName elementName, String strValue)
    {
        // Corequisite adds no elements, so every name is delegated; false marks it unrecognised.
        if (super.tryElementSetFromString(elementName, strValue))
        {
            return true;
        } 
        return false;
    }

    // Try to set the value of an attribute from a string.
    // Subclasses should override this method for custom attribute setting,
    // but fall back to super if the attribute isn't set.
    protected boolean tryAttributeSetFromString(QName attributeName, String strValue)
    {
        // No attributes are declared here, so the result comes only from the superclass.
        if (super.tryAttributeSetFromString(attributeName, strValue))
        {
            return true;
        } 
        return false;
    }

    // Try to set the value of an element from an object.
    // Subclasses should override this method for custom element setting,
    // but fall back to super if the element isn't set.
    protected boolean tryElementSetFromObject(QName elementName, Object objValue)
    {
        // Object-valued children are matched only against superclass field names.
        if (super.tryElementSetFromObject(elementName, objValue))
        {
            return true;
        } 
        return false;
    }

    // Try to set the value of an element from a List.
    // Subclasses should override this method for custom element setting,
    // but fall back to super if the element isn't set.
    protected boolean tryElementSetFromList(QName elementName, List listValue)
    {
        // List-valued children also fall through to the superclass.
        if (super.tryElementSetFromList(elementName, listValue))
        {
            return true;
        } 
        return false;
    }
}
