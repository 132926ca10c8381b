/*
 * Writes a ProductMetaDataOptionComparison bean as one XML element. serialize opens it with the
 * attributes from addAttributes, writes the children through addElements, and closes it. Both
 * hooks call the StringComparison_Ser superclass first, so its content precedes the option child
 * added here. The option is a string in the filter namespace, written as a plain element unless it
 * is null or the context asks for xsi:type.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for <code>ProductMetaDataOptionComparison</code>, writing the option
 * element after those of the superclass.
 */
public class ProductMetaDataOptionComparison_Ser extends com.ibm.ecc.protocol.problemreport.filter.StringComparison_Ser {
    /**
     * Constructor
     */
    public ProductMetaDataOptionComparison_Ser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        // All state is held by the superclass; this class stores nothing extra.
        super(_javaType, _xmlType, _typeDesc);
        
    }
    
    public void serialize(
               QName name, Attributes attributes,
               Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes runs as the argument, before the start tag, and that includes the
        // qName2String call.
        context.startElement(name, addAttributes(attributes, value, context));
        // Children must come between startElement and endElement, so the order of these calls
        // matters.
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes to this object.
     * Look up the superclass hierarchy as it calls addAttributes.
     */
    protected Attributes addAttributes(Attributes attributes,
                                      Object value,
                                      SerializationContext context)
        throws IOException
    {
        // Attributes come only from the superclass and are returned unchanged.
        Attributes ret = super.addAttributes(attributes, value, context);
               
        // The returned string is discarded, so the call matters only for its effect on the
        // context.
        context.qName2String(OPTION_QNAME, true); 
        
        return ret;
    }

    /**
     * Add elements to this object.
     * Look up the superclass hierarchy as it calls addElements.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Superclass elements are written before the option element.
        super.addElements(value, context);
        // Throws ClassCastException if value is another type.
        com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataOptionComparison bean = 
            (com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataOptionComparison)value;
        
        QName name;
        String strName;
        
        name = OPTION_QNAME;
        strName = bean.getOption();
        // Non-null text with no xsi:type request goes out as a simple element. A null option, or a
        // context wanting type information, is passed to serializeChild with the xsd:string type.
        if (strName != null && !context.shouldSendXSIType()) 
           context.simpleElement(name, null, strName.toString());
		else
			serializeChild(name, null, 
                strName,
                STRING_QNAME, 
                true, null, context);
                    
            
    }
    
    // QName constants
    private static final QName OPTION_QNAME = QNameTable.createQName(
    "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "option");
        
    /**
     * Schema type used when serializeChild writes the option.
     */
    private static final QName STRING_QNAME = QNameTable.createQName(
    "http://www.w3.org/2001/XMLSchema", "string");
    
    
    
}
