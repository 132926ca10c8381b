/*
 * Writes a ProductNameComparison bean as one XML element. serialize opens the element with
 * attributes from addAttributes, writes the children through addElements, and closes it. Both
 * hooks defer first to StringComparison_Ser, so inherited content precedes the productName child.
 * That child is a string, written as a plain element unless it is null or the context wants
 * xsi:type.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for <code>ProductNameComparison</code>, writing the product name
 * element after those of the superclass.
 */
public class ProductNameComparison_Ser extends com.ibm.ecc.protocol.problemreport.filter.StringComparison_Ser {
    /**
     * Constructor
     */
    public ProductNameComparison_Ser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        // The superclass keeps the Java type, XML type and descriptor; no extra state is held
        // here.
        super(_javaType, _xmlType, _typeDesc);
        
    }
    
    public void serialize(
               QName name, Attributes attributes,
               Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes is evaluated as the argument, so it and its qName2String call run before
        // the start tag.
        context.startElement(name, addAttributes(attributes, value, context));
        // Children must sit between startElement and endElement, so these calls keep this order.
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
        context.qName2String(PRODUCT_NAME_QNAME, true); 
        
        return ret;
    }

    /**
     * Add elements to this object.
     * Look up the superclass hierarchy as it calls addElements.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Inherited elements are written before productName.
        super.addElements(value, context);
        // Throws ClassCastException when value is not a ProductNameComparison.
        com.ibm.ecc.protocol.problemreport.filter.ProductNameComparison bean = 
            (com.ibm.ecc.protocol.problemreport.filter.ProductNameComparison)value;
        
        QName name;
        String strName;
        
        name = PRODUCT_NAME_QNAME;
        strName = bean.getProductName();
        // A non-null name, when no xsi:type is wanted, is written as a simple element. A null
        // name, or a context that sends types, goes to serializeChild with xsd:string.
        if (strName != null && !context.shouldSendXSIType()) 
           context.simpleElement(name, null, strName.toString());
		else
			serializeChild(name, null, 
                strName,
                STRING_QNAME, 
                true, null, context);
                    
            
    }
    
    // QName constants
    private static final QName PRODUCT_NAME_QNAME = QNameTable.createQName(
    "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "productName");
        
    /**
     * Schema type serializeChild uses for productName.
     */
    private static final QName STRING_QNAME = QNameTable.createQName(
    "http://www.w3.org/2001/XMLSchema", "string");
    
    
    
}
