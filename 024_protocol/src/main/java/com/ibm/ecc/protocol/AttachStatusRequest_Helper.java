/*
 * Describes the XML shape of AttachStatusRequest for the web services engine and hands out its
 * custom serializer and deserializer. A static initializer fills one shared TypeDesc with eight
 * optional element fields in the ecc v1.0 namespace. Each field maps a bean property to an element
 * name and an XML type. The same TypeDesc instance is returned by getTypeDesc and passed into
 * every serializer and deserializer built here, so all of them work from one field list.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AttachStatusRequest_Helper {
   // Type metadata
   private static TypeDesc typeDesc = new TypeDesc(AttachStatusRequest.class);

   static {
      // One FieldDesc variable is reused for every field. Each block creates a fresh ElementDesc,
      // sets its property name, element QName and XML type, marks it optional with minOccurs 0,
      // then adds it. Fields are therefore registered in the order written.
      FieldDesc field = new ElementDesc();
      field.setFieldName("description");
      field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "description"));
      field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
      field.setMinOccursIs0(true);
      typeDesc.addFieldDesc(field);
      field = new ElementDesc();
      field.setFieldName("attachmentURI");
      field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "attachmentURI"));
      field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
      field.setMinOccursIs0(true);
      typeDesc.addFieldDesc(field);
      field = new ElementDesc();
      field.setFieldName("dataURI");
      field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "dataURI"));
      field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
      field.setMinOccursIs0(true);
      typeDesc.addFieldDesc(field);
      field = new ElementDesc();
      field.setFieldName("problemEncountered");
      field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "problemEncountered"));
      // problemEncountered and percentComplete take their types from the SOAP encoding namespace,
      // unlike the string and duration fields, which use XML Schema types.
      field.setXmlType(QNameTable.createQName("http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
      field.setMinOccursIs0(true);
      typeDesc.addFieldDesc(field);
      field = new ElementDesc();
      field.setFieldName("percentComplete");
      field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "percentComplete"));
      field.setXmlType(QNameTable.createQName("http://schemas.xmlsoap.org/soap/encoding/", "double"));
      field.setMinOccursIs0(true);
      typeDesc.addFieldDesc(field);
      field = new ElementDesc();
      field.setFieldName("elapsedTime");
      field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "elapsedTime"));
      field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "duration"));
      field.setMinOccursIs0(true);
      typeDesc.addFieldDesc(field);
      field = new ElementDesc();
      field.setFieldName("intention");
      field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "intention"));
      // intention and recommendedAttachmentState use types declared in the ecc namespace rather
      // than built-in schema types.
      field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "AttachStatusIntention"));
      field.setMinOccursIs0(true);
      typeDesc.addFieldDesc(field);
      field = new ElementDesc();
      field.setFieldName("recommendedAttachmentState");
      field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "recommendedAttachmentState"));
      field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "AttachmentState"));
      field.setMinOccursIs0(true);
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
   public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
      // mechType is not used. Each call creates a new serializer bound to the given Java and XML
      // types and to the shared field metadata.
      return new AttachStatusRequest_Ser(_javaType, _xmlType, typeDesc);
   }

   /**
    * Get Custom Deserializer
    */
   public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
      // As in getSerializer, mechType is not used, and each call returns a new deserializer built
      // with the same shared typeDesc.
      return new AttachStatusRequest_Deser(_javaType, _xmlType, typeDesc);
   }

}
