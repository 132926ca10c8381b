/*
 * Builds, once at class initialization, the type descriptor for ServiceProviderReport, and hands
 * out a new serializer or deserializer bound to it on each call. The descriptor maps each of the
 * three bean fields to an element in the ProblemReport namespace, typed as XML Schema string and
 * with minimum occurrence 0.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ServiceProviderReport_Helper
{
  // Type descriptor shared by the serializer and deserializer
  private static final TypeDesc typeDesc;

  static
  {
    typeDesc = new TypeDesc(ServiceProviderReport.class);

    typeDesc.setOption("buildNum","cf190834.07");

    // Element FieldDescs
      FieldDesc elemField = new ElementDesc();
      // Links the bean property id to its XML element name and its schema type.
      elemField.setFieldName("id");
      elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "id"));
      elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
      // Minimum occurrence 0 lets the element be absent.
      elemField.setMinOccursIs0(true);
      typeDesc.addFieldDesc(elemField);

      elemField = new ElementDesc();
      elemField.setFieldName("authority");
      elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "authority"));
      elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
      elemField.setMinOccursIs0(true);
      typeDesc.addFieldDesc(elemField);

      elemField = new ElementDesc();
      elemField.setFieldName("state");
      elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "state"));
      elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
      elemField.setMinOccursIs0(true);
      typeDesc.addFieldDesc(elemField);

  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  /**
   * mechType is unused; each call returns a new serializer over the shared descriptor.
   */
  public static Serializer getSerializer(
          String mechType, 
          Class _javaType,  
          QName _xmlType)
  {
    return 
      new ServiceProviderReport_Ser(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(
          String mechType, 
          Class _javaType,  
          QName _xmlType)
  {
    return 
      new ServiceProviderReport_Deser(_javaType, _xmlType, typeDesc);
  }
}
