/*
 * Describes the XML shape of QueryRecognizedSubjectsRequest and creates its serializer and
 * deserializer. The static block runs once at class load and adds three element descriptors to one
 * shared TypeDesc. Both factories hand that same descriptor to every instance they create, so any
 * field added here is seen by reading and writing alike.
 */
package com.ibm.ecc.protocol;

/**
 * Class: QueryRecognizedSubjectsRequest Helper class
 */

public class QueryRecognizedSubjectsRequest_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(QueryRecognizedSubjectsRequest.class);

    static {
        typeDesc.setOption("buildNum", "cf190834.07");
            com.ibm.ws.webservices.engine.description.FieldDesc field;
            com.ibm.ws.webservices.engine.description.ElementDesc elemField;
            // includeSubjectProperty may be absent or repeated, and each occurrence has
            // SubjectProperty as its type.
            elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
            elemField.setFieldName("includeSubjectProperty");
            elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "includeSubjectProperty"));
            elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "SubjectProperty"));
            elemField.setMinOccursIs0(true);elemField.setMaxOccurs(true);
            field = elemField;
            typeDesc.addFieldDesc(field);
            // inclusionFilter is optional and, unlike the array above, is not marked repeatable.
            elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
            elemField.setFieldName("inclusionFilter");
            elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "inclusionFilter"));
            elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Filter"));
            elemField.setMinOccursIs0(true);
            field = elemField;
            typeDesc.addFieldDesc(field);
            elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
            // includeImplicitExclusions is an optional XML Schema boolean, matching the Boolean
            // field in which null stands for absent.
            elemField.setFieldName("includeImplicitExclusions");
            elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "includeImplicitExclusions"));
            elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
            elemField.setMinOccursIs0(true);
            field = elemField;
            typeDesc.addFieldDesc(field);
    }

    public QueryRecognizedSubjectsRequest_Helper() {
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a new serializer on each call, and mechType is not read.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.ecc.protocol.QueryRecognizedSubjectsRequest_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Likewise builds a new deserializer on each call, sharing typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.ecc.protocol.QueryRecognizedSubjectsRequest_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
