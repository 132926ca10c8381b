package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Writes each entry of the type array as its own type element, in array order.
 */
public class TypeSupported_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public TypeSupported_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

        /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     * @param name is the element name
     * @param attributes are the attributes
     * @param value is the value to serialize - must not be null
     * @param context is the SerializationContext
     */
     public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
                          java.lang.Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
     }
     
     /**
     * Called from serialize; registers the namespace prefix of the child element name and returns the attributes unchanged
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
                  // Registers the prefix before the start tag is written, so each repeated child
                  // can reuse it.
                  context.qName2String(TYPE_QNAME,
                             true);
        return attributes;
        }
     
    /**
    * Called from serialize; writes one child element per array entry
    */
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        com.ibm.ecc.protocol.TypeSupported bean = (com.ibm.ecc.protocol.TypeSupported) value;
            javax.xml.namespace.QName qName;

            qName = TYPE_QNAME;
            com.ibm.ecc.protocol.DataType[] type = bean.getType();
            // When the array is null, nothing is written; that is valid because the element may
            // occur zero times.
            if (type != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(type);
                 i++) {

                // The flag is true here, unlike the TimeFrame dates; how a null array entry is
                // written is left to serializeChild.
                serializeChild(qName, null, java.lang.reflect.Array.get(type, i), DATA_TYPE_QNAME, true, null, context);
            }
        }

    }

    private static final QName TYPE_QNAME= QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "type");
    private static final QName DATA_TYPE_QNAME= QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataType");
}
