/*
 * Describes the ProductInformation bean to the web-services engine and hands out its serializer
 * and deserializer. The static block builds one TypeDesc listing the bean's two fields with their
 * XML names and schema types. Every serializer and deserializer returned shares that same
 * description.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class ProductInformation_Helper
{

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ProductInformation.class);

    static {
      typeDesc.setOption("buildNum","cf190834.07");

        // Members
        FieldDesc elemField;
        elemField = new ElementDesc();
        // product maps to an xsd:string element in the ProblemReport namespace. minOccurs 0 means
        // the element may be absent.
        elemField.setFieldName("product");
        elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "product"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // productMetaData is typed as ProductMetaData from the base v1.0 namespace, while its
        // element name stays in the ProblemReport namespace. It is also optional.
        elemField.setFieldName("productMetaData");
        elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "productMetaData"));
        elemField.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ProductMetaData"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; a new serializer is made on each call.
        return 
          new  com.ibm.ecc.protocol.problemreport.ProductInformation_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.ecc.protocol.problemreport.ProductInformation_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
