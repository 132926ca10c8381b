/*
 * Deserializes one LevelMetaData from XML by filling a fresh bean one element at a time. Each try
 * method checks the incoming element name against this class's own names and, on a match, converts
 * the value and calls the matching bean setter. Any name it does not claim falls through to the
 * MetaData_Deser superclass, so inherited fields are still set. createValue must run before any
 * try method, because every setter call casts this.value to LevelMetaData. Repeating child
 * elements arrive as a List and become typed arrays; single elements arrive as strings.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class LevelMetaData_Deser extends com.ibm.ecc.protocol.MetaData_Deser {

    /**
     * The TypeDesc normally comes from LevelMetaData_Helper.getDeserializer, which passes the one
     * descriptor shared by every instance.
     */
    public LevelMetaData_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Returns true if this class handled the attribute value before or at this level.
     */

    protected boolean tryAttributeSetFromString(QName name, String value) {

        // LevelMetaData adds no attributes of its own, so attribute handling is left entirely to
        // the superclass.
        return super.tryAttributeSetFromString(name, value);
    }



    /**
     * Returns true if this class handled the list value before or at this level.
     */

    protected boolean tryElementSetFromList(QName name, List value) {

        // The name test uses ==, so it matches only when name is the same QName instance, not just
        // an equal one; both sides are built through QNameTable.createQName.
        if (name == RESTRICTION_QNAME) {
            // The array is sized to the list, so toArray fills it in place: a list of 3 gives a
            // 3-element array, and an empty list gives a zero-length array rather than null. An
            // element of another type would make toArray throw ArrayStoreException.
            com.ibm.ecc.protocol.Restriction[] array = new com.ibm.ecc.protocol.Restriction[value.size()];
            value.toArray(array);
            ((LevelMetaData)this.value).setRestriction(array); return true;
        }

        if (name == LANGUAGE_QNAME) {
            com.ibm.ecc.protocol.Language[] array = new com.ibm.ecc.protocol.Language[value.size()];
            value.toArray(array);
            ((LevelMetaData)this.value).setLanguage(array); return true;
        }

        if (name == LANGUAGE_DETAIL_QNAME) {
            com.ibm.ecc.protocol.LanguageDetail[] array = new com.ibm.ecc.protocol.LanguageDetail[value.size()];
            value.toArray(array);
            ((LevelMetaData)this.value).setLanguageDetail(array); return true;
        }

        if (name == REFERENCE_URI_QNAME) {
            com.ibm.ecc.protocol.ReferenceURI[] array = new com.ibm.ecc.protocol.ReferenceURI[value.size()];
            value.toArray(array);
            ((LevelMetaData)this.value).setReferenceURI(array); return true;
        }

        if (name == FUNCTION_SUPPORTED_QNAME) {
            com.ibm.ecc.protocol.Function[] array = new com.ibm.ecc.protocol.Function[value.size()];
            value.toArray(array);
            ((LevelMetaData)this.value).setFunctionSupported(array); return true;
        }

        if (name == NAME_DATE_TIME_PAIR_QNAME) {
            com.ibm.ecc.protocol.NameDateTimePair[] array = new com.ibm.ecc.protocol.NameDateTimePair[value.size()];
            value.toArray(array);
            ((LevelMetaData)this.value).setNameDateTimePair(array); return true;
        }

        if (name == NAME_VALUE_PAIR_QNAME) {
            com.ibm.ecc.protocol.NameValuePair[] array = new com.ibm.ecc.protocol.NameValuePair[value.size()];
            value.toArray(array);
            ((LevelMetaData)this.value).setNameValuePair(array); return true;
        }

        // Names not matched above, such as inherited list fields, are passed up and the
        // superclass's answer is returned unchanged.
        return super.tryElementSetFromList(name, value);
    }

    /**
     * Returns true if this class handled the object value before or at this level.
     */

    protected boolean tryElementSetFromObject(QName name, Object value) {

        // No LevelMetaData element arrives as a plain object, so this level claims none.
        return super.tryElementSetFromObject(name, value);
    }



    /**
     * Returns true if this class handled the string value before or at this level.
     */

    protected boolean tryElementSetFromString(QName name, String value) {

        // The three text fields are stored verbatim, with no trimming or other conversion.
        if (name == LEVEL_QNAME) {
            ((LevelMetaData)this.value).setLevel((java.lang.String)value);
            return true;
        }

        if (name == LEVEL_NORMALIZED_QNAME) {
            ((LevelMetaData)this.value).setLevelNormalized((java.lang.String)value);
            return true;
        }

        if (name == DESCRIPTION_QNAME) {
            ((LevelMetaData)this.value).setDescription((java.lang.String)value);
            return true;
        }

        // The two boolean fields are converted from their text form by
        // SimpleDeserializer.parseBoolean before being set.
        if (name == IMPLICIT_EXCLUSION_QNAME) {
            ((LevelMetaData)this.value).setImplicitExclusion(SimpleDeserializer.parseBoolean(value));
            return true;
        }

        if (name == UPDATE_SUPPORTED_QNAME) {
            ((LevelMetaData)this.value).setUpdateSupported(SimpleDeserializer.parseBoolean(value));
            return true;
        }

        // A string element that none of the five checks above matched is left for MetaData_Deser
        // to handle.
        return super.tryElementSetFromString(name, value);
    }



    public void createValue() {
        // Every later setter call works on this instance, so it must be created before any element
        // is applied.
        this.value = new com.ibm.ecc.protocol.LevelMetaData();
    }

    /**
     * All twelve element names share the ECC namespace and must match the names in
     * LevelMetaData_Helper's type description and in LevelMetaData_Ser.
     */
    private final static QName NAME_VALUE_PAIR_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "nameValuePair");
    private final static QName FUNCTION_SUPPORTED_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "functionSupported");
    private final static QName LANGUAGE_DETAIL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "languageDetail");
    private final static QName NAME_DATE_TIME_PAIR_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "nameDateTimePair");
    private final static QName LANGUAGE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "language");
    private final static QName RESTRICTION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "restriction");
    private final static QName IMPLICIT_EXCLUSION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "implicitExclusion");
    private final static QName LEVEL_NORMALIZED_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "levelNormalized");
    private final static QName DESCRIPTION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "description");
    private final static QName LEVEL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "level");
    private final static QName UPDATE_SUPPORTED_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "updateSupported");
    private final static QName REFERENCE_URI_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "referenceURI");
}
