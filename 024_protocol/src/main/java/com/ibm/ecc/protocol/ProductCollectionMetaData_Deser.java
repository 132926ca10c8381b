/*
 * Builds a ProductCollectionMetaData from XML by answering the engine's per-element callbacks.
 * createValue makes the empty bean. Each callback then checks the incoming element name against
 * this class's own names, stores the value through the matching setter and returns true. Names it
 * does not own go to the MetaData deserializer, which handles the inherited fields. Single string
 * and boolean elements arrive through tryElementSetFromString, and repeated elements arrive
 * already gathered as a List through tryElementSetFromList.
 */
package com.ibm.ecc.protocol;

public class ProductCollectionMetaData_Deser
    extends com.ibm.ecc.protocol.MetaData_Deser {
    /** Constructor */
    public ProductCollectionMetaData_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /** Create a new instance of the value class for this object. */
    public void createValue() {
        // Must run before any try* callback, since each of them casts this.value to
        // ProductCollectionMetaData and calls a setter on it.
        value = new ProductCollectionMetaData();
    }

    /**
     * Try to set... a simple element field.
     * 
     * @return true if this is expected, false if not.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String value) {
        // Names are compared with ==, so a match needs the very QName instance held in the
        // constant below, not just an equal name.
        if (qname == QName_1_199) {
            ((ProductCollectionMetaData) (this.value)).setProductCollection(value);
            return true;
        }
        else
            if (qname == QName_1_200) {
                ((ProductCollectionMetaData) (this.value)).setProductCollectionName(value);
                return true;
            }
            else
                if (qname == QName_1_94) {
                    ((ProductCollectionMetaData) (this.value)).setDescription(value);
                    return true;
                }
                else
                    if (qname == QName_1_103) {
                        // The element text is turned into a Boolean by the engine's boolean parser
                        // before it is stored.
                        java.lang.Boolean o = com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer
                            .parseBoolean(value);
                        ((ProductCollectionMetaData) (this.value)).setImplicitExclusion(o);
                        return true;
                    }
        // Returning the superclass result keeps the contract that true means some level of the
        // hierarchy took the element.
        return super.tryElementSetFromString(qname, value);
    }

    /** Try to set... an attribute on the deferred instance. */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String value) {
        // This type adds no attribute handling of its own; every attribute is passed to the
        // MetaData deserializer.
        return super.tryAttributeSetFromString(qname, value);
    }

    /** Try to set... an object element field. */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object value) {
        // Object-valued elements are not matched here; the repeated complex elements of this type
        // come in through tryElementSetFromList instead.
        return super.tryElementSetFromObject(qname, value);
    }

    /**
     * Try to set... a simple list field.
     * 
     * @return true if this is expected, false if not.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List value) {
        if (qname == QName_1_251) {
            // Because the array is sized to the list, toArray fills it in place and keeps the list
            // order. An empty list yields a zero-length array rather than null. An entry of the
            // wrong type makes toArray throw ArrayStoreException.
            java.lang.String[] tmp = new java.lang.String[value.size()];
            value.toArray(tmp);
            ((ProductCollectionMetaData) (this.value)).setAlias(tmp);
            return true;
        }
        else
            if (qname == QName_1_252) {
                // Same copy pattern as for alias, here typed as OCCode[]; the new array replaces
                // whatever setOcCode held before.
                com.ibm.ecc.protocol.OCCode[] tmp = new com.ibm.ecc.protocol.OCCode[value.size()];
                value.toArray(tmp);
                ((ProductCollectionMetaData) (this.value)).setOcCode(tmp);
                return true;
            }
            else
                if (qname == QName_1_105) {
                    com.ibm.ecc.protocol.Restriction[] tmp = new com.ibm.ecc.protocol.Restriction[value.size()];
                    value.toArray(tmp);
                    ((ProductCollectionMetaData) (this.value)).setRestriction(tmp);
                    return true;
                }
                else
                    if (qname == QName_1_126) {
                        com.ibm.ecc.protocol.ReferenceURI[] tmp = new com.ibm.ecc.protocol.ReferenceURI[value.size()];
                        value.toArray(tmp);
                        ((ProductCollectionMetaData) (this.value))
                            .setReferenceURI(tmp);
                        return true;
                    }
                    else
                        if (qname == QName_1_96) {
                            com.ibm.ecc.protocol.NameValuePair[] tmp = new com.ibm.ecc.protocol.NameValuePair[value
                                .size()];
                            value.toArray(tmp);
                            ((ProductCollectionMetaData) (this.value))
                                .setNameValuePair(tmp);
                            return true;
                        }
        // Lists whose names are not matched above go to the MetaData deserializer.
        return super.tryElementSetFromList(qname, value);
    }

    /**
     * These element names must equal the names the Helper registers and the Ser writes. An element
     * renamed elsewhere but left unchanged here would no longer be recognized and would fall
     * through to the superclass.
     */
    private static final javax.xml.namespace.QName QName_1_199 = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "productCollection");

    private static final javax.xml.namespace.QName QName_1_126 = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "referenceURI");

    private static final javax.xml.namespace.QName QName_1_200 = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "productCollectionName");

    private static final javax.xml.namespace.QName QName_1_105 = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "restriction");

    private static final javax.xml.namespace.QName QName_1_251 = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "alias");

    private static final javax.xml.namespace.QName QName_1_103 = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "implicitExclusion");

    private static final javax.xml.namespace.QName QName_1_252 = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ocCode");

    private static final javax.xml.namespace.QName QName_1_94 = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "description");

    private static final javax.xml.namespace.QName QName_1_96 = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "nameValuePair");
}
