/*
 * Builds, once at class load, the type descriptor that maps each of the request's eight Java
 * fields to its XML element name and schema type. The static block fills the descriptor before any
 * caller can reach getTypeDesc. Both factory methods pass that same shared descriptor to a new
 * serializer or deserializer. Every field is optional and two of them may repeat, matching the two
 * arrays in the request class.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class QueryRecognizedProductCollectionsRequest_Helper {

    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(com.ibm.ecc.protocol.updateorder.QueryRecognizedProductCollectionsRequest.class);

    static {

        // An option stored on the descriptor; nothing else in these files reads it.
        typeDesc.setOption("buildNum","cf190834.07");

        /** includeSubjects */
        FieldDesc field;
        // ElementDesc marks the field as carried in a child element rather than an attribute,
        // consistent with the deserializer setting no attributes of its own.
        field = new ElementDesc();
        // Field names follow the request's property names, so renaming a property means changing
        // the name here as well.
        field.setFieldName("includeSubjects");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "includeSubjects"));
        // XML Schema boolean, which the deserializer parses into a Boolean.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // minOccurs 0 lets the element be left out, in which case the property stays null.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        
	     /** includeSubjectProperty */
	     field = new ElementDesc();
	     field.setFieldName("includeSubjectProperty");
	     field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "includeSubjectProperty"));
	     field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "SubjectProperty"));
	     // Setting maxOccurs makes the element repeatable; the deserializer gets the repeats as a
	     // list and stores them as a SubjectProperty array.
	     field.setMinOccursIs0(true);	field.setMaxOccurs(true);
	     typeDesc.addFieldDesc(field);
       
        /** includeImplicitExclusions */
        field = new ElementDesc();
        field.setFieldName("includeImplicitExclusions");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "includeImplicitExclusions"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        
        /** formProductCollectionHierarchy */
      field = new ElementDesc();
      field.setFieldName("formProductCollectionHierarchy");
      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "formProductCollectionHierarchy"));
      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
      field.setMinOccursIs0(true);
      typeDesc.addFieldDesc(field);
      
      /** productCollectionHierarchyRoot */
      field = new ElementDesc();
      field.setFieldName("productCollectionHierarchyRoot");
      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "productCollectionHierarchyRoot"));
      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
      // Repeatable strings, stored as a String array of hierarchy roots in the order the elements
      // arrive.
      field.setMinOccursIs0(true);	field.setMaxOccurs(true);
      typeDesc.addFieldDesc(field);
        
        /** recursivelyPruneEmptyProductCollectionLeaves */
      field = new ElementDesc();
      field.setFieldName("recursivelyPruneEmptyProductCollectionLeaves");
      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "recursivelyPruneEmptyProductCollectionLeaves"));
      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
      field.setMinOccursIs0(true);
      typeDesc.addFieldDesc(field);
        
        /** productCollectionInclusionFilter */
        field = new ElementDesc();
        field.setFieldName("productCollectionInclusionFilter");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "productCollectionInclusionFilter"));
        // Filter-typed fields are handed to the deserializer as whole objects through
        // tryElementSetFromObject.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Filter"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        
        /** subjectInclusionFilter */
        field = new ElementDesc();
        field.setFieldName("subjectInclusionFilter");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "subjectInclusionFilter"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Filter"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        
        


    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, so any change a caller makes is seen by every
        // later serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used; each call builds a new serializer bound to the shared descriptor.
        return 
          new  com.ibm.ecc.protocol.updateorder.QueryRecognizedProductCollectionsRequest_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Likewise a fresh deserializer per call, so the value it builds is not shared between
        // parses.
        return 
          new  com.ibm.ecc.protocol.updateorder.QueryRecognizedProductCollectionsRequest_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
