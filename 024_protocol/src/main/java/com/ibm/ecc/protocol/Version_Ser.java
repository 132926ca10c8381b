/*
 * Writes a Version as one element with two string children, item then value. It extends
 * BeanSerializer directly and calls no parent hooks, so nothing else is written. addAttributes
 * only registers the two element names' prefixes and returns the caller's attributes untouched.
 * addElements then writes the fields in a fixed order.
 */
package com.ibm.ecc.protocol;

public class Version_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public Version_Ser(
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
          // Prefix registration runs first, as the argument to startElement, before the start tag
          // goes out.
          context.startElement(name, addAttributes(attributes, value, context));
          addElements(value, context);
          context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
                org.xml.sax.Attributes attributes,
                java.lang.Object value, 
                com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException {
        // Register prefixes for the element names
        context.qName2String(QName_1_404, true);
        context.qName2String(QName_1_160, true);

    // The attributes passed in are returned as they are; this class adds none.
    return attributes;
    }

    /**
     * Serialize the fields (child elements, etc) of this object
     */
    protected void addElements(
                java.lang.Object value, 
                com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException {

        // Only first level objects in this inheritance tree
        // print fields for parameter value
        com.ibm.ecc.protocol.Version param = (com.ibm.ecc.protocol.Version) value;
        javax.xml.namespace.QName qName;
        java.lang.Object l1_value;
        qName = QName_1_404;
        l1_value = ((java.lang.String)param.getItem());
        // A non-null item with no xsi:type requested is written as plain text. A null item, or a
        // context that wants xsi:type, goes through serializeChild with the schema string type.
        // Example: item "abc" with xsi:type off yields an item element containing abc.
        if (l1_value != null && !context.shouldSendXSIType()) {
          context.simpleElement(qName, null, l1_value.toString());
        } 
        else {
          serializeChild(qName, null,
                         l1_value, QName_2_46,
                         false, null, context);
        }
        qName = QName_1_160;
        l1_value = ((java.lang.String)param.getValue());
        // Applies the same choice to value, which is written after item so the child order stays
        // fixed.
        if (l1_value != null && !context.shouldSendXSIType()) {
          context.simpleElement(qName, null, l1_value.toString());
        } 
        else {
          serializeChild(qName, null,
                         l1_value, QName_2_46,
                         false, null, context);
        }
    }

    // Element and type QName constants
    private final static javax.xml.namespace.QName QName_1_404 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","item");
    /**
     * This is the schema string type used when a string field takes the serializeChild path.
     */
    private final static javax.xml.namespace.QName QName_2_46 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private final static javax.xml.namespace.QName QName_1_160 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","value");
}
