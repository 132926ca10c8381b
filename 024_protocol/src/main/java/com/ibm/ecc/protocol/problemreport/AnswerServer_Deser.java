/*
 * Builds an AnswerServer and hands all four element and attribute decisions to Answer_Deser, so it
 * accepts exactly what the parent accepts, such as the description text.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class AnswerServer_Deser
   extends Answer_Deser
{
   public AnswerServer_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
   {
      super(javaType,xmlType,typeDesc);
   }

   /**
    * The parent's description handler casts this value to Answer when it sets the text.
    */
   public void createValue() { value = new AnswerServer();}

   protected boolean tryElementSetFromString(QName qname, String value)
   {
      return super.tryElementSetFromString(qname,value);
   }

   protected boolean tryAttributeSetFromString(QName qName, String value)
   {
      return super.tryAttributeSetFromString(qName,value);
   }

   protected boolean tryElementSetFromObject(QName qname, Object value)
   {
      return super.tryElementSetFromObject(qname,value);
   }

   protected boolean tryElementSetFromList(QName qname, List value)
   {
      return super.tryElementSetFromList(qname,value);
   }

}
