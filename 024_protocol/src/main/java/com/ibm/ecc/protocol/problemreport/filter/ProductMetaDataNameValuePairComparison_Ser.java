/*
 * Writes a ProductMetaDataNameValuePairComparison bean as one XML element. serialize opens the
 * element with the attributes that addAttributes returns, lets addElements write the children, and
 * then closes the element. Both hooks call the KeyedStringComparison_Ser superclass first, so the
 * superclass's content comes before the name and value children added here. Each child is a string
 * in the filter namespace. It is written as a plain element unless it is null or the context asks
 * for xsi:type.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for <code>ProductMetaDataNameValuePairComparison</code>, writing the
 * name and value elements after those of the superclass.
 */
public class ProductMetaDataNameValuePairComparison_Ser extends com.ibm.ecc.protocol.problemreport.filter.KeyedStringComparison_Ser {
    /**
     * Constructor
     */
    public ProductMetaDataNameValuePairComparison_Ser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        // Keeps the Java type, XML type and shared type descriptor in the superclass; this class
        // adds no state of its own.
        super(_javaType, _xmlType, _typeDesc);
        
    }
    
    public void serialize(
               QName name, Attributes attributes,
               Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes is evaluated as the argument, so it runs, including its qName2String
        // calls, before the start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        // Children go between start and end, and endElement closes the element opened just above,
        // so these three calls must stay in this order.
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
        // Attributes come only from the superclass; this class adds none and returns them
        // unchanged.
        Attributes ret = super.addAttributes(attributes, value, context);
               
        // The returned strings are discarded, so these calls count only for their effect on the
        // context, and they happen before the start tag is written.
        context.qName2String(NAME_QNAME, true); 
        context.qName2String(VALUE_QNAME, true); 
        
        return ret;
    }

    /**
     * Add elements to this object.
     * Look up the superclass hierarchy as it calls addElements.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Superclass elements are written first, which places them ahead of name and value in the
        // output.
        super.addElements(value, context);
        // A value that is not this bean type makes the cast throw ClassCastException.
        com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataNameValuePairComparison bean = 
            (com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataNameValuePairComparison)value;
        
        QName name;
        String attrName;
        
        name = NAME_QNAME;
        attrName = bean.getName();
        // A non-null name, when the context wants no xsi:type, is written directly as element
        // text. A null name, or a context that wants type information, goes to serializeChild with
        // the xsd:string type, which decides how to write it.
        if (attrName != null && !context.shouldSendXSIType()) 
           context.simpleElement(name, null, attrName.toString());
		else
			serializeChild(name, null, 
                attrName,
                STRING_QNAME, 
                true, null, context);
                    
            
        // Same rule as for name; attrName is reused to hold the value string.
        name = VALUE_QNAME;
        attrName = bean.getValue();
        if (attrName != null && !context.shouldSendXSIType()) 
           context.simpleElement(name, null, attrName.toString());
		else
			serializeChild(name, null, 
                attrName,
                STRING_QNAME, 
                true, null, context);
                    
            
    }
    
    // QName constants
    private static final QName NAME_QNAME = QNameTable.createQName(
    "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "name");
    private static final QName VALUE_QNAME = QNameTable.createQName(
    "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "value");
        
    /**
     * Schema type handed to serializeChild for both children.
     */
    private static final QName STRING_QNAME = QNameTable.createQName(
    "http://www.w3.org/2001/XMLSchema", "string");
    
    
    
}
