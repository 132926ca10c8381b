package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Type metadata and factories for QueryRequest; the field registered here has to match the QName
 * the serializer and deserializer use.
 */
public class QueryRequest_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
            new TypeDesc(QueryRequest.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        FieldDesc field = new ElementDesc();        field.setFieldName("submitter");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "submitter"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Identity"));
        
        // Submitter may be absent, and unlike the list fields there is no setMaxOccurs, so it is a
        // single element.
        field.setMinOccursIs0(true);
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
        return new QueryRequest_Ser(_javaType, _xmlType, typeDesc);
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
        return new QueryRequest_Deser(_javaType, _xmlType, typeDesc);
    }

}
