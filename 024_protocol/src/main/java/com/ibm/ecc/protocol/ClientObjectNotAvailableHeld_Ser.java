package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * One or more of the business objects requested should not be held on eCC. This fault serves 
 * to inform the client system that the fault cause is not a defect condition on the object.
 */
public class ClientObjectNotAvailableHeld_Ser
    extends ClientObjectNotAvailable_Ser
{

    /**
     * @methodname   : ClientObjectNotAvailableHeld_Ser
     * @description  : ClientObjectNotAvailableHeld_Ser Constructor
     *
     * @param          javaType
     * @param          qname
     * @param          desc
     */
    public ClientObjectNotAvailableHeld_Ser(Class javaType, QName qname, TypeDesc desc)
    {
        // All output, including uri, comes from ClientObjectNotAvailable_Ser.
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
        // Attributes are prepared before the start tag is written.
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
