package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Extends MetaData_Deser so the inherited MetaData elements are still filled in; only type is
 * handled here.
 */
public class URIMetaData_Deser extends com.ibm.ecc.protocol.MetaData_Deser {
    /**
     * Constructor - Use the information provided to initialize the FieldDesc array used for deserialization.
     */
    public URIMetaData_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * createValue() - Create the appropriate struct value.
     */
    public void createValue() {
        value = new URIMetaData();
    }

    /**
     * tryElementSetFromString()
     * Delegates to the superclass.
     *
     * @return true or false, depending on if we handled it
     */
    protected boolean tryElementSetFromString(QName qname, java.lang.String str) {
        return super.tryElementSetFromString(qname, str);
    }

    /**
     * tryAttributeSetFromString()
     * Delegates to the superclass.
     *
     * @return true or false, depending on if we handled it
     */
    protected boolean tryAttributeSetFromString(QName qname, java.lang.String str) {
        return super.tryAttributeSetFromString(qname, str);
    }

    /**
     * tryElementSetFromObject()
     * Sets the type when the QName is 'type'; otherwise delegates to the superclass.
     *
     * @return true or false, depending on if we handled it
     */
    protected boolean tryElementSetFromObject(QName qname, java.lang.Object obj) {
    // The reference comparison relies on the QName being interned through QNameTable.
    if (qname==TYPE_QNAME) {
            ((URIMetaData)value).setType((com.ibm.ecc.protocol.URIType) obj);
            return true;
        }
        else{
            // Falling through to the superclass is required, or the inherited MetaData fields
            // would never be set.
            return super.tryElementSetFromObject(qname, obj);
        }
    }

    /**
     * tryElementSetFromList()
     * Delegates to the superclass.
     *
     * @return true or false, depending on if we handled it
     */
    protected boolean tryElementSetFromList(QName qname, java.util.List list) {
        return super.tryElementSetFromList(qname, list);
    }

    // Constants used to locate the different fields
    private static final QName TYPE_QNAME=
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","type");
}
