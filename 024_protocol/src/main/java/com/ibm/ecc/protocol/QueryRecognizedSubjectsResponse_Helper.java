package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Holds the web-service type metadata for QueryRecognizedSubjectsResponse and hands out its
 * serializer and deserializer, which all share the one static TypeDesc built here.
 */
public class QueryRecognizedSubjectsResponse_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
            new TypeDesc(QueryRecognizedSubjectsResponse.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        FieldDesc field = new ElementDesc();        field.setFieldName("recognizedSubject");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "recognizedSubject"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RecognizedSubject"));
        
        // An empty or null subject list is legal, so no recognizedSubject element has to appear.
        field.setMinOccursIs0(true);
        // Marks the field as repeating, so each array entry becomes its own sibling element rather
        // than one wrapper element.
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
        return new QueryRecognizedSubjectsResponse_Ser(_javaType, _xmlType, typeDesc);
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
        return new QueryRecognizedSubjectsResponse_Deser(_javaType, _xmlType, typeDesc);
    }

}
