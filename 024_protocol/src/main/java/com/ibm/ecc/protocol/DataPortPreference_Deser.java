/*
 * Builds a DataPortPreference while XML is read. createValue makes an empty bean, and each child
 * element then reaches one of the try methods according to how its content was decoded: as text,
 * as an object or as a list of repeated elements. Each method matches the element name against its
 * constants with ==, so the name passed in must be the very same QName instance, and it calls the
 * matching setter. It returns true when it set a field and false when the name is not one it
 * handles.
 */
package com.ibm.ecc.protocol;

public class DataPortPreference_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    public DataPortPreference_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue(){
        // value comes from the base class and must exist before any try method casts and fills it.
        value = new DataPortPreference();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String xmlText) {
        // Persistence is the only field set from raw text, parsed as an XML dateTime into a
        // Calendar.
        if (qName == QName_1_448) {
            ((DataPortPreference)value).setPersistence(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(xmlText));
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String xmlText) {
        // None of the bean's fields are carried as attributes, so no attribute is ever taken.
        return false;
    }

    /**
     * The object has already been decoded, and the cast to the field type throws
     * ClassCastException if it is some other type.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object obj) {
        if (qName == QName_1_460) {
            ((DataPortPreference)value).setDataURIType((URITypePreference)obj);
            return true;
        }
        if (qName == QName_1_416) {
            ((DataPortPreference)value).setDescriptor((Descriptor)obj);
            return true;
        }
        if (qName == QName_1_89) {
            ((DataPortPreference)value).setType((DataType)obj);
            return true;
        }
        if (qName == QName_1_106) {
            ((DataPortPreference)value).setSize((com.ibm.ecc.common.NonNegativeInteger)obj);
            return true;
        }
        return false;
    }

    /**
     * Repeated elements arrive as a list and are copied into a typed array sized to the list, so
     * an empty list yields an empty array rather than null.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        if (qName == QName_1_444) {
            com.ibm.ecc.protocol.Direction[] objArr = new com.ibm.ecc.protocol.Direction[list.size()];
            list.toArray(objArr);
            ((DataPortPreference)value).setDirection(objArr); 
            return true;
        }
        if (qName == QName_1_445) {
            com.ibm.ecc.protocol.Transport[] objArr = new com.ibm.ecc.protocol.Transport[list.size()];
            list.toArray(objArr);
            ((DataPortPreference)value).setTransport(objArr); 
            return true;
        }
        if (qName == QName_1_447) {
            com.ibm.ecc.protocol.Authentication[] objArr = new com.ibm.ecc.protocol.Authentication[list.size()];
            list.toArray(objArr);
            ((DataPortPreference)value).setAuthentication(objArr); 
            return true;
        }
        return false;
    }

    /**
     * Element names in the ecc namespace, which the try methods match by reference.
     */
    private static final javax.xml.namespace.QName QName_1_106 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "size");
    private static final javax.xml.namespace.QName QName_1_448 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "persistence");
    private static final javax.xml.namespace.QName QName_1_416 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "descriptor");
    private static final javax.xml.namespace.QName QName_1_445 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "transport");
    private static final javax.xml.namespace.QName QName_1_460 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "dataURIType");
    private static final javax.xml.namespace.QName QName_1_89 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "type");
    private static final javax.xml.namespace.QName QName_1_444 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "direction");
    private static final javax.xml.namespace.QName QName_1_447 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "authentication");
}
