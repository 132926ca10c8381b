package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Writes the parent's content, then one serviceLevel element.
 */
public class ServiceLevelComparison_Ser extends StringComparison_Ser {

    /**
     * constructor
     */
    public ServiceLevelComparison_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
                         com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element.
     * This writes the start element tag, including all attributes,
     * writes the elements, and writes the end element tag.
     *
     * @param elemQName the element QName to use for this object.
     * @param attributes the attributes to write with this element.
     * @param value the value to write.
     * @param context SerializationContext
     */
    public void serialize(javax.xml.namespace.QName elemQName,
                          org.xml.sax.Attributes attributes, 
                          java.lang.Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // addAttributes runs first so the serviceLevel namespace is declared on this start tag.
        context.startElement(elemQName, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    }


    /**
     * Add the XML Elements for this object to the output stream.
     * This writes all of the sub element tags. This is the second 
     * part of the writing process.
     * @param value the value to write.
     * @param context SerializationContext
     */
    protected void addElements(java.lang.Object value,
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // The parent's elements come first, so serviceLevel is always the last child.
        super.addElements(value,context);
        javax.xml.namespace.QName name = SERVICE_LEVEL_QNAME;
        ServiceLevelComparison bean = (ServiceLevelComparison) value;
        String simpleValue = bean.getServiceLevel();
         // A null value or an xsi:type context goes through serializeChild, which writes a nil or
         // typed element.
         if (simpleValue != null && !context.shouldSendXSIType()) {
            // a non-null value without type information goes out as a simple element
            context.simpleElement(name, null, simpleValue.toString());
        }
        else{
            serializeChild(name , null, simpleValue,
                           STRING_QNAME,true, null, context);
        }
    }

    /**
     * Write the attributes.
     * 
     * This method calls the super addAttributes() and then registers
     * the namespaces of the subelements with the context.
     * @param attributes the attributes for this java type.  These will become
     * XML Attributes of the top level element representing this Java type.
     * @param value the value to be written.
     * @param context used for qName2String conversion.
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // Registers the namespace prefix before the start tag is written.
        context.qName2String(SERVICE_LEVEL_QNAME,true);   // register the namespace of this subelement
        return attributes;
    }


    // Private class constants
    private static final javax.xml.namespace.QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final javax.xml.namespace.QName SERVICE_LEVEL_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter","serviceLevel");

}
