/*
 * Builds and serves the XML binding metadata for ClientDataPortIncompatibility. A static TypeDesc
 * made at class load describes three repeatable elements: direction, transport and authentication.
 * The serializer and deserializer factories hand this one descriptor to each instance they create.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Helper class for Java to XML/WSDL marshaling support
 *
 */
public class ClientDataPortIncompatibility_Helper {

    /**
     * Filled once by the static block and never changed afterwards, so callers of getTypeDesc and
     * every serializer and deserializer see the same descriptor.
     */
    private static final TypeDesc typeDesc;

    static {
        // Only the three fields declared here are described; the Client fields are handled by the
        // Client_Ser and Client_Deser base classes.
        typeDesc = new TypeDesc(ClientDataPortIncompatibility .class);
        typeDesc.setOption("buildNum", "cf190834.07");
        FieldDesc field;
        // The field variable is reused for each new ElementDesc, so each must be added with
        // addFieldDesc before the next is created.
        field = new ElementDesc();
        field.setFieldName("direction");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","direction"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Direction"));
        // Optional and repeatable, matching the Direction[] property that may be null or hold any
        // number of entries.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        // transport follows the same pattern, paired with the Transport XML type.
        field = new ElementDesc();
        field.setFieldName("transport");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","transport"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Transport"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        // authentication is described last, paired with the Authentication XML type.
        field = new ElementDesc();
        field.setFieldName("authentication");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","authentication"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Authentication"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call creates a new ClientDataPortIncompatibility_Ser that shares typeDesc.
     */
    public static Serializer getSerializer(String mechType, 
                                           Class _javaType,  
                                           QName _xmlType) {
        return 
          new  ClientDataPortIncompatibility_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Each call creates a new ClientDataPortIncompatibility_Deser with the same shared typeDesc.
     */
    public static Deserializer getDeserializer(String mechType, 
                                           Class _javaType,  
                                           QName _xmlType) {
        return 
          new  ClientDataPortIncompatibility_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Returns an empty proxy whose three arrays are null until its setters run.
     */
    public static Object createProxy() {
        return new ClientDataPortIncompatibility_DeserProxy();
    }
}
