/*
 * Builds a BasicAuthentication from XML for BeanDeserializer. createValue supplies an empty bean,
 * and the base class then offers parsed content to the try hooks. Only text from the username and
 * password elements is accepted; attributes, object children and lists are refused by returning
 * false.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class BasicAuthentication_Deser extends BeanDeserializer {
    public BasicAuthentication_Deser(Class cls, QName type, TypeDesc typeDesc) {
        super(cls, type, typeDesc);
    }

    public void createValue() {
        value = new BasicAuthentication();
    }

    @Override
	protected boolean tryElementSetFromString(QName qname, String source) {
        // Names are matched by reference against the static QNames: username text goes to
        // setUsername and password text goes to setPassword, and any other name returns false.
        if (qname == USERNAME_QNAME) {
            ((BasicAuthentication) value).setUsername(source);
            return true;
        }
        if (qname == PASSWORD_QNAME) {
            ((BasicAuthentication) value).setPassword(source);
            return true;
        }
        return false;
    }

    @Override
	protected boolean tryAttributeSetFromString(QName qname, String source) {
        // No attribute maps to a property of this bean.
        return false;
    }

    @Override
	protected boolean tryElementSetFromObject(QName qname, Object source) {
        return false;
    }

    @Override
	protected boolean tryElementSetFromList(QName qname, List source) {
        return false;
    }
    
    private static final QName PASSWORD_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "password");
    private static final QName USERNAME_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "username");
}
