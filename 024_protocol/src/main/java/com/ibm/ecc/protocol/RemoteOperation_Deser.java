/*
 * Maps the description and dateTime child elements of an incoming XML element onto a new
 * RemoteOperation bean. The web-services engine's bean deserializer first calls createValue, then
 * passes each child through the tryElementSetFrom hooks. Only the string hook handles anything,
 * and it recognises just those two names.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class RemoteOperation_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public RemoteOperation_Deser(Class type, QName xmlType, TypeDesc typeDesc) {
        super(type, xmlType, typeDesc);
    }

    /**
     * Creates the bean instance to populate.
     */
    public void createValue() {
        // The hooks below cast value to RemoteOperation, so this must run before any of them.
        value = new RemoteOperation();
    }

    protected boolean tryElementSetFromString(QName qName, java.lang.String str) {
        // The == test matches only when the caller passes the same QName instance that QNameTable
        // produced for these constants.
        if(qName == DESCRIPTION_QNAME) {
            ((RemoteOperation) value).setDescription(str);
            return true;
        }
        if(qName == DATE_TIME_QNAME) {
            ((RemoteOperation) value).setDateTime(SimpleDeserializer.parseDateTimeToCalendar(str));
            return true;
        }
        // False reports that this element was not set by this hook.
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, java.lang.String str) {
        // The bean maps no XML attributes, so every attribute is reported as unhandled.
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, java.lang.Object obj) {
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List list) {
        return false;
    }

    private static final QName DESCRIPTION_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "description");

    private static final QName DATE_TIME_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "dateTime");
}
