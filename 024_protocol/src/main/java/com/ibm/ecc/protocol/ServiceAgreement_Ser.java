/*
 * Writes a ServiceAgreement as one XML element with child elements id, description and expiration,
 * in the order of the schema sequence. serialize opens the element with whatever addAttributes
 * returns, lets addElements write the children, then closes it. Non-null string properties are
 * written as plain text unless the context asks for xsi:type; every other case goes through the
 * context's general serialize with an explicit XML Schema type.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * 
 * Serializer for ServiceAgreement.
 *          
 */
public class ServiceAgreement_Ser extends BeanSerializer {
    /**
     * Names are built once and shared by every serializer instance.
     */
    public static final QName QName_1_90 =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","description");
    public static final QName QName_1_212 =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","id");

    public static final javax.xml.namespace.QName QName_2_136 =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    public static final QName QName_1_262 =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","expiration");

    public static final javax.xml.namespace.QName QName_2_44 =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    public ServiceAgreement_Ser(
                java.lang.Class _javaType, 
                javax.xml.namespace.QName _xmlType, 
                TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName elemQName, Attributes attributes,
              Object value, SerializationContext context)
              throws IOException {
        context.startElement(elemQName, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }


    /**
     * Passes the caller's attributes through unchanged; no bean property is written as an
     * attribute.
     */
    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context)
              throws IOException {
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context)
              throws IOException {
        // Throws ClassCastException if value is not a ServiceAgreement.
        ServiceAgreement bean = (ServiceAgreement) value;

        QName qName;
        Object propValue;
        
            qName = QName_1_212;
            propValue = bean.getId();
            // Example: id "A1" without xsi:type becomes element id with text A1; a null id, or a
            // context wanting xsi:type, takes the else branch with xsd:string.
            if (propValue != null && !context.shouldSendXSIType()) {
                context.simpleElement(qName, null, propValue.toString());
            } else {
                context.serialize(qName, null, propValue, QName_2_44,
                                  false, null);
                                  
            }
            
            qName = QName_1_90;
            propValue = bean.getDescription();
            if (propValue != null && !context.shouldSendXSIType()) {
                context.simpleElement(qName, null, propValue.toString());
            } else {
                context.serialize(qName, null, propValue, QName_2_44,
                                  false, null);
                                  
            }
            
            propValue = bean.getExpiration();
            qName = QName_1_262;
            // Sent through context.serialize with type xsd:dateTime whether or not it is null;
            // unlike id and description there is no toString shortcut.
            context.serialize(qName, null, propValue, QName_2_136, false, null);
    }
}
