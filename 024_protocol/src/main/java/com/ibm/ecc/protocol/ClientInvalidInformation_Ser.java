package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * The ClientInvalidInformation exception is used to inform the client that at least one of the data fields 
 * in the CommerceMessage	is invalid for the type of processing requested by the client application 
 * that invoked the exposed Web Service operation. 
 */
public class ClientInvalidInformation_Ser
    extends Client_Ser
{

    /**
     * @methodname   : ClientInvalidInformation_Ser
     * @description  : ClientInvalidInformation_Ser Constructor
     *
     * @param          javaType
     * @param          qname
     * @param          desc
     */
    public ClientInvalidInformation_Ser(Class javaType, QName qname, TypeDesc desc)
    {
        // No fields are added beyond Client, so this serializer depends fully on Client_Ser for
        // its content.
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
        // addAttributes must run before startElement opens the element, because attributes cannot
        // be added once the start tag has been written.
        serializationContext.startElement(qname1, addAttributes(attributes, value, serializationContext));
        // Child elements must be written between the start and end calls so they nest inside this
        // fault's element.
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
        // Only the inherited attributes are written; this type adds none of its own.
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
        // Only the inherited child elements are written; this type adds no fields.
        super.addElements(obj, serializationContext);
    }

}
