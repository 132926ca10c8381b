package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/********************************************* Class TextComparison_Ser ************************************************
* Class TextComparison_Ser
*<p>
* Serializes metadata for an instance of class TextComparison
***********************************************************************************************************************/
public class TextComparison_Ser extends Comparison_Ser {

    // type of the compareOp attribute
    private static final QName TEXT_COMPARE_OP_TYPE = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
                                                                             "TextCompareOp");
    // member attributes
    private static final QName COMPARE_OP_NAME = QNameTable.createQName("", "compareOp");
    // member elements
    private static final QName BOOLEAN_TYPE =                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName CASE_SENSITIVE_NAME =
                                                                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "caseSensitive");

    public TextComparison_Ser(Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * Serialize an element named name, with the indicated attributes and value.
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
        
        // Attributes are computed first because they go into the start tag.
        context.startElement(name, addAttributes(attributes, value, context));
        
        // caseSensitive is written here, between start and end, as a child element.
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
        TextComparison bean = (TextComparison) value;
        
        AttributesImpl attrList;
        // Copies into a new list so the supertype's Attributes is not modified. Null or empty
        // starts an empty list.
        if (null == attrs || 0 == attrs.getLength()) attrList = new AttributesImpl();
        else  attrList = new AttributesImpl(attrs);
        
        QName key;
        String attrValue;
        QName attrQName;
        String attrType;
        
        // compareOp attribute processing
        key= COMPARE_OP_NAME;
        // value is reused for the compareOp, and bean keeps the whole TextComparison.
        value = bean.getCompareOp();
        // compareOp is optional, so a null omits the attribute.
        if( value != null )
        {
          attrValue = context.qName2String(key, true);
          attrQName = TEXT_COMPARE_OP_TYPE;
          attrType = context.getValueAsString(value, attrQName);
          // In SAX order (uri, localName, qName, type, value), attrValue is the qualified name and
          // attrType is the text form of the TextCompareOp.
          attrList.addAttribute("", "compareOp", attrValue, "CDATA", attrType);
        }
        
        // caseSensitive name is resolved in the context; no attribute is added for it
        key=  CASE_SENSITIVE_NAME;
        attrValue = context.qName2String(key, true);
        
        return attrList;
    }

    /**
     * Serialize the elements. 
     * 
     * @param value         Element's value
     * @param context       Serialization context object
     * @exception java.io.IOException
     */
    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        // Comparison's children are written first, so caseSensitive follows them, in the schema's
        // extension order.
        super.addElements(value, context);
        
        // Assumes value is a TextComparison. Any other type throws ClassCastException.
        TextComparison bean = (TextComparison) value;
        
        QName qname;
        Object cplxbean;
        
        // CASE_SENSITIVE element processing
        qname= CASE_SENSITIVE_NAME;
        // A Boolean object that may be null, since the element is optional.
        cplxbean = bean.getCaseSensitive();
        
        // Written under the qualified caseSensitive name with type xsd:boolean.
        serializeChild(qname, null, cplxbean,  BOOLEAN_TYPE, false, null,  context);
    }

}
