package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds an ItemReference from XML. Only the updateId and updateIdQualifier child elements are
 * recognised.
 */
public class ItemReference_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public ItemReference_Deser(
           Class javaType, QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create Value
     */
    public void createValue() {
        value = new ItemReference();
    }

    /**
     * Try to deserialize an element from a string
     */
    protected boolean tryElementSetFromString(QName qName, String attr) {
        // Compares by reference, which relies on QNameTable handing out the same interned QName
        // instance that the parser passes in.
        if (qName == ItemReference_Deser.UPDATE_ID_QNAME) {
            ((ItemReference)value).setUpdateId(attr);
            return true;
        }
        if (qName == ItemReference_Deser.UPDATE_ID_QUALIFIER_QNAME) {
            ((ItemReference)value).setUpdateIdQualifier(attr);
            return true;
        }
        // Returning false tells the base class that this element was not handled here.
        return false;
    }

    /**
     * Try to deserialize an attr from a string
     */
    protected boolean tryAttributeSetFromString(QName qName, String attr) {
        // This type has no XML attributes, and its elements are not built from objects or lists,
        // so these hooks always decline.
        return false;
    }

    /**
     * Try to deserialize an element from an object (converted by an XML Schema type mapping)
     */
    protected boolean tryElementSetFromObject(QName qName, Object attr) {
        return false;
    }

    /**
     * Try to deserialize an element from a list
     */
    protected boolean tryElementSetFromList(QName qName, List attr) {
        return false;
    }


    // Type metadata
    private static final QName UPDATE_ID_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","updateId");
    private static final QName UPDATE_ID_QUALIFIER_QNAME =
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","updateIdQualifier");
}
