/*
 * Builds, once when the class loads, the type description that maps the three bean properties to
 * optional XML elements in one namespace. It hands that description out together with factories
 * for the matching serializer and deserializer. Both factories pass the same static description,
 * so writing and reading agree on element names and types.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;

import javax.xml.namespace.QName;

public class DeliverySupported_DataPort_Helper {    private static TypeDesc typeDesc = new TypeDesc(DeliverySupported_DataPort.class);
    
    static{
        // Each ElementDesc pairs a bean property name with its element name and its schema type,
        // and is added before the variable is reused. setMinOccursIs0 marks the element as
        // optional, which fits a property whose array may be null.
        FieldDesc simplefield = null;
        
        simplefield = new ElementDesc();
        simplefield.setFieldName("direction");
        simplefield.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","direction"));
        simplefield.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Direction"));
        simplefield.setMinOccursIs0(true);
        typeDesc.addFieldDesc(simplefield);
        simplefield = new ElementDesc();
        simplefield.setFieldName("transport");
        simplefield.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","transport"));
        simplefield.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Transport"));
        simplefield.setMinOccursIs0(true);
        typeDesc.addFieldDesc(simplefield);
        simplefield = new ElementDesc();
        simplefield.setFieldName("authentication");
        simplefield.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","authentication"));
        simplefield.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Authentication"));
        simplefield.setMinOccursIs0(true);
        typeDesc.addFieldDesc(simplefield);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used; each call returns a new serializer built on the shared description.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  DeliverySupported_DataPort_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Like getSerializer, this ignores mechType and returns a new deserializer on each call.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  DeliverySupported_DataPort_Deser(_javaType, _xmlType, typeDesc);
    }

}
