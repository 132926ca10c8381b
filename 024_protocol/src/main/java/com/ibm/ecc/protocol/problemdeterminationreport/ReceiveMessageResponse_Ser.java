package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes ReceiveMessageResponse as an empty element: the start tag is followed at once by the end
 * tag.
 */
public class ReceiveMessageResponse_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public ReceiveMessageResponse_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element.
     *
     * @param qName     - the name of the element you are serializing
     * @param attributes- the attributes on the element
     * @param obj       - the actual object to be serialized
     * @param context    - the SerializationContext holding the state of the serialzation
     */
    public void serialize(QName qName, Attributes attributes,
                          Object obj, SerializationContext context)
        throws IOException
    {
        context.startElement(qName, addAttributes(attributes, obj, context));
        addElements(obj, context);
        context.endElement();
    }

    /**
     * There are no attributes to add and no prefixes to register.
     */
    protected Attributes addAttributes(Attributes attributes, Object obj, SerializationContext context)
        throws IOException
    {
        return attributes;
    }

    /**
     * Intentionally empty, since the bean has no child elements.
     */
    protected void addElements(Object obj, SerializationContext context)
        throws IOException
    {
    }

}
