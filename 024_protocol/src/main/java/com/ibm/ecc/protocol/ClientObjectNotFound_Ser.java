/*
 * Serializes a ClientObjectNotFound into a single XML element. The element is opened with the
 * attributes built by addAttributes, filled by addElements and then closed. Each hook first
 * delegates to Client_Ser for the inherited fault parts, then handles the uri array, which becomes
 * one uri child per entry in the ecc v1.0 namespace.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * ClientObjectNotFound_Ser - serializer for ClientObjectNotFound.
 */
public class ClientObjectNotFound_Ser extends Client_Ser  {

    public ClientObjectNotFound_Ser( Class _javaType, QName _xmlType, 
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
        // startElement needs the finished attribute set, so addAttributes is evaluated before it
        // and the children are added only afterwards.
        context.startElement(name,addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
   }
    protected org.xml.sax.Attributes addAttributes(
        Attributes attributes, Object value, 
        SerializationContext context)
        throws IOException 
    {
        org.xml.sax.Attributes newAttributes = super.addAttributes(attributes, value, context);
        // The string this returns is not used; only the call's effect on the context matters here.
        context.qName2String(URI_NAME, true);
        return newAttributes;
    }

    protected void addElements(
        Object _obj, SerializationContext context)
        throws IOException 
    {
        // Client children come first, and the cast throws ClassCastException if the value is not a
        // ClientObjectNotFound.
        super.addElements(_obj, context);
        ClientObjectNotFound _bean = (ClientObjectNotFound) _obj;
        QName name = URI_NAME;
        Object value;
        String[] valueArray;
        
        valueArray = _bean.getUri();
        // Null and empty arrays both produce no uri children.
        if (valueArray != null) {
            for (int i=0; i<Array.getLength(valueArray); i++) {
                value = Array.get(valueArray,i);
                // Example: with {"x", null} and shouldSendXSIType false, "x" goes out through
                // simpleElement and the null entry through serializeChild typed as xsd:string;
                // with it true, both entries use serializeChild.
                if (value != null &&
                    !context.shouldSendXSIType() ) {
                     context.simpleElement(name, null, Array.get(valueArray, i).toString());
                } else {
                    serializeChild(name, null, Array.get(valueArray,i), 
                               STRING_TYPE, true, null, context);
                }
            }
        }
    }

    private static final QName STRING_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName URI_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "uri");
}
