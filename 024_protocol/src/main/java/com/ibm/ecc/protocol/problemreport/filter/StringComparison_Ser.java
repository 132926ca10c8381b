/*
 * Writes a StringComparison as one XML element whose compareOp operator travels as an attribute on
 * the start tag. serialize first builds the attribute set, inherited attributes and then
 * compareOp, and opens the element with it. It then lets addElements write the child elements, all
 * of which come from the superclass, and closes the element.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class StringComparison_Ser
    extends com.ibm.ecc.protocol.problemreport.filter.Comparison_Ser  {


    /** 
     * Constructor
     */
    public StringComparison_Ser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize
     */
    public void serialize(
        javax.xml.namespace.QName qName,
        Attributes attributes, 
        Object value,
        SerializationContext context)
        throws java.io.IOException {

        // The attributes must be complete before the start tag is written, so addAttributes runs
        // inside the startElement call and addElements runs only after it.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();

    }


    /**
     * Add attributes
     */
    protected Attributes addAttributes(
        Attributes attributes,
        Object value,
        SerializationContext context)
        throws java.io.IOException {
              
        // Need to get super's attributes first...
        Attributes more = super.addAttributes(attributes, value, context);
        com.ibm.ecc.protocol.problemreport.filter.StringComparison bean =
            (com.ibm.ecc.protocol.problemreport.filter.StringComparison) value;
        // Assign the attrs
        AttributesImpl attrs;
        // Copies the inherited attributes so compareOp can be appended; when there are none, an
        // empty set is started instead, so the method never returns null.
        if (more != null && more.getLength() != 0 ) 
            attrs = new AttributesImpl(more);  
        else 
            attrs = new AttributesImpl(); 

        com.ibm.ecc.protocol.problemreport.filter.StringCompareOp compareOp = bean.getCompareOp();
        // A null operator leaves the attribute out, and reading such XML back leaves compareOp
        // null.
        if (compareOp != null) { 
          QName attQName = QName_4_515;
          QName attType = QName_8_516;
          String attName = context.qName2String(attQName, true);
          // The deserializer rebuilds the operator with StringCompareOp.fromString, so this text
          // must equal one of the registered operator values or reading fails.
          String attValue = 
            context.getValueAsString(compareOp, attType);
          attrs.addAttribute("", "compareOp", 
            attName, "CDATA", attValue);
        }

        return attrs;
    }

    protected void addElements(Object value, SerializationContext context)
        throws java.io.IOException {
    
        super.addElements(value, context);
    }
      
    private static final javax.xml.namespace.QName QName_4_515 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "compareOp");
    private static final javax.xml.namespace.QName QName_8_516 =
        com.ibm
            .ws
            .webservices
            .engine
            .utils
            .QNameTable
            .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "StringCompareOp");

}
