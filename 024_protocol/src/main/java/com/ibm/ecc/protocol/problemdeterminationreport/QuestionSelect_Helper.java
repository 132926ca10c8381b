/*
 * Builds, once at class load, the field descriptor for QuestionSelect and hands it to every
 * serializer and deserializer it creates. The static block registers four element fields in order:
 * a single optional boolean and three optional, repeatable elements of the Selection schema type.
 * getSerializer and getDeserializer each return a new QuestionSelect_Ser or QuestionSelect_Deser
 * bound to the caller's Java class, the caller's XML type and this shared descriptor.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;

public class QuestionSelect_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(QuestionSelect.class);

    static {
        // Records a build option string on the descriptor; nothing in this class reads it back.
        typeDesc.setOption("buildNum","cf190834.07");
        FieldDesc field;
        // A fresh ElementDesc for each field; the variable is reassigned so each addFieldDesc call
        // gets its own object.
        field = new ElementDesc();
        field.setFieldName("allowMultipleSelection");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "allowMultipleSelection"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // Marks the element optional, so allowMultipleSelection may be absent from the XML.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        // Repeating element: min occurs zero plus setMaxOccurs(true) lets it appear any number of
        // times, matching the loop in QuestionSelect_Ser that writes one element per array entry.
        field.setFieldName("selection");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "selection"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "Selection"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        // Same shape as selection (optional, repeatable, Selection type); only the element name
        // differs.
        field.setFieldName("defaultSelection");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "defaultSelection"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "Selection"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        // Third repeatable Selection field with the same settings again.
        field.setFieldName("selectionMade");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "selectionMade"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "Selection"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the same instance on every call, so a change a caller makes to it reaches every
        // serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer on every call, all sharing this class's one descriptor.
        return 
          new com.ibm.ecc.protocol.problemdeterminationreport.QuestionSelect_Ser(
            _javaType, _xmlType, typeDesc); 
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Likewise a new deserializer on every call with the same shared descriptor.
        return 
          new com.ibm.ecc.protocol.problemdeterminationreport.QuestionSelect_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
