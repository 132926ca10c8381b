/*
 * Serializes AnswerServer with the same output as Answer_Ser: it writes the start tag with the
 * attributes from addAttributes, the child elements from addElements, and the end tag, with both
 * hooks passing straight to the parent.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AnswerServer_Ser
   extends Answer_Ser
{
   public AnswerServer_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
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
      return super.addAttributes(attributes, value, context);
   }

   protected void addElements(Object value, SerializationContext context) throws IOException
   {
      // Through this delegation the value must pass the parent's cast to Answer, which reads its
      // description.
      super.addElements(value,context);
   }
}
