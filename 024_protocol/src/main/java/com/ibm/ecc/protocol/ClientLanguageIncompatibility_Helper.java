package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * The system does not support the localized language required to translate the 'description' 
 * field or add localized fault information into an XSB 'F' message. 
 */
public class ClientLanguageIncompatibility_Helper
{

    /** Type meta-data Reference */
    private static final TypeDesc typeDesc = new TypeDesc(ClientLanguageIncompatibility.class);
    /**
     * Runs once when the class loads, registering the languageSupported field so the engine can
     * map it.
     */
    static
    {
        typeDesc.setOption("buildNum", "cf190834.07");
        FieldDesc helperField = null;
        ElementDesc elemField = null;

        // elem metadata

        helperField = elemField = new ElementDesc();
        elemField.setFieldName("languageSupported");
        elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "languageSupported"));
        elemField.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Language"));
        // minOccurs 0 means the element may be missing, which leaves the array null.
        elemField.setMinOccursIs0(true);
        // An unbounded maxOccurs lets the element repeat, one occurrence per Language entry.
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(helperField);

    }

    /**
     * @methodname   : getTypeDesc
     * @description  : Returns typeDesc
     *
     */
    public static TypeDesc getTypeDesc()
    {
        // The returned instance is shared, including the languageSupported field registered above.
        return typeDesc;
    }

    /**
     * @methodname   : getSerializer
     * @description  : Returns Serializer
     *
     * @param          mechanismType
     * @param          javaType
     * @param          qName
     */
    public static Serializer getSerializer(String mechanismType, Class javaType, QName qName)
    {
        // mechanismType is ignored; each call builds a new serializer that shares typeDesc.
        return (new com.ibm.ecc.protocol.ClientLanguageIncompatibility_Ser(javaType, qName, typeDesc));
    }

    /**
     * @methodname   : getDeserializer
     * @description  : Returns Deserializer
     *
     * @param          mechanismType
     * @param          javaType
     * @param          qName
     */
    public static Deserializer getDeserializer(String mechanismType, Class javaType, QName qName)
    {
        // mechanismType is ignored; each call builds a new deserializer that shares typeDesc.
        return (new com.ibm.ecc.protocol.ClientLanguageIncompatibility_Deser(javaType, qName, typeDesc));
    }

    /**
     * @methodname   : createProxy
     * @description  : Returns a new deserialization proxy
     *
     */
    public static Object createProxy()
    {
        // The proxy gathers languageSupported and the base fields for convert.
        return new com.ibm.ecc.protocol.ClientLanguageIncompatibility_DeserProxy();
    }

}
