package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

/**
 * Deserializer for PlatformComparison; it adds the "platform" element on top of
 * StringComparison_Deser.
 */
public  class PlatformComparison_Deser
    extends StringComparison_Deser
{
    /**
     * Constructor
     *
     * @param   Class                   javaType
     * @param   javax.xml.namespace.QName          xmlType
     * @param   TypeDesc                typeDesc
     *
     */
    public PlatformComparison_Deser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc)
    {
        // The TypeDesc comes from PlatformComparison_Helper and is shared by every instance.
        super(javaType, xmlType, typeDesc);
    }

    /**
     * createValue
     *
     * Used to create the correct bean for deserialization of "PlatformComparison"
     *
     */
    public void createValue()
    {
        // Must run before the try*Set methods, which cast value to PlatformComparison.
        value = new PlatformComparison();
    }

    /**
     * tryElementSetFromString
     *          Data binding specific method that will check if the given QName qName is in the TypeDesc
     *          and map to the corresponding field of the value object. If there is a match, tryElementSetFromString
     *          will attempt to convert stringValue to the field.
     * @param  javax.xml.namespace.QName              qName  
     * @param  String                   stringValue  
     * @return boolean  true if this stringValue was handled, false otherwise.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
                                              String stringValue)
    {
        // This is a reference comparison, so it only matches the same QName instance as
        // PLATFORM_QNAME; an equal but distinct QName is passed on to the superclass.
        if (qName == PLATFORM_QNAME)
        {
            ((PlatformComparison)value).setPlatform(stringValue);
            // Returning true marks the element as consumed. The text is stored unchanged, and an
            // empty element gives an empty platform.
            return true;
        }
        else
        {
            // Names this class does not own, including the inherited comparison fields, are
            // resolved by StringComparison_Deser.
            return super.tryElementSetFromString(qName, stringValue);
        }
    }

    /**
     * tryAttributeSetFromString
     *          Data binding specific method that will check if the given QName qName is in the TypeDesc
     *          and map to the corresponding field of the value object. If there is a match, tryAttributeSetFromString
     *          will attempt to convert stringValue to the field.
     * @param  javax.xml.namespace.QName              qName  
     * @param  String                   stringValue  
     * @return boolean  true if this stringValue was handled, false if otherwise.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
                                                String stringValue)
    {
        // No attributes are declared here.
        return super.tryAttributeSetFromString(qName, stringValue);
    }


    /**
     * tryElementSetFromObject
     *          Data binding specific method that will check if the given QName qName is in the TypeDesc
     *          and map to the corresponding field of the value object. If there is a match, tryElementSetFromObject
     *          will attempt to set fVal to the field.
     * @param  javax.xml.namespace.QName              qName   
     * @param  Object                   fVal  
     * @return boolean  true if this fVal was handled, false if otherwise.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
                                              Object fVal)
    {
        // Platform is bound only from text, so object values go to the superclass.
        return super.tryElementSetFromObject(qName, fVal);
    }

    /**
     * tryElementSetFromList
     *          Data binding specific method that will check if the given QName qName is in the TypeDesc
     *          and map to the corresponding field of the value object. If there is a match, tryElementSetFromList
     *          will attempt to set listValue to the field.
     * @param  javax.xml.namespace.QName              qName  
     * @param  List                     listValue  
     * @return boolean  true if this listValue was handled, false if otherwise.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
                                            List listValue)
    {
        // No list fields are declared here.
        return super.tryElementSetFromList(qName, listValue);
    }

    // Access for constant QNames
    private static final javax.xml.namespace.QName PLATFORM_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "platform");

    
}
