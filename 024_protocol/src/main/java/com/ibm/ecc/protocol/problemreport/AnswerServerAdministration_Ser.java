/*
 * Serializes a bean as one XML element by reusing the AnswerServer_Ser chain unchanged: serialize
 * opens the element with the attributes that addAttributes returns, writes the children through
 * addElements, then closes the element, and both hooks simply defer to the parent.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AnswerServerAdministration_Ser
   extends AnswerServer_Ser
{
   public AnswerServerAdministration_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
   {
      super(javaType,xmlType,typeDesc);
   }

   public void serialize(QName name, Attributes attributes,
                                             Object value, SerializationContext context) throws IOException
   {
      // addAttributes runs before startElement because its result becomes the element's attribute
      // set.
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
      super.addElements(value,context);
   }
}
