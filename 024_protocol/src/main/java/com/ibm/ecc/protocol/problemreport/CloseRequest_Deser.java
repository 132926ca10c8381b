/*
 * Creates an empty CloseRequest, and every try method returns false, so no element, attribute,
 * object or list from the input is applied to it.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class CloseRequest_Deser
   extends BeanDeserializer
{
   public CloseRequest_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
   {
      super(javaType,xmlType,typeDesc);
   }

   /**
    * The new request stays as created, since it has no fields to set.
    */
   public void createValue() { value = new CloseRequest();}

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
