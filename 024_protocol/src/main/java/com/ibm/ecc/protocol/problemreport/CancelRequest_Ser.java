/*
 * Writes a CancelRequest as an empty element: serialize opens it with the caller's attributes,
 * which addAttributes returns unchanged, adds nothing in addElements, and closes it.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CancelRequest_Ser
   extends BeanSerializer
{
   public CancelRequest_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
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

   /**
    * No attributes are added, because the request has nothing to map to them.
    */
   protected Attributes addAttributes(Attributes attributes,
                                             Object value, SerializationContext context) throws IOException
   {
      return attributes;
   }

   /**
    * Left empty because the request has no fields; any child written here would appear between the
    * start and end tags.
    */
   protected void addElements(Object value, SerializationContext context) throws IOException
   {
   }

}
