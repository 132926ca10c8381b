/*
 * Writes an Answer as XML: serialize emits the start tag, then the description child, then the end
 * tag. addAttributes adds no attributes and returns the incoming set unchanged. addElements
 * chooses between a plain text element and the generic child serializer.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Answer_Ser
   extends BeanSerializer
{
   public Answer_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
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
      // The returned string is discarded, so the call is made only for its effect on the context,
      // and it happens before startElement runs.
      QName elemQName = descriptionName;
      context.qName2String(elemQName, true);
      return attributes;
   }

   protected void addElements(Object value, SerializationContext context) throws IOException
   {
      com.ibm.ecc.protocol.problemreport.Answer bean = (com.ibm.ecc.protocol.problemreport.Answer)value;
      QName elemQName = null;
      String val = null;
               elemQName = descriptionName;
               val = bean.getDescription();
   
           // A non-null description with no xsi types requested becomes a plain text element; for
           // example "disk full" gives a description element holding disk full. A null value, or a
           // context that wants xsi types, goes to serializeChild with the string type.
           if (val != null && !context.shouldSendXSIType()) {
               context.simpleElement(elemQName, null, (val).toString());
               }
           else {
               serializeChild(elemQName, null,
               val,
               stringType,
               false , null, context);
               }
      
   }

   // Static type QNames
   private static final QName stringType
      = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
   
   private static final QName descriptionName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "description");
}
