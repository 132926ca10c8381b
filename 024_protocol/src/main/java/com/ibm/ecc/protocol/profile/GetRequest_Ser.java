package com.ibm.ecc.protocol.profile;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Bean serializer for GetRequest. It writes the element tag and any attributes the bean carries,
 * but no child elements, because addElements is empty.
 */
public class GetRequest_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public GetRequest_Ser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element.
     * @param elemQName     qname of the element being serialized
     * @param attributes    container/accumulator for the attributes of this element
     * @param value         value of the element
     * @param context       the SerializationContext
     */
    public void serialize(
            QName elemQName,
            Attributes attributes, 
            Object value, 
            SerializationContext context)
    throws java.io.IOException {
        // Attributes must be gathered before startElement, since the start tag is written with
        // them and cannot be changed afterwards.
        context.startElement(elemQName, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
     }

    protected org.xml.sax.Attributes addAttributes(Attributes attributes,Object value, SerializationContext context)throws java.io.IOException{
        return attributes;
    }

    /**
     * Writes no children, so a GetRequest always goes out as an empty element.
     */
    protected void addElements(Object value, SerializationContext context) throws java.io.IOException {
    }
}
