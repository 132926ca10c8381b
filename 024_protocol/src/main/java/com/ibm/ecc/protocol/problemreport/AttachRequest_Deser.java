/*
 * Rebuilds an AttachRequest from XML: createValue makes an empty request, and only
 * tryElementSetFromObject accepts input, routing the attachment and dataPortPreference elements to
 * their setters by name. String, attribute and list values are declined with false.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ecc.protocol.Attachment;
import com.ibm.ecc.protocol.DataPortPreference;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class AttachRequest_Deser
   extends BeanDeserializer
{
   public AttachRequest_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
   {
      super(javaType,xmlType,typeDesc);
   }

   public void createValue() { value = new AttachRequest();}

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
      // Names are compared by reference to the cached QNames, and each value is cast to its
      // setter's type, so a value of another type throws ClassCastException.
      if (qname == attachmentName) {
         ((AttachRequest)this.value).setAttachment(((Attachment)value));
         return true;
      } else if (qname == dataPortPreferenceName) {
         ((AttachRequest)this.value).setDataPortPreference(((DataPortPreference)value));
         return true;
      }
      return false;
   }

   protected boolean tryElementSetFromList(QName qname, List value)
   {
      return false;
   }

   /**
    * Both names sit in the problem report namespace that AttachRequest_Ser also uses for these
    * elements.
    */
   private static final QName attachmentName
      = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "attachment");
   private static final QName dataPortPreferenceName
      = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "dataPortPreference");
}
