/*
 * Builds an AuthorityGroup from XML for the engine's BeanDeserializer. createValue supplies an
 * empty bean, and the base class then offers the parsed content to the try hooks. Only a list for
 * the authority element is accepted, and every other hook returns false.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class AuthorityGroup_Deser extends BeanDeserializer {
    public AuthorityGroup_Deser(Class cls, QName type, TypeDesc typeDesc) {
        super(cls, type, typeDesc);
    }

    public void createValue() {
        value = new AuthorityGroup();
    }

    @Override
	protected boolean tryElementSetFromString(QName qname, String source) {
        return false;
    }

    @Override
	protected boolean tryAttributeSetFromString(QName qname, String source) {
        return false;
    }

    @Override
	protected boolean tryElementSetFromObject(QName qname, Object source) {
        return false;
    }

    @Override
	protected boolean tryElementSetFromList(QName qname, List source) {
        // Names are compared by reference, not with equals, so only the same QName instance
        // matches.
        if (qname == AUTHORITY_QNAME) {
            // The array is sized to the list, so two parsed strings give a String[2]; a non-String
            // entry would make toArray throw ArrayStoreException.
            String[] array = new String[source.size()];
            source.toArray(array);
            AuthorityGroup target = (AuthorityGroup) value;
            target.setAuthority(array);
            return true;
        }
        return false;
    }
    
    private static final QName AUTHORITY_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "authority");
}
