/*
 * Creates an empty CancelRequest and declines every string, attribute, object and list value with
 * false, so no input changes the new object.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class CancelRequest_Deser
   extends BeanDeserializer
{
   public CancelRequest_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
   {
      super(javaType,xmlType,typeDesc);
   }

   /**
    * Nothing is ever set on this value, because the request has no fields.
    */
   public void createValue() { value = new CancelRequest();}

   protected boolean tryElementSetFromString(QName qname, String value)
   {
      return false;
   }

   protected boolean tryAttributeSetFromString(QName qName, String value)
   {
      return false;
   }

   protected boolean tryElementSetFromObject(QName qname, Object value)
   {
      return false;
   }

   protected boolean tryElementSetFromList(QName qname, List value)
   {
      return false;
   }

}
