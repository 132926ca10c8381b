/*
 * Supplies the metadata and the custom serializer and deserializer for
 * ImplicitExclusionComparison; a single static TypeDesc, filled once at class load, is passed to
 * each one created here.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ImplicitExclusionComparison_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(com.ibm.ecc.protocol.problemreport.filter.ImplicitExclusionComparison.class);

    static {
		// Sets the buildNum option on the descriptor before the field is added.
		typeDesc.setOption("buildNum","cf190834.07");

	    // Registers implicitExclusion as a child element in the problem-report filter namespace
	    // with XML Schema type boolean, the same names the serializer writes and the deserializer
	    // matches.
	    FieldDesc field = new ElementDesc();
	    field.setFieldName("implicitExclusion");
	    field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "implicitExclusion"));
	    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
	    typeDesc.addFieldDesc(field);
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
        return 
          new ImplicitExclusionComparison_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Like getSerializer, this returns a new instance on each call and ignores mechType.
        return 
          new ImplicitExclusionComparison_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
