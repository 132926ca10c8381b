/*
 * Base deserializer for EndOfService elements. createValue makes the bean, and the string hook
 * fills dateTime and description from element text. The other hooks claim nothing, so subclasses
 * extend these methods and fall back here.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

public class EndOfService_Deser extends BeanDeserializer {
    public EndOfService_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new EndOfService();
    }


    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value)
    {
        if (qName == DATE_TIME_QNAME) {
            ((EndOfService)this.value).setDateTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(value));
            return true;
        }
        if (qName == DESCRIPTION_QNAME) {
            ((EndOfService)this.value).setDescription(value);
            return true;
        }
        // False means no field in this class matched the name.
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String str)
    {
        return false;
    }
    /**
     * Returns false for every name; this is what the subclasses receive when they fall through
     * with object, list or attribute values.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value)
    {
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value)
    {
        return false;
    }


    private static final javax.xml.namespace.QName DATE_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "dateTime");
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "description");

}
