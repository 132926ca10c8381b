/*
 * Builds a Language from a simple XML value. The element's text is reported under the unqualified
 * name _value and stored through set_value. Attributes, child objects and lists are never
 * accepted.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Language_Deser
    extends SimpleBeanDeserializer {

    public Language_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.ecc.protocol.Language();
    }

    protected boolean tryElementSetFromString(QName elemQName, String val) {
        // Matches by reference against a QName in the empty namespace. This must agree with the
        // _value name declared in Language_Helper.
        if (elemQName == valueQName) {
            ((com.ibm.ecc.protocol.Language) value).set_value(val);
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(QName attrQName, String val) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName elemQName, Object val) {
        return false;
    }
    
    protected boolean tryElementSetFromList(QName elemQName, List val) {
        return false;
    }


    private static final QName valueQName = QNameTable.createQName(
      "", "_value");

}
