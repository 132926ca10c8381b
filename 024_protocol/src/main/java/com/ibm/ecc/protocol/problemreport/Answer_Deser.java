/*
 * Rebuilds an Answer from XML: createValue makes an empty Answer, and the try methods then fill it
 * in. Only a description element given as a string is taken, while attributes, object values and
 * list values are all declined with false.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Answer_Deser
   extends BeanDeserializer
{
   public Answer_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
   {
      super(javaType,xmlType,typeDesc);
   }

   public void createValue() { value = new com.ibm.ecc.protocol.problemreport.Answer();}

   protected boolean tryElementSetFromString(QName qname, String value)
   {
      // The match is by reference, so only the very QName instance held in descriptionName
      // succeeds; an equal but distinct QName falls through to false.
      if (qname == descriptionName) {
         ((com.ibm.ecc.protocol.problemreport.Answer)this.value).setDescription(((String)value));
         return true;
      }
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

   private static final QName descriptionName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "description");
}
