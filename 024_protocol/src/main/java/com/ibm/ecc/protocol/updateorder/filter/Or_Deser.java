package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

/**
 * Deserializer for Or. It has no fields of its own, and all binding is inherited from
 * LogicalOpBinary_Deser.
 */
public  class Or_Deser
    extends LogicalOpBinary_Deser
{
    /**
     * Constructor
     *
     * @param   Class                   javaType
     * @param   javax.xml.namespace.QName          xmlType
     * @param   TypeDesc                typeDesc
     *
     */
    public Or_Deser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc)
    {
        // The TypeDesc comes from Or_Helper; it describes no extra fields.
        super(javaType, xmlType, typeDesc);
    }

    /**
     * createValue
     *
     * Used to create the correct bean for deserialization of "Or"
     *
     */
    public void createValue()
    {
        // This must create an Or rather than another LogicalOpBinary subtype, so that the
        // deserialized result keeps its OR meaning.
        value = new Or();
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
        // Or declares no elements, so every element name is resolved by LogicalOpBinary_Deser.
        return super.tryElementSetFromString(qName, stringValue);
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
        // Object-valued children, such as the operands, are bound only by the superclass.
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
        // List values are handled entirely by the superclass.
        return super.tryElementSetFromList(qName, listValue);
    }
}
