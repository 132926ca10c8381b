/*
 * Describes Corrected to the web services engine and hands out its serializer and deserializer.
 * The static block registers one element field giving the problemReport property its XML name and
 * type; each factory call then wraps the shared typeDesc in a fresh Corrected_Ser or
 * Corrected_Deser.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class Corrected_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(Corrected.class);

    static
    {
        typeDesc.setOption("buildNum","cf190834.07");
        // An ElementDesc, so problemReport travels as a child element rather than an attribute.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("problemReport");
        // The element lives in the UpdateOrder namespace while its type comes from the
        // ProblemReport namespace; keep both names in step with the constants in Corrected_Ser and
        // Corrected_Deser.
        elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "problemReport"));
        elemField.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ProblemReportContent"));
        // Marks the element optional, so a Corrected without a problem report is valid.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        Corrected_Ser _s;
        _s = new Corrected_Ser(_javaType, _xmlType, typeDesc);
        return _s;
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        Corrected_Deser _d;
        _d = new Corrected_Deser(_javaType, _xmlType, typeDesc);
        return _d;
    }

}
