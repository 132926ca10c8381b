/*
 * Writes an OperatingPlatformEditionNameComparison as one XML element. serialize opens the element
 * with the attributes built by addAttributes, lets addElements write the child content, then
 * closes the element. addElements first writes the parent string-comparison content and then a
 * single editionName child. The order matters because child elements must be written between
 * startElement and endElement.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import org.xml.sax.Attributes;

/**
 * Serializer for OperatingPlatformEditionNameComparison.
 */

public class OperatingPlatformEditionNameComparison_Ser extends StringComparison_Ser {
    /**
     * Qname constants
     */
    
    
    public static final javax.xml.namespace.QName QName_4_282 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "editionName");
    public static final javax.xml.namespace.QName QName_2_44 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    
    /**
     * Constructor.
     */
    public OperatingPlatformEditionNameComparison_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    /**
     * Serialize an element.
     *
     * @param elemQName element QName
     * @param attributes element attributes
     * @param value element value
     * @param context serialization context
     */
    public void serialize(javax.xml.namespace.QName elemQName, Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected Attributes addAttributes(Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Adds no attributes of its own, so whatever the parent serializer produces is passed
        // through unchanged.
        attributes =  super.addAttributes(attributes, value, context);
        return attributes;
    }
    
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // The parent content is written first, so its child elements come before editionName in
        // the output.
        super.addElements(value, context);
        
        OperatingPlatformEditionNameComparison  bean  =  (OperatingPlatformEditionNameComparison) value;
        {
            javax.xml.namespace.QName qName  =  QName_4_282;
            Object value1   =  bean.getEditionName();
            // A non-null name is written with an xsi type when the context asks for one, and
            // otherwise as a plain text element using toString.
            if (value1 != null) {
                if (context.shouldSendXSIType()) {
                    context.serialize(qName, null, value1, QName_2_44, true, null);
                } else {
                    context.simpleElement(qName, null, value1.toString());
                }
            } else {
                // A null name still goes through context.serialize with the string type, so the
                // serialization context decides how a missing editionName appears.
                context.serialize(qName, null, value1, QName_2_44, true, null);
            }
            
        }
    }
    
}
