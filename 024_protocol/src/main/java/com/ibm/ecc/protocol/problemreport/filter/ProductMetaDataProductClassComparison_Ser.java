/*
 * Writes a ProductMetaDataProductClassComparison bean as one XML element. serialize opens the
 * element with attributes from addAttributes, fills it through addElements, and closes it. Each
 * hook first calls StringComparison_Sur's counterpart in the StringComparison_Ser superclass, so
 * inherited content precedes the productClass child. That child is a string, written as a plain
 * element unless it is null or the context wants xsi:type.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for <code>ProductMetaDataProductClassComparison</code>, writing the
 * product class element after those of the superclass.
 */
public class ProductMetaDataProductClassComparison_Ser extends com.ibm.ecc.protocol.problemreport.filter.StringComparison_Ser {
    /**
     * Constructor
     */
    public ProductMetaDataProductClassComparison_Ser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        // The superclass holds the Java type, XML type and descriptor; nothing is stored here.
        super(_javaType, _xmlType, _typeDesc);
        
    }
    
    public void serialize(
               QName name, Attributes attributes,
               Object value, SerializationContext context)
        throws IOException
    {
        // Because addAttributes is the argument, it and its qName2String call run before the start
        // tag.
        context.startElement(name, addAttributes(attributes, value, context));
        // Child content has to fall between start and end, so these calls keep this order.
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
        // Only the superclass contributes attributes; they are returned as is.
        Attributes ret = super.addAttributes(attributes, value, context);
               
        // The returned string is discarded, so the call counts only for what it does to the
        // context.
        context.qName2String(PRODUCT_CLASS_QNAME, true); 
        
        return ret;
    }

    /**
     * Add elements to this object.
     * Look up the superclass hierarchy as it calls addElements.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Inherited elements are written first, before productClass.
        super.addElements(value, context);
        // A value of another type makes this cast throw ClassCastException.
        com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataProductClassComparison bean = 
            (com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataProductClassComparison)value;
        
        QName name;
        String strName;
        
        name = PRODUCT_CLASS_QNAME;
        strName = bean.getProductClass();
        // Non-null text, when no xsi:type is wanted, is written as a simple element. A null
        // productClass, or a context that sends types, is handed to serializeChild with
        // xsd:string.
        if (strName != null && !context.shouldSendXSIType()) 
           context.simpleElement(name, null, strName.toString());
		else
			serializeChild(name, null, 
                strName,
                STRING_QNAME, 
                true, null, context);
                    
            
    }
    
    // QName constants
    private static final QName PRODUCT_CLASS_QNAME = QNameTable.createQName(
    "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "productClass");
        
    /**
     * Schema type that serializeChild uses for productClass.
     */
    private static final QName STRING_QNAME = QNameTable.createQName(
    "http://www.w3.org/2001/XMLSchema", "string");
    
    
    
}
