/*
 * Writes an AttachRequest as XML. serialize calls addAttributes first and uses its result as the
 * start tag's attributes. addElements then writes attachment followed by dataPortPreference
 * through serializeChild, and the element is closed. Both children use complex types from the base
 * protocol namespace, while their element names sit in the problem report namespace.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AttachRequest_Ser
   extends BeanSerializer
{
   public AttachRequest_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
   {
      super(javaType,xmlType,typeDesc);
   }

   public void serialize(QName name, Attributes attributes,
                                             Object value, SerializationContext context) throws IOException
   {
      context.startElement(name, addAttributes(attributes,value,context));
      addElements(value,context);
      context.endElement();
   }

   protected Attributes addAttributes(Attributes attributes,
                                             Object value, SerializationContext context) throws IOException
   {
      // Each qName2String result is discarded, so the calls exist only for their effect on the
      // context; both run before startElement because addAttributes is evaluated as its argument.
      QName elemQName = attachmentName;
      context.qName2String(elemQName, true);
      elemQName = dataPortPreferenceName;
      context.qName2String(elemQName, true);
      return attributes;
   }

   protected void addElements(Object value, SerializationContext context) throws IOException
   {
      AttachRequest bean = (AttachRequest)value;
      QName elemQName = null;
      Object val = null;
               elemQName = attachmentName;
               val = bean.getAttachment();
      
               // Null fields are not skipped here; serializeChild receives a null value as it is,
               // and the true flag differs from the false that Answer_Ser passes.
               serializeChild(elemQName, null,
               val,
               attachmentType,
               true , null, context);
               // The order of these two blocks fixes the order of the child elements in the
               // output.
               elemQName = dataPortPreferenceName;
               val = bean.getDataPortPreference();
      
               serializeChild(elemQName, null,
               val,
               dataPortPreferenceType,
               true , null, context);
   }

   // Static type QNames
   private static final QName attachmentType
      = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Attachment");
   private static final QName dataPortPreferenceType
      = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataPortPreference");
   private static final QName attachmentName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "attachment");
   private static final QName dataPortPreferenceName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "dataPortPreference");
}
