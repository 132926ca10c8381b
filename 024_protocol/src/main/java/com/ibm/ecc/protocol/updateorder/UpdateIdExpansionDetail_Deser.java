/*
 * Builds an UpdateIdExpansionDetail while XML is read. The BeanDeserializer base calls createValue
 * to make an empty bean, then calls one of the try methods for each child. That method stores the
 * child in the bean when the name matches and returns false otherwise. Names are matched with ==,
 * so a match needs the same QName instance that QNameTable hands out, not just an equal one.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ecc.protocol.Fault;
import com.ibm.ecc.protocol.MetaData;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

/** Reader for ExpansionDetail type */
public class UpdateIdExpansionDetail_Deser
extends BeanDeserializer
{
    /** Constructor */
    public UpdateIdExpansionDetail_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /** Creates the initial value for this deserializer */
    public void createValue()
    {
        // create our type here
        value = new UpdateIdExpansionDetail();
    }
    
    /** Called if string found for element */
    protected boolean tryElementSetFromString(QName name, String value)
    {
        // The two string children go straight to their setters. Any other name, including an
        // unknown one, returns false so the base class can handle it.
        if (name == updateIdName)
        {
            ((UpdateIdExpansionDetail)this.value).setUpdateId(value);
            return true;
        }
        
        if (name == updateIdQualifierName)
        {
            ((UpdateIdExpansionDetail)this.value).setUpdateIdQualifier(value);
            return true;
        }
        
        return false;
    }
    
    /** Called if string found for attribute */
    protected boolean tryAttributeSetFromString(QName name, String value)
    {
        // The type defines no attributes, so no attribute is ever accepted here.
        return false;
    }
    
    /** Called if Object found for element */
    protected boolean tryElementSetFromObject(QName name, Object value)
    {
        // A value for the error element that is not a Fault makes the cast throw
        // ClassCastException.
        if (name == errorName)
        {
            ((UpdateIdExpansionDetail)this.value).setError((Fault)value);
            return true;
        }
        
        return false;
    }
    
    /** Called if list found for element */
    protected boolean tryElementSetFromList(QName name, List value)
    {
        if (name == metaDataName)
        {
            // The list is copied into a MetaData array of exactly its size, so an empty list gives
            // a zero-length array rather than null. An element that is not a MetaData makes
            // toArray throw ArrayStoreException.
            MetaData[] _myTempValues = new MetaData[value.size()];
            value.toArray(_myTempValues);
            ((UpdateIdExpansionDetail)this.value).setMetaData(_myTempValues);
            return true;
        }
        
        return false;
    }
    
    // static type quick look up names
    private static final javax.xml.namespace.QName errorName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "error");
        
    private static final javax.xml.namespace.QName metaDataName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "metaData");
        
    private static final javax.xml.namespace.QName updateIdName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "updateId");
        
    private static final javax.xml.namespace.QName updateIdQualifierName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "updateIdQualifier");
}
