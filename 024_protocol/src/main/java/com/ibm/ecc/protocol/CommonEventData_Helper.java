/*
 * Builds one shared XML type descriptor for CommonEventData and hands it to every serializer and
 * deserializer this helper creates. The static block runs once, when the class is initialized. It
 * records 24 element fields in the order they appear on the wire. For each field it gives the Java
 * property name, an element name in the protocol's namespace, and an XML Schema type.
 * getSerializer and getDeserializer pass that same descriptor to CommonEventData_Ser and
 * CommonEventData_Deser, which read it when mapping the bean to XML and back.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * This class contains functions for getting the serializer
 * and deserializer used for marshalling and unmarshalling
 * Java Objects to/from xml.
 */
public class CommonEventData_Helper {  
    /**
     * Built once in the static block below, then shared by reference with every serializer and
     * deserializer created in this class and with callers of getTypeDesc.
     */
    private static final TypeDesc typeDesc
        = new TypeDesc
            (CommonEventData.class);

    static {
        // Stores a build option on the descriptor. The value is passed through unchanged and
        // nothing else in this file reads it.
        typeDesc.setOption("buildNum","cf190834.07");
        // Each field block follows the same steps. It makes a fresh ElementDesc, names the Java
        // bean property, sets the element QName in the protocol namespace, and sets the XML Schema
        // type. It then adds the field to the descriptor. A new ElementDesc is assigned before the
        // next field is configured, so setters never touch a field that has already been added.
        FieldDesc field = new ElementDesc();
        field.setFieldName("version");
        field.setXmlName(QNameTable.createQName
            ("http://www.ibm.com/xmlns/b2b/ecc/v1.0","version"));
        field.setXmlType(QNameTable.createQName
            ("http://www.w3.org/2001/XMLSchema","decimal"));
        // Fields are added in this order, and CommonEventData_Ser.addElements writes the child
        // elements in the same order. Keep the two lists aligned when a field is added or moved.
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("eventID");
        field.setXmlName(QNameTable.createQName
            ("http://www.ibm.com/xmlns/b2b/ecc/v1.0","eventID"));
        field.setXmlType(QNameTable.createQName
            ("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("timestamp");
        field.setXmlName(QNameTable.createQName
            ("http://www.ibm.com/xmlns/b2b/ecc/v1.0","timestamp"));
        field.setXmlType(QNameTable.createQName
            ("http://www.w3.org/2001/XMLSchema","dateTime"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("fullMessageString");
        field.setXmlName(QNameTable.createQName
            ("http://www.ibm.com/xmlns/b2b/ecc/v1.0","fullMessageString"));
        field.setXmlType(QNameTable.createQName
            ("http://www.w3.org/2001/XMLSchema","string"));
        // Marks the element as optional (minOccurs 0). Eight fields get this flag, and the
        // serializer passes false as its boolean argument for the optional ones it writes outside
        // its array loop.
        field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("messageDynamicElements");
        field.setXmlName(QNameTable.createQName
            ("http://www.ibm.com/xmlns/b2b/ecc/v1.0","messageDynamicElements"));
        field.setXmlType(QNameTable.createQName
            ("http://www.w3.org/2001/XMLSchema","string"));
        field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("severity");
        field.setXmlName(QNameTable.createQName
            ("http://www.ibm.com/xmlns/b2b/ecc/v1.0","severity"));
        // nonNegativeInteger allows zero, unlike the positiveInteger used for affectedLEDs and
        // sequenceNumber, so a severity of 0 is valid for the schema type.
        field.setXmlType(QNameTable.createQName
            ("http://www.w3.org/2001/XMLSchema","nonNegativeInteger"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("serviceable");
        field.setXmlName(QNameTable.createQName
            ("http://www.ibm.com/xmlns/b2b/ecc/v1.0","serviceable"));
        field.setXmlType(QNameTable.createQName
            ("http://www.w3.org/2001/XMLSchema","nonNegativeInteger"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("callHome");
        field.setXmlName(QNameTable.createQName
            ("http://www.ibm.com/xmlns/b2b/ecc/v1.0","callHome"));
        // Boolean-typed fields are read through is-prefixed getters. The serializer wraps their
        // values in Boolean before writing.
        field.setXmlType(QNameTable.createQName
            ("http://www.w3.org/2001/XMLSchema","boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("affectedLEDs");
        field.setXmlName(QNameTable.createQName
            ("http://www.ibm.com/xmlns/b2b/ecc/v1.0","affectedLEDs"));
        // positiveInteger excludes zero, so an affectedLEDs value of 0 does not fit this schema
        // type, while 1 does.
        field.setXmlType(QNameTable.createQName
            ("http://www.w3.org/2001/XMLSchema","positiveInteger"));
        field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("affectedSubsystem");
        field.setXmlName(QNameTable.createQName
            ("http://www.ibm.com/xmlns/b2b/ecc/v1.0","affectedSubsystem"));
        field.setXmlType(QNameTable.createQName
            ("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("reportingChain");
        field.setXmlName(QNameTable.createQName
            ("http://www.ibm.com/xmlns/b2b/ecc/v1.0","reportingChain"));
        field.setXmlType(QNameTable.createQName
            ("http://www.w3.org/2001/XMLSchema","string"));
        field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("systemModelIdentification");
        field.setXmlName(QNameTable.createQName
            ("http://www.ibm.com/xmlns/b2b/ecc/v1.0","systemModelIdentification"));
        field.setXmlType(QNameTable.createQName
            ("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("systemSerialNumber");
        field.setXmlName(QNameTable.createQName
            ("http://www.ibm.com/xmlns/b2b/ecc/v1.0","systemSerialNumber"));
        field.setXmlType(QNameTable.createQName
            ("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("systemUUID");
        field.setXmlName(QNameTable.createQName
            ("http://www.ibm.com/xmlns/b2b/ecc/v1.0","systemUUID"));
        field.setXmlType(QNameTable.createQName
            ("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("eventType");
        field.setXmlName(QNameTable.createQName
            ("http://www.ibm.com/xmlns/b2b/ecc/v1.0","eventType"));
        field.setXmlType(QNameTable.createQName
            ("http://www.w3.org/2001/XMLSchema","nonNegativeInteger"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("sequenceNumber");
        field.setXmlName(QNameTable.createQName
            ("http://www.ibm.com/xmlns/b2b/ecc/v1.0","sequenceNumber"));
        field.setXmlType(QNameTable.createQName
            ("http://www.w3.org/2001/XMLSchema","positiveInteger"));
        field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("logID");
        field.setXmlName(QNameTable.createQName
            ("http://www.ibm.com/xmlns/b2b/ecc/v1.0","logID"));
        field.setXmlType(QNameTable.createQName
            ("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("vmMigrationCandidate");
        field.setXmlName(QNameTable.createQName
            ("http://www.ibm.com/xmlns/b2b/ecc/v1.0","vmMigrationCandidate"));
        field.setXmlType(QNameTable.createQName
            ("http://www.w3.org/2001/XMLSchema","boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("legacyID");
        field.setXmlName(QNameTable.createQName
            ("http://www.ibm.com/xmlns/b2b/ecc/v1.0","legacyID"));
        field.setXmlType(QNameTable.createQName
            ("http://www.w3.org/2001/XMLSchema","string"));
        field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("eventContentVisibility");
        field.setXmlName(QNameTable.createQName
            ("http://www.ibm.com/xmlns/b2b/ecc/v1.0","eventContentVisibility"));
        field.setXmlType(QNameTable.createQName
            ("http://www.w3.org/2001/XMLSchema","boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("eventIndicationProcessingFlag");
        field.setXmlName(QNameTable.createQName
            ("http://www.ibm.com/xmlns/b2b/ecc/v1.0","eventIndicationProcessingFlag"));
        field.setXmlType(QNameTable.createQName
            ("http://www.w3.org/2001/XMLSchema","boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("relatedEventIDs");
        field.setXmlName(QNameTable.createQName
            ("http://www.ibm.com/xmlns/b2b/ecc/v1.0","relatedEventIDs"));
        field.setXmlType(QNameTable.createQName
            ("http://www.w3.org/2001/XMLSchema","string"));
        field.setMinOccursIs0(true);
		// The only field with both minOccurs 0 and repeating occurrences. It matches the
		// serializer, which writes one relatedEventIDs element per array item and writes none for
		// a null array.
		field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("componentInstance");
        field.setXmlName(QNameTable.createQName
            ("http://www.ibm.com/xmlns/b2b/ecc/v1.0","componentInstance"));
        field.setXmlType(QNameTable.createQName
            ("http://www.w3.org/2001/XMLSchema","nonNegativeInteger"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("FRUS");
        field.setXmlName(QNameTable.createQName
            ("http://www.ibm.com/xmlns/b2b/ecc/v1.0","FRUS"));
        // The only field whose type QName is in the protocol's own namespace rather than XML
        // Schema. It is an array type, carried under a single optional FRUS element.
        field.setXmlType(QNameTable.createQName
            ("http://www.ibm.com/xmlns/b2b/ecc/v1.0","FruArray"));
        field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
    }

    /**
     * Get Custom Serializer
     */ 
    public static Serializer getSerializer
           (java.lang.String mechanismType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        // Returns a new serializer on each call, built over the shared typeDesc. The mechanismType
        // argument does not enter into this method's result.
        return 
          new  com.ibm.ecc.protocol.CommonEventData_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */ 
    public static Deserializer getDeserializer(
           java.lang.String mechanismType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: returns a new deserializer on each call, built over the same
        // typeDesc, so reading and writing use one field list.
        return 
          new  com.ibm.ecc.protocol.CommonEventData_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Returns the same descriptor instance that getSerializer and getDeserializer pass to their
     * constructors.
     */
    public static TypeDesc getTypeDesc() { return typeDesc; }
    
}
