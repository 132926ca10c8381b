/*
 * Writes a PlatformComparison as one XML element: the StringComparison content first, then a
 * platform child. serialize builds the attributes, opens the element, adds the children and closes
 * it. Each protected step calls the superclass step before its own.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PlatformComparison_Ser extends StringComparison_Ser {

  public PlatformComparison_Ser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc); 
  }
  
  public void serialize(QName name, Attributes attributes,
      Object value, SerializationContext context) throws IOException {
      // Attributes are finished before the start tag is written, and children are added only after
      // it opens so they nest inside.
      context.startElement(name, addAttributes(attributes, value, context));

      addElements(value, context);

      context.endElement();

  }

  protected Attributes addAttributes(Attributes attributes, 
        Object value, SerializationContext context) throws IOException {
      attributes = super.addAttributes(attributes, value, context);

      // The string returned here is ignored; the call serves only for its effect on the context,
      // which learns the platform element's namespace before the start tag is written.
      context.qName2String(PLATFORM_QNAME, true);
      return attributes;
  }

  protected void addElements(Object value, SerializationContext context)
      throws IOException {
    super.addElements(value, context);

    PlatformComparison bean = (PlatformComparison) value;
    QName childQName = PLATFORM_QNAME;
    String childValue = bean.getPlatform();
    // A non-null platform with no xsi:type requested is written directly as a text element. A null
    // value, or output that needs the type, takes serializeChild with the XML Schema string type.
    if (childValue != null && !context.shouldSendXSIType()) {
      context.simpleElement(childQName, null, childValue.toString());
    } else {
      serializeChild(childQName, null, childValue, STRING_TYPE_QNAME, true, null, context);
    }

  }

    // string = {http://www.w3.org/2001/XMLSchema}string
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    // platform = {http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter}platform
    private static final QName PLATFORM_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "platform");

}
