/*
 * Writes a HierarchicalComparison as one element. Its start tag carries the attributes
 * Comparison_Ser produces plus compareOp, and its children are only those Comparison_Ser writes.
 * The attributes are built before the element is opened, the children are written next, and then
 * the element is closed.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class HierarchicalComparison_Ser extends Comparison_Ser {
    public HierarchicalComparison_Ser(
           java.lang.Class javaType, QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    public void serialize(
           QName name, 
           Attributes attributes,
           Object value, 
           SerializationContext context) throws IOException {
        // addAttributes has to run before startElement, because the attributes belong in the start
        // tag; after the children, endElement closes the element.
        context.startElement(name, addAttributes(attributes, value,context));
        addElements(value, context);
        context.endElement();
    }
    protected Attributes addAttributes(
               Attributes attributes, 
               Object value, 
               SerializationContext context) throws IOException {
        Attributes attrs = 
          super.addAttributes(attributes, value, context);
        HierarchicalComparison bean = (HierarchicalComparison) value;
        AttributesImpl attrList = null;
        // The inherited attributes are copied into a new list so that compareOp can be appended to
        // it; null or empty input starts an empty list.
        if ((attrs == null) || (attrs.getLength() == 0)) {
            attrList = new AttributesImpl();
        } else {
            attrList = new AttributesImpl(attrs);
        }

        // Attribute
        HierarchicalCompareOp hierarchicalcompareOpVal = bean.getCompareOp();
        // When the operator is null, no compareOp attribute is written.
        if (hierarchicalcompareOpVal != null) {
            // As named here, type holds the attribute's XML name and qName holds its XML type; the
            // value text is rendered using the type, and the written qualified name comes from the
            // name.
            QName type = COMPARE_OP_XML_NAME;
            QName qName = COMPARE_OP_XML_TYPE; 
            String value0 = context.getValueAsString(hierarchicalcompareOpVal, qName);
            // Added with an empty namespace URI, local name compareOp and attribute type CDATA.
            attrList.addAttribute("", "compareOp", 
                context.qName2String(type, true), "CDATA", value0);
        }



        return attrList;
    }
    protected void addElements(Object value, SerializationContext context)
      throws IOException {
        // No child elements of its own, since compareOp travels as an attribute.
        super.addElements(value, context);
    }
    private static final QName COMPARE_OP_XML_TYPE =
    QNameTable.createQName(
      "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
      "HierarchicalCompareOp");
    private static final QName  COMPARE_OP_XML_NAME =
    QNameTable.createQName("", "compareOp");
}
