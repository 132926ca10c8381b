package com.ibm.ecc.protocol.problemreport;

import com.ibm.ecc.protocol.Contact;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for {@link ActionServiceRepresentative} beans.
 */
@SuppressWarnings("deprecation")
public class ActionServiceRepresentative_Deser extends Action_Deser {
    /**
     * Constructor
     */
    public ActionServiceRepresentative_Deser(Class javaType, QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Instantiate a {@link ActionServiceRepresentative} bean
     */
    public void createValue() {
        // Subclasses override this method to build their own type. The cast in
        // tryElementSetFromList depends on value being this type or a subtype.
        value = new ActionServiceRepresentative();
    }

    /**
     * Set a simple element from a string
     */
    protected boolean tryElementSetFromString(QName qname, String value) {
        return super.tryElementSetFromString(qname, value);
    }

    /**
     * Set a simple attribute from a string
     */
    protected boolean tryAttributeSetFromString(QName qname, String value) {
        return super.tryAttributeSetFromString(qname, value);
    }

    /**
     * Set a derived element from an object
     */
    protected boolean tryElementSetFromObject(QName qname, Object value) {
        return super.tryElementSetFromObject(qname, value);
    }

    /**
     * Set a derived element from a set of values
     */
    @SuppressWarnings("all")
    protected boolean tryElementSetFromList(QName qname, List value) {
        // The names are compared with ==, not equals. Only the very same QName instance matches,
        // and an equal but distinct instance falls through to the parent.
        if (qname == CONTACT_QNAME) {
            // The array is sized to the list, so an empty list gives a zero-length array, not
            // null. A non-Contact entry makes toArray throw ArrayStoreException.
            Contact[] array = new Contact[value.size()];
            value.toArray(array);
            ((ActionServiceRepresentative) this.value).setContact(array);
            return true;
        } else {
            // Names other than contact are handed to the parent action deserializer.
            return super.tryElementSetFromList(qname, value);
        }
    }

    /**
     * XML element name of the contact field.
     */
    private static final QName CONTACT_QNAME = QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "contact");

}
