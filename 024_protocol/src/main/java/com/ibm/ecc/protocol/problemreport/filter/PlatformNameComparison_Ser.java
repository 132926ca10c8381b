/*
 * Writes a PlatformNameComparison as one XML element: the inherited StringComparison content comes
 * first, then a platformName child. serialize gathers attributes, opens the element, adds the
 * children and closes it. Each protected step calls the superclass step before its own.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PlatformNameComparison_Ser extends StringComparison_Ser {

  public PlatformNameComparison_Ser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc); 
  }
  
  public void serialize(QName name, Attributes attributes,
      Object value, SerializationContext context) throws IOException {
      // addAttributes finishes inside the argument, before the tag is written. addElements then
      // runs while the element is open, so its output nests inside it.
      context.startElement(name, addAttributes(attributes, value, context));

      addElements(value, context);

      context.endElement();

  }

  protected Attributes addAttributes(Attributes attributes, 
        Object value, SerializationContext context) throws IOException {
      attributes = super.addAttributes(attributes, value, context);

      // The result is thrown away; the call is made only for its effect on the context, which
      // learns the platformName element's namespace before the start tag is written.
      context.qName2String(PLATFORM_NAME_QNAME, true);
      return attributes;
  }

  protected void addElements(Object value, SerializationContext context)
      throws IOException {
    super.addElements(value, context);

    PlatformNameComparison bean = (PlatformNameComparison) value;
    QName childQName = PLATFORM_NAME_QNAME;
    String childValue = bean.getPlatformName();
    // A present platformName with no xsi:type requested becomes a plain text element. A null
    // value, or output that needs type information, is handed to serializeChild with the XML
    // Schema string type.
    if (childValue != null && !context.shouldSendXSIType()) {
      context.simpleElement(childQName, null, childValue.toString());
    } else {
      serializeChild(childQName, null, childValue, STRING_TYPE_QNAME, true, null, context);
    }

  }

    // string = {http://www.w3.org/2001/XMLSchema}string
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    // platformName = {http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter}platformName
    private static final QName PLATFORM_NAME_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "platformName");

}
