/*
 * Writes a VersionRestriction exactly as Restriction_Ser would. serialize opens the element with
 * the parent's attributes, writes the parent's children, and then closes it. Both hooks only
 * delegate upward and add nothing of their own.
 */
package com.ibm.ecc.protocol;

public class VersionRestriction_Ser extends com.ibm.ecc.protocol.Restriction_Ser {
    /**
     * Constructor
     */
    public VersionRestriction_Ser(
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element
     */
    public void serialize(
               javax.xml.namespace.QName name, 
               org.xml.sax.Attributes attributes,
               java.lang.Object value, 
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException {
          // addAttributes is evaluated as the argument to startElement, so it runs before the
          // start tag is written.
          context.startElement(name, addAttributes(attributes, value, context));
          addElements(value, context);
          context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
                org.xml.sax.Attributes attributes,
                java.lang.Object value, 
                com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException {
    attributes = super.addAttributes(attributes, value, context);

    return attributes;
    }

    /**
     * Serialize the fields (child elements, etc) of this object
     */
    protected void addElements(
                java.lang.Object value, 
                com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException {
    // No fields of its own follow, so the output holds only the children that Restriction_Ser
    // writes.
    super.addElements(value, context);
    }
}
