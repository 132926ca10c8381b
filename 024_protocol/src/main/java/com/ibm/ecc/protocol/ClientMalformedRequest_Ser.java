package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * The ClientMalformedRequest exception is used to inform the client that the CommerceMessage field 
 * of the request argument includes an Invoice null or empty when decoded from the 
 * SOAP message.
 */
public class ClientMalformedRequest_Ser
    extends Client_Ser
{

    /**
     * @methodname   : ClientMalformedRequest_Ser
     * @description  : ClientMalformedRequest_Ser Constructor
     *
     * @param          javaType
     * @param          qname
     * @param          desc
     */
    public ClientMalformedRequest_Ser(Class javaType, QName qname, TypeDesc desc)
    {
        // No extra fields are declared, so everything written comes from Client_Ser.
        super(javaType, qname, desc);
    }

    /**
     * @methodname   : serialize
     * @description  : Serializes the class
     *
     * @param          qname1
     * @param          attributes
     * @param          value
     * @param          serializationContext
     */
    public void serialize(QName qname1, Attributes attributes, Object value, SerializationContext serializationContext)
        throws IOException
    {
        // Attributes are built before the start tag, which cannot be changed once written.
        serializationContext.startElement(qname1, addAttributes(attributes, value, serializationContext));
        addElements(value, serializationContext);
        serializationContext.endElement();
    }

    /**
     * @methodname   : addAttributes
     * @description  : Adds the attributes
     *
     * @param          attributes
     * @param          obj
     * @param          serializationContext
     */
    protected Attributes addAttributes(Attributes attributes, Object obj, SerializationContext serializationContext)
        throws IOException
    {
        // Only the inherited attributes are written.
        attributes = super.addAttributes(attributes, obj, serializationContext);
        return attributes;
    }

    /**
     * @methodname   : addElements
     * @description  : Adds the elements
     *
     * @param          obj
     * @param          serializationContext
     */
    protected void addElements(Object obj, SerializationContext serializationContext)
        throws IOException
    {
        // Only the inherited children are written.
        super.addElements(obj, serializationContext);
    }

}
