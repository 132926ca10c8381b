package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * ClientRelated_Ser - serializer for ClientRelated.
 */
public class ClientRelated_Ser extends Client_Ser  {

    public ClientRelated_Ser( Class _javaType, QName _xmlType, 
            TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with its attributes.
     * @param name Qname of the element being serialized
     * @param attributes Attributes, not including any xsi attributes
     * @param value value of element
     * @param context the SerializationContext
     */
    public void serialize(QName name, Attributes attributes, Object value, 
        SerializationContext context)
        throws IOException
    {
        // Attributes must be computed before the start tag is written, and children go inside it
        // before it is closed.
        context.startElement(name,addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
   }
    protected org.xml.sax.Attributes addAttributes(
        Attributes attributes, Object value, 
        SerializationContext context)
        throws IOException 
    {
        // No extra attributes beyond those of Client_Ser.
        return super.addAttributes(attributes, value, context);
    }

    protected void addElements(
        Object _obj, SerializationContext context)
        throws IOException 
    {
        // Only the inherited fault elements are written.
        super.addElements(_obj, context);
    }

}
