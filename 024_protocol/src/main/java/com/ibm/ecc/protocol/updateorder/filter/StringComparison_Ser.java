package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/****************************************** Class StringComparison_Ser ******************************
* Class StringComparison_Ser
*<p>
* Serializes metadata for an instance of class StringComparison
*<p>
**********************************************************************************************/
public class StringComparison_Ser extends Comparison_Ser {

    // member attributes
    private static final QName COMPARE_OP_NAME =
    QNameTable.createQName("", "compareOp");
    // type of the compareOp attribute
    private static final QName STRING_COMPARE_OP_TYPE =
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "StringCompareOp");
    public StringComparison_Ser(
    Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) 
    {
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
        
        // Attributes are computed first because they are part of the start tag.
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
        StringComparison bean = (StringComparison) value;
        
        AttributesImpl attrList;
        // Copies into a new list so the supertype's Attributes is left untouched. Null or empty
        // starts an empty list.
        if (null == attrs || 0 == attrs.getLength()) attrList = new AttributesImpl();
        else  attrList = new AttributesImpl(attrs);
        
        QName key;
        String attrValue;
        QName attrQName;
        String attrType;
        
        key= COMPARE_OP_NAME;
        // The value parameter now holds the compareOp, and bean keeps the whole object.
        value = bean.getCompareOp();
        // compareOp is optional in the schema, so a null leaves the attribute out.
        if( value != null )
        {
          attrValue = 
            context.qName2String(key, true);
          attrQName = STRING_COMPARE_OP_TYPE;
          attrType = context.getValueAsString(value, attrQName);
          // Following SAX (uri, localName, qName, type, value), attrValue is the qualified name
          // and attrType is the text form of the StringCompareOp.
          attrList.addAttribute("", "compareOp", attrValue, "CDATA", attrType);
        }
        return attrList;
    }
    /*****************************************************************************************
    * Method: addElements
    * 
    * StringComparison has no member elements of its own; only the supertype's are serialized.
    * 
    *****************************************************************************************/
    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        super.addElements(value, context);
    }
}
