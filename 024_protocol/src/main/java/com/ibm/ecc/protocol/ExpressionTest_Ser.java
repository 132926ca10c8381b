/*
 * Writes an ExpressionTest as an XML element. serialize opens the element with the attributes
 * returned by addAttributes, then addElements writes the parent type's children followed by
 * reference, value and comparison in that order, and finally the element is closed. The QName
 * constants use the same namespace and local names as the helper's metadata and the deserializer's
 * constants.
 */
package com.ibm.ecc.protocol;

public class ExpressionTest_Ser
extends ExpressionBase_Ser {
    /**
     * Constructor
     */
    public ExpressionTest_Ser(
       java.lang.Class javaType,
       javax.xml.namespace.QName xmlType,
       com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
    ) {
       super(javaType,xmlType,typeDesc);
    }

    /**Serialize an element named name, with the indicated attributes and value.
     *
     *  @param name The name of the element 
     *  @param attributes The element's attributes, if any
     *  @param value The value
     *  @param context The SerializationContext to serialize to
     */
    public void serialize(
       javax.xml.namespace.QName name,
       org.xml.sax.Attributes attributes,
       java.lang.Object value,
       com.ibm.ws.webservices.engine.encoding.SerializationContext context
    ) throws java.io.IOException {
       // addAttributes has to run before startElement because its result is the attribute set the
       // element opens with. addElements sits between startElement and endElement so the children
       // nest inside this element.
       context.startElement(name, addAttributes(attributes,value,context));
       addElements(value,context);
       context.endElement();
    }

    /**Add any attribute information.
     */
    protected org.xml.sax.Attributes addAttributes(
       org.xml.sax.Attributes attributes,
       java.lang.Object value,
       com.ibm.ws.webservices.engine.encoding.SerializationContext context
    ) throws java.io.IOException {
       attributes = super.addAttributes(attributes,value,context);
       // The three qName2String results are discarded. The attributes returned are exactly those
       // produced by the superclass call above.
       context.qName2String(QName_1_180, true);
       context.qName2String(QName_1_160, true);
       context.qName2String(QName_1_355, true);
       return attributes;
    }

    /**Add any element information.
     */
    protected void addElements(
       java.lang.Object value,
       com.ibm.ws.webservices.engine.encoding.SerializationContext context
    ) throws java.io.IOException {
       // Superclass elements are written first, so inherited children come before reference, value
       // and comparison in the output.
       super.addElements(value,context);
       ExpressionTest instance = (ExpressionTest) value;
       javax.xml.namespace.QName qname = null;
       // reference
       qname = QName_1_180;
       java.lang.String reference = instance.getReference();
       // A non-null reference is written as a plain simple element when the context does not ask
       // for xsi:type. A null reference, or a context that sends types, goes through
       // serializeChild with the xsd string type instead.
       if (reference != null && !context.shouldSendXSIType()) {
          context.simpleElement(qname, null, reference.toString());
       } else {
          serializeChild(qname,null,reference,QName_2_46,true,null,context);
       }

       // Value
       qname = QName_1_160;
       java.lang.String stringValue = instance.getValue();
       // This uses the same rule as reference. The local is named stringValue because value is
       // already the method parameter holding the whole ExpressionTest.
       if (stringValue != null && !context.shouldSendXSIType()) {
          context.simpleElement(qname, null, stringValue.toString());
       } else {
          serializeChild(qname,null,stringValue,QName_2_46,true,null,context);
       }

       // comparison
       serializeChild(
         QName_1_355,
         null,
         instance.getComparison(),
         QName_1_356,
         true,null,
         context);
    }
    /** Field QName_1_180		*/
    private static final javax.xml.namespace.QName QName_1_180 =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","reference");

    /** Field QName_1_160		*/
    private static final javax.xml.namespace.QName QName_1_160 =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","value");

    /** Field QName_1_356		*/
    private static final javax.xml.namespace.QName QName_1_356 =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Comparison");

    /** Field QName_1_355		*/
    private static final javax.xml.namespace.QName QName_1_355 =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","comparison");

    /** Field QName_2_46		*/
    private static final javax.xml.namespace.QName QName_2_46 =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

}
