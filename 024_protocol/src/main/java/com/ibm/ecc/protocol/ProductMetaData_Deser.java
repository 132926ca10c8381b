/*
 * Rebuilds a ProductMetaData bean from parsed XML, one child element at a time. createValue
 * supplies the empty bean. The parser then reports each child either as a single string or, for
 * repeated elements, as a collected list. The matching try method sets the field and returns true.
 * Any name it does not claim goes to the MetaData deserializer, so inherited fields are filled
 * there. Every name is compared by reference with the QName constants at the end of the class.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ProductMetaData_Deser
    extends MetaData_Deser {
    
    public ProductMetaData_Deser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    } 

    /**
     * A fresh bean is made for each value. Every try method casts this.value to ProductMetaData
     * and calls a setter on it, so this must run before any of them.
     */
    public void createValue() {
        value = new com.ibm.ecc.protocol.ProductMetaData();
    }

    /**
     * Matches the eight single-valued elements. Each branch replaces the field outright, so if the
     * same element arrives twice, the later value wins.
     */
    protected boolean tryElementSetFromString(QName qname, String value) {
        if (qname == TYPE) {
            ((com.ibm.ecc.protocol.ProductMetaData) this.value).setType(value);
            return true;
        } else if (qname == PRODUCT) {
            ((com.ibm.ecc.protocol.ProductMetaData) this.value).setProduct(value);
            return true;
        } else if (qname == PRODUCT_NAME) {
            ((com.ibm.ecc.protocol.ProductMetaData) this.value).setProductName(value);
            return true;
        } else if (qname == PRODUCT_ID) {
            ((com.ibm.ecc.protocol.ProductMetaData) this.value).setProductId(value);
            return true;
        } else if (qname == DESCRIPTION) {
            ((com.ibm.ecc.protocol.ProductMetaData) this.value).setDescription(value);
            return true;
        } else if (qname == IMPLICIT_EXCLUSION) {
            ((com.ibm.ecc.protocol.ProductMetaData) this.value).setImplicitExclusion(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(value));
            return true;
        } else if (qname == UPDATE_SUPPORTED) {
            ((com.ibm.ecc.protocol.ProductMetaData) this.value).setUpdateSupported(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(value));
            return true;
        } else if (qname == OPTION) {
            ((com.ibm.ecc.protocol.ProductMetaData) this.value).setOption(value);
            return true;
        } else return super.tryElementSetFromString(qname, value);
    } 

    /**
     * These two overrides add nothing of their own. Attributes and object-valued elements are
     * handled entirely by the superclass.
     */
    protected boolean tryAttributeSetFromString(QName qname, String value) {
        return super.tryAttributeSetFromString(qname, value);
    } 

    protected boolean tryElementSetFromObject(QName qname, Object value) {
        return super.tryElementSetFromObject(qname, value);
    } 

    /**
     * Each repeated element arrives as one list. Each branch sizes a typed array to the list and
     * copies into it, so the setter receives a String[] or a bean array rather than an Object[].
     * An empty list yields a zero-length array, not null. A list holding an element of another
     * type makes toArray throw ArrayStoreException. Example: a list of two alias strings becomes a
     * String[2] in list order.
     */
    protected boolean tryElementSetFromList(QName qname, java.util.List value) {
        if (qname == PRODUCT_CLASS) {
            java.lang.String[] array = new java.lang.String[value.size()];
            value.toArray(array);
            ((com.ibm.ecc.protocol.ProductMetaData) this.value).setProductClass(array);
            return true;
        } else if(qname == ALIAS) {
            java.lang.String[] array = new java.lang.String[value.size()];
            value.toArray(array);
            ((com.ibm.ecc.protocol.ProductMetaData) this.value).setAlias(array);
            return true;
        } else if (qname == OC_CODE) {
            // Bean-typed lists follow the same pattern as the string lists above; only the
            // component type changes.
            com.ibm.ecc.protocol.OCCode[] array = new com.ibm.ecc.protocol.OCCode[value.size()];
            value.toArray(array);
            ((com.ibm.ecc.protocol.ProductMetaData) this.value).setOcCode(array);
            return true;
        } else if (qname == ATTACHABLE_TO) {
            com.ibm.ecc.protocol.Identity[] array = new com.ibm.ecc.protocol.Identity[value.size()];
            value.toArray(array);
            ((com.ibm.ecc.protocol.ProductMetaData) this.value).setAttachableTo(array);
            return true;
        } else if (qname == RESTRICTION) {
            com.ibm.ecc.protocol.Restriction[] array = new com.ibm.ecc.protocol.Restriction[value.size()];
            value.toArray(array);
            ((com.ibm.ecc.protocol.ProductMetaData) this.value).setRestriction(array);
            return true;
        } else if (qname == LANGUAGE) {
            com.ibm.ecc.protocol.Language[] array = new com.ibm.ecc.protocol.Language[value.size()];
            value.toArray(array);
            ((com.ibm.ecc.protocol.ProductMetaData) this.value).setLanguage(array);
            return true;
        } else if (qname == LANGUAGE_DETAIL) {
            com.ibm.ecc.protocol.LanguageDetail[] array = new com.ibm.ecc.protocol.LanguageDetail[value.size()];
            value.toArray(array);
            ((com.ibm.ecc.protocol.ProductMetaData) this.value).setLanguageDetail(array);
            return true;
        } else if (qname == REFERENCE_URI) {
            com.ibm.ecc.protocol.ReferenceURI[] array = new com.ibm.ecc.protocol.ReferenceURI[value.size()];
            value.toArray(array);
            ((com.ibm.ecc.protocol.ProductMetaData) this.value).setReferenceURI(array);
            return true;
        } else if (qname == NAME_DATE_TIME_PAIR) {
            com.ibm.ecc.protocol.NameDateTimePair[] array = new com.ibm.ecc.protocol.NameDateTimePair[value.size()];
            value.toArray(array);
            ((com.ibm.ecc.protocol.ProductMetaData) this.value).setNameDateTimePair(array);
            return true;
        } else if (qname == NAME_VALUE_PAIR) {
            com.ibm.ecc.protocol.NameValuePair[] array = new com.ibm.ecc.protocol.NameValuePair[value.size()];
            value.toArray(array);
            ((com.ibm.ecc.protocol.ProductMetaData) this.value).setNameValuePair(array);
            return true;
        } else return super.tryElementSetFromList(qname, value);
    
    }
    /**
     * All constants share one namespace. Because the try methods use ==, each must be the instance
     * QNameTable returns. A new element needs both a constant here and a branch in the matching
     * try method.
     */
    private static final QName PRODUCT_CLASS = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "productClass");
    private static final QName ALIAS = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "alias");
    private static final QName NAME_VALUE_PAIR = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "nameValuePair");
    private static final QName LANGUAGE = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "language");
    private static final QName PRODUCT_NAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "productName");
    private static final QName ATTACHABLE_TO = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "attachableTo");
    private static final QName PRODUCT = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "product");
    private static final javax.xml.namespace.QName REFERENCE_URI = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "referenceURI");
    private static final javax.xml.namespace.QName TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "type");
    private static final QName RESTRICTION = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "restriction");
    private static final javax.xml.namespace.QName LANGUAGE_DETAIL = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "languageDetail");
    private static final QName OPTION = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "option");
    private static final QName NAME_DATE_TIME_PAIR = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "nameDateTimePair");
    private static final QName UPDATE_SUPPORTED = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "updateSupported");
    private static final QName PRODUCT_ID = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "productId");
    private static final QName IMPLICIT_EXCLUSION = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "implicitExclusion");
    private static final QName DESCRIPTION = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "description");
    private static final QName OC_CODE = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ocCode");
}
