/*
 * Holds the web-services type metadata for VersionComparison and hands it to new serializer and
 * deserializer instances on request. The static block registers one element field, version, mapped
 * to an xsd:string element in the UpdateOrder Filter namespace, so both directions agree on its
 * XML name and type.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VersionComparison_Helper {
    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(VersionComparison.class);

    static {
    	FieldDesc elemField = null;
        elemField = new ElementDesc();
        elemField.setFieldName("version");
        elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "version"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Runs once at class load, so every TypeDesc handed out already contains the version
        // field.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
    	// The mechType argument is not used; each call builds a new serializer that shares the
    	// single static typeDesc.
    	return 
    	  new VersionComparison_Ser(
    	    _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
    	return 
    	  new VersionComparison_Deser(
    	    _javaType, _xmlType, typeDesc);
    }

}
