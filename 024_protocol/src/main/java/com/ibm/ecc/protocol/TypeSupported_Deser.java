package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Builds a TypeSupported object from the repeated type elements, which the base class gathers into
 * a List.
 */
public class TypeSupported_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor - Use the information provided to initialize the FieldDesc array used for deserialization.
     */
    public TypeSupported_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * createValue() - Create the appropriate struct value.
     */
    public void createValue() {
        value = new TypeSupported();
    }

    /**
     * tryElementSetFromString()
     * No fields are set from strings here.
     *
     * @return false
     */
    protected boolean tryElementSetFromString(QName qname, java.lang.String str) {
        return false;
    }

    /**
     * tryAttributeSetFromString()
     * No attributes are handled here.
     *
     * @return false
     */
    protected boolean tryAttributeSetFromString(QName qname, java.lang.String str) {
        return false;
    }

    /**
     * tryElementSetFromObject()
     * No fields are set from objects here.
     *
     * @return false
     */
    protected boolean tryElementSetFromObject(QName qname, java.lang.Object obj) {
        return false;
    }

    /**
     * tryElementSetFromList()
     * Sets the type array from the list when the QName is 'type'.
     * Otherwise, return false.
     *
     * @return true or false, depending on if we handled it
     */
    protected boolean tryElementSetFromList(QName qname, java.util.List list) {
    // Matched by reference, so this relies on QNameTable returning the same interned instance for
    // the same name.
    if (qname==TYPE_QNAME) {
            com.ibm.ecc.protocol.DataType[] array;
            // The array is sized to the list, so an empty list gives an empty array rather than
            // null. toArray throws ArrayStoreException if any element is not a DataType.
            com.ibm.ecc.protocol.DataType[] sArray = new com.ibm.ecc.protocol.DataType[list.size()];
            list.toArray(sArray);
            array=sArray;
            ((TypeSupported)value).setType(array);
            return true;
        }
        else{
            // Any name other than type is returned to the base class unhandled.
            return false;
        }
    }

    // Constants used to locate the different fields
    private static final QName TYPE_QNAME=
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","type");
}
