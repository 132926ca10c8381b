/*
 * Builds, once when the class loads, the type description for GetTransactionDetailResponse. It
 * holds one element descriptor per bean field, each with the field name, an element name in the
 * UpdateOrder namespace and an XML type. getSerializer and getDeserializer wrap that single static
 * description in a new serializer or deserializer on each call.
 */
package com.ibm.ecc.protocol.updateorder;

import javax.xml.namespace.QName;

/***
 * Type metadata and (de)serializer factory for GetTransactionDetailResponse
 */
public class GetTransactionDetailResponse_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        // The order of the addFieldDesc calls below is the order in which the fields are added to
        // the description.
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.ecc.protocol.updateorder.GetTransactionDetailResponse.class);  
        // Attaches a fixed build option to the description; the value is carried as given.
        typeDesc.setOption("buildNum","cf190834.07");
        // One FieldDesc variable is reused: each descriptor is fully configured before it is
        // added, and the next assignment only replaces the reference.
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("subject");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","subject"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Identity"));
        // minOccurs is flagged as zero so the element may be absent, and maxOccurs is flagged for
        // repetition, which matches the array type of the subject property.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);                                                  

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("credentials");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","credentials"));
        // Schema types of object fields come from the base v1.0 namespace, while element names use
        // the UpdateOrder namespace.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Credentials"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);                                                  

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("failingUpdateId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","failingUpdateId"));
        // failingUpdateId repeats XML Schema string items, matching the String array property.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);                                                  

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("systemInformation");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","systemInformation"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Identity"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);                                                  

        // governmentOrg gets the minOccurs flag but not the maxOccurs flag, matching its single
        // nullable Boolean property, and it is typed as XML Schema boolean.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("governmentOrg");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","governmentOrg"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);                                                  

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("nameValuePair");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","nameValuePair"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","NameValuePair"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);                                                  

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("remoteOperation");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","remoteOperation"));
        // remoteOperation, like nameValuePair, is an optional repeated element whose type lives in
        // the base v1.0 namespace.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","RemoteOperation"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);                                                  

    } // static {

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the one shared instance, so a change made through this reference reaches every
        // serializer and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used; only the Java and XML types are passed on, together with typeDesc.
        return 
          new  com.ibm.ecc.protocol.updateorder.GetTransactionDetailResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The same holds for the deserializer: each call builds a new
        // GetTransactionDetailResponse_Deser over the shared typeDesc.
        return 
          new  com.ibm.ecc.protocol.updateorder.GetTransactionDetailResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
