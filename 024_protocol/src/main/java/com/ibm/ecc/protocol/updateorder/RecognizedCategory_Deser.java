/*
 * Fills a RecognizedCategory from parsed XML. createValue supplies the empty bean, and
 * tryElementSetFromString copies the text of the category and description child elements into it
 * by matching each element's QName. Attributes, object-valued children and list-valued children
 * are never stored.
 */
package com.ibm.ecc.protocol.updateorder;

public class RecognizedCategory_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer  {
    /**
     * Constructor
     */
    public RecognizedCategory_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create a new value Object which we will "fill in" in the other
     * methods in this class.
     */
    public void createValue() {
                value = new RecognizedCategory();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
                                              java.lang.String value) {
        // QNames are compared by reference, so a match needs the exact instance that QNameTable
        // returned for the constants below. An equal but separate QName falls through to false.
        if (qName == QName_0_119) {
            ((RecognizedCategory) this.value).setCategory(value);
            return true;
        }
        if (qName == QName_0_94) {
            ((RecognizedCategory) this.value).setDescription(value);
            return true;
        }
        return false;
    }

    /**
     * This hook and the two after it always return false, so this class never stores an attribute,
     * an object child or a list child.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
                                                java.lang.String value) {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
                                              java.lang.Object value) {
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
                                            java.util.List value) {
        return false;
    }

    // Constants
    private final static javax.xml.namespace.QName QName_0_119 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "category");
    private final static javax.xml.namespace.QName QName_0_94 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "description");
}
