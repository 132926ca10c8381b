/*
 * Fills a RecognizedProductCollection from XML. createValue supplies the empty bean, and three
 * hooks each store the kind of child they receive: text for the two identifying strings, an
 * already-built object for the metadata, and a List for the repeated nested collections.
 * Attributes are never stored.
 */
package com.ibm.ecc.protocol.updateorder;

public class RecognizedProductCollection_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer  {
    /**
     * Constructor
     */
    public RecognizedProductCollection_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create a new value Object which we will "fill in" in the other
     * methods in this class.
     */
    public void createValue() {
                value = new RecognizedProductCollection();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
                                              java.lang.String value) {
        // Matching is by QName reference against the constants below, so only the instances made
        // by QNameTable match. Any other name returns false.
        if (qName == QName_0_199) {
            ((RecognizedProductCollection) this.value).setProductCollection(value);
            return true;
        }
        if (qName == QName_0_200) {
            ((RecognizedProductCollection) this.value).setProductCollectionName(value);
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
                                                java.lang.String value) {
        // No attributes are read for this type.
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
                                              java.lang.Object value) {
        // The value is cast to RecognizedProductCollectionMetaData, so an object of any other type
        // throws ClassCastException here.
        if (qName == QName_0_247) {
            ((RecognizedProductCollection) this.value).setRecognizedProductCollectionMetaData((com.ibm.ecc.protocol.updateorder.RecognizedProductCollectionMetaData) value);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
                                            java.util.List value) {
        // Nested collections arrive as a List and are copied into a new array of exactly its size.
        // An empty list yields a zero-length array rather than null, and equals treats that as
        // different from a missing array. Each call replaces any array stored earlier.
        if (qName == QName_0_245) {
            com.ibm.ecc.protocol.updateorder.RecognizedProductCollection[] array = new com.ibm.ecc.protocol.updateorder.RecognizedProductCollection[value.size()];
            value.toArray(array);
            ((RecognizedProductCollection) this.value).setRecognizedProductCollection((com.ibm.ecc.protocol.updateorder.RecognizedProductCollection[]) array);
            return true;
        }
        return false;
    }

    // Constants
    private final static javax.xml.namespace.QName QName_0_200 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "productCollectionName");
    private final static javax.xml.namespace.QName QName_0_245 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "recognizedProductCollection");
    private final static javax.xml.namespace.QName QName_0_247 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "recognizedProductCollectionMetaData");
    private final static javax.xml.namespace.QName QName_0_199 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "productCollection");
}
