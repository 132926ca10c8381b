package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

/**
 * Deserializer for OperatingPlatformVersionComparison; it adds the "version" element on top of
 * what StringComparison_Deser already binds.
 */
public  class OperatingPlatformVersionComparison_Deser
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
    public OperatingPlatformVersionComparison_Deser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc)
    {
        // The TypeDesc comes from OperatingPlatformVersionComparison_Helper and is shared by every
        // instance, so it must not be changed per instance.
        super(javaType, xmlType, typeDesc);
    }

    /**
     * createValue
     *
     * Used to create the correct bean for deserialization of "OperatingPlatformVersionComparison"
     *
     */
    public void createValue()
    {
        // Must run before any try*Set method, because those methods cast value to
        // OperatingPlatformVersionComparison and would fail on any other bean.
        value = new OperatingPlatformVersionComparison();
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
        // This compares by reference, not with equals(). It only matches when the caller passes
        // the same QName instance that QNameTable gave for VERSION_QNAME; an equal QName built
        // some other way falls through to the superclass.
        if (qName == VERSION_QNAME)
        {
            ((OperatingPlatformVersionComparison)value).setVersion(stringValue);
            // Returning true tells the caller the element was consumed, so no later handler sees
            // it. The string is stored as is, and an empty element gives an empty version.
            return true;
        }
        else
        {
            // Any name this class does not own, including the inherited comparison fields, is left
            // to StringComparison_Deser, which decides whether it is known.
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
        // This class declares no attributes of its own, so every attribute is resolved by the
        // superclass.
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
        // Version is bound only from text, so object values are left entirely to the superclass.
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
        // No list-valued field is declared here; lists go to the superclass unchanged.
        return super.tryElementSetFromList(qName, listValue);
    }

    // Access for constant QNames
    private static final javax.xml.namespace.QName VERSION_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "version");

    
}
