/*
 * Writes a BasicAuthentication bean as one XML element whose children are username and then
 * password, in that order. serialize opens the element with the attributes from addAttributes,
 * lets addElements write the two children, and then closes it. The three QName constants are built
 * once when the class loads, so they are ready before any instance serializes.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class BasicAuthentication_Ser extends BeanSerializer
{
    public BasicAuthentication_Ser(final Class javaType, final QName xmlType, final TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    /**
     * Starts the element before addElements and ends it after, so the child elements end up nested
     * inside this element.
     */
    public void serialize(final QName name, Attributes attributes, final Object value, final SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    /**
     * Adds no attributes and returns the caller's attributes as they were given.
     */
    protected Attributes addAttributes(Attributes attr, final Object value, final SerializationContext context) throws IOException {
        return attr;
    }
    
    /**
     * The cast assumes value is a BasicAuthentication; any other type fails here with a
     * ClassCastException.
     */
    protected void addElements(final Object value, final SerializationContext context) throws IOException {
        final BasicAuthentication val = (BasicAuthentication)value;
        QName qname = BasicAuthentication_Ser.QName_1_253;
        Object tempValue = val.getUsername();
        // A non-null value is written as a plain text element when the context is not sending
        // xsi:type; a null value, or any value while xsi:type is on, goes to the general serialize
        // call with xsd:string as its declared type.
        if (tempValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, tempValue.toString());
        }
        else {
            context.serialize(qname, null, tempValue, BasicAuthentication_Ser.QName_2_44, false, null);
        }
        // Password goes through the same branch as username, so the two fields are handled alike
        // in both the null case and the xsi:type case.
        qname = BasicAuthentication_Ser.QName_1_257;
        tempValue = val.getPassword();
        if (tempValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, tempValue.toString());
        }
        else {
            context.serialize(qname, null, tempValue, BasicAuthentication_Ser.QName_2_44, false, null);
        }
    }
    
    public static final QName QName_1_257;
    public static final QName QName_1_253;
    public static final QName QName_2_44;
    
    static {
        QName_1_257 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "password");
        QName_1_253 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "username");
        QName_2_44 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    }
}
