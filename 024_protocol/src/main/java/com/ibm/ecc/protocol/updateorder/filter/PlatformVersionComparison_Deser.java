package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

/**
 * Deserializer for PlatformVersionComparison; it adds the "platformVersion" element on top of
 * StringComparison_Deser.
 */
public  class PlatformVersionComparison_Deser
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
    public PlatformVersionComparison_Deser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc)
    {
        // The TypeDesc comes from PlatformVersionComparison_Helper and is shared by every
        // instance.
        super(javaType, xmlType, typeDesc);
    }

    /**
     * createValue
     *
     * Used to create the correct bean for deserialization of "PlatformVersionComparison"
     *
     */
    public void createValue()
    {
        // Must run before the try*Set methods, which cast value to PlatformVersionComparison.
        value = new PlatformVersionComparison();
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
        // This is a reference comparison, so only the same QName instance as
        // PLATFORM_VERSION_QNAME matches; an equal but distinct QName is passed on to the
        // superclass.
        if (qName == PLATFORM_VERSION_QNAME)
        {
            ((PlatformVersionComparison)value).setPlatformVersion(stringValue);
            // Returning true marks the element as consumed. The text is stored unchanged, and an
            // empty element gives an empty version.
            return true;
        }
        else
        {
            // Inherited comparison fields and unknown names are left to StringComparison_Deser.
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
        // No attributes are declared here, so all of them go to the superclass.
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
        // platformVersion is bound only from text, so object values go to the superclass.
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
    private static final javax.xml.namespace.QName PLATFORM_VERSION_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "platformVersion");

    
}
