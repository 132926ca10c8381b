/*
 * Deserializes a KeyedStringComparison. Each try hook only delegates to the string comparison
 * deserializer, so createValue is the one real difference and the parent's handling is applied to
 * a KeyedStringComparison instance.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/** 
 * Class KeyedStringComparison 
 */
public class KeyedStringComparison_Deser extends com.ibm.ecc.protocol.problemreport.filter.StringComparison_Deser
{

    public KeyedStringComparison_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }


    public void createValue() 
    {
        // The object created here is the value the inherited hooks then fill in from the XML.
        value = new com.ibm.ecc.protocol.problemreport.filter.KeyedStringComparison();
    }

    protected boolean tryElementSetFromString(QName qName, String value)
    {
        return super.tryElementSetFromString( qName, value );
    }
    protected boolean tryAttributeSetFromString(QName qName, String value)
    {
        return super.tryAttributeSetFromString( qName, value );
    }
    protected boolean tryElementSetFromObject(QName qName, Object value)
    {
        return super.tryElementSetFromObject( qName, value );
    }
    protected boolean tryElementSetFromList(QName qName, List value)
    {
        return super.tryElementSetFromList( qName, value );
    }
}
