package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Writes a SetComparison as one element: Comparison's attributes plus an optional compareOp
 * attribute, then Comparison's child elements.
 */
public class SetComparison_Ser extends Comparison_Ser {

    public SetComparison_Ser(Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     * 
     * @param name          Element's qualified name
     * @param attributes    Element's attributes
     * @param value         Element's value
     * @param context       Serialization context object
     * @exception java.io.IOException
     */
    public void serialize(
        QName name, 
        Attributes attributes, 
        Object value, 
        SerializationContext context)  throws java.io.IOException
    {
        
        // Attributes are built before the start tag is written, because they belong to it.
        context.startElement(name, addAttributes(attributes, value, context));
        
        // Children are written between start and end so they nest inside this element.
        this.addElements(value, context);
        
        context.endElement();
    }

    /**
     * Serialize the attributes, calling the supertype to get the super
     * attributes first.
     * 
     * <p>Subclass should override this method to add additional attributes.
     * 
     * @param attributes    Element's attributes
     * @param value         Element's value
     * @param context       Serialization context object
     * @exception java.io.IOException
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        // get supertype attributes first
        Attributes attrs = super.addAttributes(attributes, value, context);
        
        // compareOp attribute added to supertype's attributes
        SetComparison bean = (SetComparison) value;
        
        AttributesImpl attrList;
        // Copies into a fresh list so the supertype's Attributes object is not changed. A null or
        // empty result starts an empty list.
        if (null == attrs || 0 == attrs.getLength()) attrList = new AttributesImpl();
        else  attrList = new AttributesImpl(attrs);
        
        QName key;
        String attrValue;
        QName attrQName;
        String attrType;
        
        key= COMPARE_OP_NAME;
        // The value parameter is reused to hold the compareOp, while bean still refers to the
        // whole object.
        value = bean.getCompareOp();
        // compareOp is optional, and when it is null no attribute is written.
        if( value != null )
        {
          attrValue = 
            context.qName2String(key, true);
          attrQName = SET_COMPARE_OP_TYPE;
          attrType = context.getValueAsString(value, attrQName);
          // In SAX order (uri, localName, qName, type, value), attrValue is passed as the
          // qualified name and attrType as the text value.
          attrList.addAttribute("", "compareOp", attrValue, "CDATA", attrType);
        }
        return attrList;
    }

    /**
     * Serialize the elements. 
     * <p>
     * Subclass should override this method to add additional elements.
     * 
     * @param value         Element's value
     * @param context       Serialization context object
     * @exception java.io.IOException
     */
    protected void addElements(Object value, SerializationContext context) throws IOException
    {

        // SetComparison has no elements of its own.
        super.addElements(value, context);
        
    }

    // Type of the compareOp attribute
    private static final QName SET_COMPARE_OP_TYPE =
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "SetCompareOp");
    // Member attributes
    private static final QName COMPARE_OP_NAME =
                                QNameTable.createQName("", "compareOp");

}
