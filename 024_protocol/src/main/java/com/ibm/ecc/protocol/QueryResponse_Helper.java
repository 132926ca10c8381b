package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Metadata and factories for QueryResponse; the field name error has to match the bean property.
 */
public class QueryResponse_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
            new TypeDesc(QueryResponse.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        FieldDesc field = new ElementDesc();        field.setFieldName("error");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "error"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Fault"));
        
        field.setMinOccursIs0(true);
        // Marks error as repeating, so each Fault becomes its own sibling element.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     *
     * @param mechType type of serializer
     * @param _javaType the Java class
     * @param _xmlType the xml qname
     * @return a serializer
     */
    public static Serializer getSerializer(
           String mechType, Class _javaType, QName _xmlType) {
        return new QueryResponse_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     *
     * @param mechType type of serializer
     * @param _javaType the Java class
     * @param _xmlType the xml qname
     * @return a deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, Class _javaType, QName _xmlType) {
        return new QueryResponse_Deser(_javaType, _xmlType, typeDesc);
    }

}
