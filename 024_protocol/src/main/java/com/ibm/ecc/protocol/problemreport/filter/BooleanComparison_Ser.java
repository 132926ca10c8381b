/*
 * Writes a BooleanComparison to XML. serialize opens the element with the attributes from
 * addAttributes, writes children through addElements, then closes the element. addAttributes
 * starts from whatever the Comparison_Ser chain returns and appends compareOp when the bean has
 * one. All child content comes from the superclass.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import javax.xml.namespace.QName;

public class BooleanComparison_Ser extends Comparison_Ser
{

    // Construct with class type and qname
    public BooleanComparison_Ser(
           Class _javaType, QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize the object.
     */
    public void serialize(
           QName name, org.xml.sax.Attributes attributes,
           Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
      // addAttributes has to run before startElement because the attributes travel with the
      // opening tag; children are written only after that, and endElement closes the element.
      context.startElement(name, addAttributes(attributes, value, context));
      addElements(value, context);
      context.endElement();
    }

    /** 
     * Add to the current attributes, list, etc.
     */
    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes _attributes, Object _value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
         throws java.io.IOException  {
        org.xml.sax.Attributes attributes = super.addAttributes(_attributes, _value, context);
        BooleanComparison bean = (BooleanComparison)_value;
        org.xml.sax.helpers.AttributesImpl attrs = null;
        // A null or empty inherited set is replaced by a new AttributesImpl, and a non-empty one
        // is copied, so compareOp is added to a fresh object rather than to the one passed in.
        if (attributes == null || attributes.getLength() == 0) {
            attrs =  new org.xml.sax.helpers.AttributesImpl();
        } else {
            attrs = new org.xml.sax.helpers.AttributesImpl(attributes);
        }
        BooleanCompareOp compareOp = bean.getCompareOp();
        // With a null compareOp no attribute is written at all; otherwise the attribute's text
        // comes from context.getValueAsString using compareOpType.
        if (compareOp != null) {
            QName qName = compareOpName;
            QName type = compareOpType;
                    attrs.addAttribute("", "compareOp",
                                        context.qName2String(qName, true), 
                                        "CDATA",
                                        context.getValueAsString(compareOp, type));        }
        return attrs;
    }

    /**
     * Serialize all child elements of this object.
     */
    protected void addElements(Object _obj, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException  {
        super.addElements(_obj, context);
    }

    private static final QName  compareOpType = 
       com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "BooleanCompareOp");
    private static final QName compareOpName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "compareOp");
}
