/*
 * Builds a PingRequest from parsed XML. createValue makes the empty bean, and only the repeated
 * nameValuePair elements are consumed; they arrive together as one list and are stored as an
 * array.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for the PingRequest type
 */
public class PingRequest_Deser extends BeanDeserializer {

    /**
     * Construct an empty deserializer for the PingRequest type.
     */
    public PingRequest_Deser(java.lang.Class _javaType, 
                             QName _xmlType, 
                             TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new PingRequest();
    }

    protected boolean tryElementSetFromString(QName qName, String val) {
        // PingRequest has no plain string field, so no string element is consumed.
        boolean _processed = false;
        return _processed;
    }

    protected boolean tryAttributeSetFromString(QName qName, String val) {
        boolean _processed = false;
        return _processed;
    }

    protected boolean tryElementSetFromObject(QName qName, Object obj) {
        boolean _processed = false;
        return _processed;
    }

    protected boolean tryElementSetFromList(QName qName, List objList) {
        boolean _processed = true;
        // A match needs the identical QName instance held in QName_1_96, since == compares
        // references.
        if (qName == QName_1_96) {
            // The array is sized to the list, so an empty list stores a zero-length array rather
            // than null; an element that is not a NameValuePair makes toArray throw
            // ArrayStoreException.
            com.ibm.ecc.protocol.NameValuePair[] array = new com.ibm.ecc.protocol.NameValuePair[objList.size()];
            objList.toArray(array);
            ((PingRequest)value).setNameValuePair(array);
        } else {
            _processed = false;
        }
        return _processed;
    }

    private static final QName QName_1_96 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0" , "nameValuePair");

}
