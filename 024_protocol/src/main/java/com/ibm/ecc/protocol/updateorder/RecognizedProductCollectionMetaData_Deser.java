/*
 * Fills a RecognizedProductCollectionMetaData from XML. It defers to the parent metadata
 * deserializer for every inherited field and handles only the repeated recognizedSubject element
 * itself. createValue supplies the subclass bean, so the object being filled also has the
 * recognizedSubject field.
 */
package com.ibm.ecc.protocol.updateorder;

public class RecognizedProductCollectionMetaData_Deser extends com.ibm.ecc.protocol.ProductCollectionMetaData_Deser {
    /**
     * Constructor
     */
    public RecognizedProductCollectionMetaData_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create a new value Object which we will "fill in" in the other
     * methods in this class.
     */
    public void createValue() {
                value = new RecognizedProductCollectionMetaData();
    }

    /**
     * This hook and the next two defer to the parent and report false only when the parent does
     * not handle the name.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
                                              java.lang.String value) {
        if (super.tryElementSetFromString(qName, value)) return true;
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
                                                java.lang.String value) {
        if (super.tryAttributeSetFromString(qName, value)) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
                                              java.lang.Object value) {
        if (super.tryElementSetFromObject(qName, value)) return true;
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
                                            java.util.List value) {
        // The repeated element arrives as a List and is copied into an array sized to it. An empty
        // list stores a zero-length array, not null. An element of another type makes toArray
        // throw ArrayStoreException.
        if (qName == QName_0_249) {
            com.ibm.ecc.protocol.RecognizedSubject[] array = new com.ibm.ecc.protocol.RecognizedSubject[value.size()];
            value.toArray(array);
            ((RecognizedProductCollectionMetaData) this.value).setRecognizedSubject((com.ibm.ecc.protocol.RecognizedSubject[]) array);
            return true;
        }
        if (super.tryElementSetFromList(qName, value)) return true;
        return false;
    }

    // Constants
    private final static javax.xml.namespace.QName QName_0_249 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "recognizedSubject");
}
