package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a PingRequest as an element whose children are one nameValuePair element per array entry,
 * in array order.
 */
public class PingRequest_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public PingRequest_Ser(
        Class javaType, 
        QName xmlType, 
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with its attributes,
     * and child elements.
     * @param name The qname to be used for the serialized xml element
     * @param attributes The attributes of the element
     * @param value The value of the element
     * @param context The current serialization context
     */
    public void serialize(javax.xml.namespace.QName name, 
                          org.xml.sax.Attributes attributes,
                          java.lang.Object value,
                          SerializationContext context)
        throws java.io.IOException {

        // Attributes are worked out before startElement because they must be passed to it; the
        // children are written only after it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes, we assume context.startElement has not been called yet!
     */
    protected Attributes addAttributes(Attributes attributes, java.lang.Object value, 
            SerializationContext context) throws java.io.IOException {
        // Registers the namespace of the child element name before the element opens, so a prefix
        // can be declared on this element; the attributes come back unchanged.
        context.qName2String(NAME_VALUE_PAIR_QNAME, true);
        return attributes;
    }
    
    /**
     * Add  elements, we assume context.startElement has been called, with the name
     * and attributes.
     */
    protected void addElements(java.lang.Object value, SerializationContext context)
            throws java.io.IOException {
        // A value that is not a PingRequest fails here with ClassCastException.
        PingRequest _PingRequest = (PingRequest) value;
        QName name;

                name = NAME_VALUE_PAIR_QNAME;
                NameValuePair[] nameValuePairArray = _PingRequest.getNameValuePair();
                // A null array writes no children at all, the same output as an empty array.
                if (nameValuePairArray != null) {
                    for (int i = 0; i < Array.getLength(nameValuePairArray); i++) {
                        // Each entry is written with its own xml type; null entries go to
                        // serializeChild as they are.
                        serializeChild(name, null, Array.get(nameValuePairArray, i), 
                                NAME_VALUE_PAIR_TYPE, true, null, context);
                    }
                }
    }

    private static final QName NAME_VALUE_PAIR_TYPE =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameValuePair");
    private static final QName NAME_VALUE_PAIR_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "nameValuePair");
}
