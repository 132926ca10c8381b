/*
 * Writes a DataPortPreference out as one XML element. serialize opens the element with the
 * attributes addAttributes returns, writes one child per field through addElements, and then
 * closes the element. Children go out in the order dataURIType, direction, transport,
 * authentication, descriptor, type, size and persistence. Each slot of an array becomes its own
 * child element with the field's name, and a null or empty array writes nothing at all.
 */
package com.ibm.ecc.protocol;

import javax.xml.namespace.QName;

public class DataPortPreference_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    public DataPortPreference_Ser(Class javaType, javax.xml.namespace.QName xmlType,  com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    /**
     * The order of start, children and end matters: children written before startElement or after
     * endElement would not nest inside this element.
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
            context.startElement(name, addAttributes(attributes, value, context));
            addElements(value, context);
            context.endElement();
    }

    /**
     * Adds no attributes and returns the caller's attributes unchanged. Each element name is
     * passed to qName2String before startElement runs; the calls are made only for their effect on
     * the context, since their results are discarded.
     */
    protected org.xml.sax.Attributes addAttributes( org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context )
        throws java.io.IOException
    {
        context.qName2String(QName_1_460, true);/* dataURIType */
        context.qName2String(QName_1_444, true);/* direction */
        context.qName2String(QName_1_445, true);/* transport */
        context.qName2String(QName_1_447, true);/* authentication */
        context.qName2String(QName_1_416, true);/* descriptor */
        context.qName2String(QName_1_89, true);/* type */
        context.qName2String(QName_1_106, true);/* size */
        context.qName2String(QName_1_448, true);/* persistence */
        return attributes;
    }

    protected void addElements( java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context )
        throws java.io.IOException
    {
        // The cast throws ClassCastException if the serializer is used for any other type.
        DataPortPreference bean = (DataPortPreference)value;

        QName elemQName;
        
        // Single-valued fields are passed straight to serializeChild along with their XML type,
        // and the last boolean argument is false; for array slots it is true.
        serializeChild(QName_1_460, null, bean.getDataURIType(), QName_1_461, false, null, context);/* dataURIType */
        elemQName = QName_1_444;/* direction */
        com.ibm.ecc.protocol.Direction[] fArray_1 = bean.getDirection();
        if (fArray_1 != null) {
            // Array.getLength reads the array's length reflectively, giving the same count as
            // .length.
            for (int i = 0; i<java.lang.reflect.Array.getLength(fArray_1);i++) {
                java.lang.Object element = java.lang.reflect.Array.get(fArray_1,i);
                // Every slot is written under the same element name, so three directions produce
                // three direction siblings, in array order.
                serializeChild(elemQName, null, element, QName_1_453, true, null, context);
            }
        }
        elemQName = QName_1_445;/* transport */
        com.ibm.ecc.protocol.Transport[] fArray_2 = bean.getTransport();
        if (fArray_2 != null) {
            for (int i = 0; i<java.lang.reflect.Array.getLength(fArray_2);i++) {
                java.lang.Object element = java.lang.reflect.Array.get(fArray_2,i);
                serializeChild(elemQName, null, element, QName_1_454, true, null, context);
            }
        }
        elemQName = QName_1_447;/* authentication */
        com.ibm.ecc.protocol.Authentication[] fArray_3 = bean.getAuthentication();
        if (fArray_3 != null) {
            for (int i = 0; i<java.lang.reflect.Array.getLength(fArray_3);i++) {
                java.lang.Object element = java.lang.reflect.Array.get(fArray_3,i);
                // Authentication slots follow the same pattern with their own XML type, written
                // after all the transport elements.
                serializeChild(elemQName, null, element, QName_1_462, true, null, context);
            }
        }
        serializeChild(QName_1_416, null, bean.getDescriptor(), QName_1_423, false, null, context);/* descriptor */
        serializeChild(QName_1_89, null, bean.getType(), QName_1_90, false, null, context);/* type */
        serializeChild(QName_1_106, null, bean.getSize(), QName_2_135, false, null, context);/* size */
        // persistence is written with the XML Schema dateTime type, the same type the deserializer
        // parses back into a Calendar.
        serializeChild(QName_1_448, null, bean.getPersistence(), QName_2_95, false, null, context);/* persistence */
    }

    /**
     * Lowercase local names are element names, capitalized ones are ecc XML types, and the QName_2
     * constants are XML Schema types.
     */
    private static final javax.xml.namespace.QName QName_1_448 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "persistence");
    private static final javax.xml.namespace.QName QName_1_447 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "authentication");
    private static final javax.xml.namespace.QName QName_1_423 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Descriptor");
    private static final javax.xml.namespace.QName QName_1_444 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "direction");
    private static final javax.xml.namespace.QName QName_1_90 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataType");
    private static final javax.xml.namespace.QName QName_1_460 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "dataURIType");
    private static final javax.xml.namespace.QName QName_1_416 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "descriptor");
    private static final javax.xml.namespace.QName QName_1_89 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "type");
    private static final javax.xml.namespace.QName QName_1_106 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "size");
    private static final javax.xml.namespace.QName QName_1_461 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "URITypePreference");
    private static final javax.xml.namespace.QName QName_1_462 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Authentication");
    private static final javax.xml.namespace.QName QName_1_454 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Transport");
    private static final javax.xml.namespace.QName QName_1_453 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Direction");
    private static final javax.xml.namespace.QName QName_1_445 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "transport");
    private static final javax.xml.namespace.QName QName_2_95 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final javax.xml.namespace.QName QName_2_135 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger");
}
