/*
 * Writes a Not filter node as a single XML element whose attributes and children come entirely
 * from LogicalOpUnary_Ser.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Not_Ser
extends LogicalOpUnary_Ser {

  public Not_Ser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc); 
  }

  public void serialize(QName name, Attributes attributes,
      Object value, SerializationContext context) throws IOException {

      // Attributes are computed while the start tag's argument is built. Children are added only
      // after the tag opens, so they nest inside it before endElement closes it.
      context.startElement(name, addAttributes(attributes, value, context));

      addElements(value, context);

      context.endElement();

  }

  protected Attributes addAttributes(Attributes attributes, 
        Object value, SerializationContext context) throws IOException {
      return super.addAttributes(attributes, value, context);
  }

  protected void addElements(Object value, SerializationContext context)
      throws IOException {
    super.addElements(value, context);
  }

}
