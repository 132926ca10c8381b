package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

/** Reader for UpdateIdQualified type */
public class UpdateIdQualified_Deser
extends BeanDeserializer
{
    /** Constructor */
    public UpdateIdQualified_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /** Creates the initial value for this deserializer */
    public void createValue()
    {
        // create our type here
        value = new UpdateIdQualified();
    }
    
    /** Called if string found for element */
    protected boolean tryElementSetFromString(QName name, String value)
    {
        // Names are matched by identity, so they must come from the shared QName table.
        if (name == updateIdName)
        {
            ((UpdateIdQualified)this.value).setUpdateId(value);
            return true;
        }
        
        if (name == updateIdQualifierName)
        {
            ((UpdateIdQualified)this.value).setUpdateIdQualifier(value);
            return true;
        }
        
        // Any other element is left to the base deserializer.
        return false;
    }
    
    /** Called if string found for attribute */
    protected boolean tryAttributeSetFromString(QName name, String value)
    {
        // This type has no attributes.
        return false;
    }
    
    /** Called if Object found for element */
    protected boolean tryElementSetFromObject(QName name, Object value)
    {
        // Both fields are strings, so no child arrives as an object or a list.
        return false;
    }
    
    /** Called if list found for element */
    protected boolean tryElementSetFromList(QName name, List value)
    {
        return false;
    }
    
    // static type quick look up names
        
    private static final javax.xml.namespace.QName updateIdName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "updateId");
        
    private static final javax.xml.namespace.QName updateIdQualifierName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "updateIdQualifier");
}
