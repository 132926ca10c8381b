/*
 * Builds one type description for the Selection bean once, when the class loads, and passes that
 * same object to every serializer and deserializer the two factory methods create. The description
 * lists four optional XML elements in the report namespace. freeForm is typed as xsd:boolean and
 * the other three as xsd:string. Both factories ignore mechType and build a new Selection_Ser or
 * Selection_Deser on each call.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Selection_Helper
 */
public class Selection_Helper {
    /**
     * Shared by every serializer and deserializer this helper creates, so a change made here
     * affects all of them.
     */
    private static final  TypeDesc typeDesc =
        new TypeDesc(Selection.class);

    static {
        // Stores a build tag under the key "buildNum"; nothing in this code reads it back.
        typeDesc.setOption("buildNum","cf190834.07");
        // One FieldDesc variable is reused: each block fills in a new ElementDesc and adds it
        // before the variable is reassigned, so the added descriptors stay separate.
        FieldDesc field = null;

        field = new ElementDesc();
        field.setFieldName("freeForm");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "freeForm"));
        // freeForm is the only element described as xsd:boolean; selectionId, selectionName and
        // description below use xsd:string.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // Marks the element as optional (minOccurs 0), so a Selection without freeForm still
        // matches the description.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("selectionId");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "selectionId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("selectionName");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "selectionName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("description");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "description"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

    }

    public Selection_Helper() {
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new serializer is built on every call, but all of them share the static typeDesc.
        return new Selection_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Like getSerializer, this ignores mechType and hands the shared typeDesc to a new
        // Selection_Deser.
        return new Selection_Deser(_javaType, _xmlType, typeDesc);
    }

}
