package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a PingResponse as an element with one nameValuePair child per array entry, in array
 * order.
 */
public class PingResponse_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public PingResponse_Ser(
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

        // Attributes must be ready before startElement takes them; children follow it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes, we assume context.startElement has not been called yet!
     */
    protected Attributes addAttributes(Attributes attributes, java.lang.Object value, 
            SerializationContext context) throws java.io.IOException {
        // Registers the child namespace before the element opens; the attributes are returned
        // unchanged.
        context.qName2String(NAME_VALUE_PAIR_QNAME, true);
        return attributes;
    }
    
    /**
     * Add  elements, we assume context.startElement has been called, with the name
     * and attributes.
     */
    protected void addElements(java.lang.Object value, SerializationContext context)
            throws java.io.IOException {
        // A value that is not a PingResponse fails here with ClassCastException.
        PingResponse _PingResponse = (PingResponse) value;
        QName name;

                name = NAME_VALUE_PAIR_QNAME;
                NameValuePair[] nameValuePairArray = _PingResponse.getNameValuePair();
                // A null array and an empty array produce the same output, no children.
                if (nameValuePairArray != null) {
                    for (int i = 0; i < Array.getLength(nameValuePairArray); i++) {
                        // Entries, nulls included, are passed to serializeChild with the
                        // NameValuePair type.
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
