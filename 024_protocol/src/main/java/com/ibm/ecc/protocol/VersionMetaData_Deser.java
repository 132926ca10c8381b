/*
 * Builds a VersionMetaData from parsed XML. createValue makes the empty bean that every later call
 * fills, so it must run before any try* method casts value. tryElementSetFromString stores text
 * elements, converting the two flags to Boolean, and tryElementSetFromList turns collected
 * repeated elements into typed arrays. Names not matched here fall through to MetaData_Deser, and
 * attributes and object-valued elements are handled entirely by the superclass.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import javax.xml.namespace.QName;

public class VersionMetaData_Deser
    extends MetaData_Deser {

    /**
     * Constructor
     */
    public VersionMetaData_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // A fresh bean per call, so state from an earlier document is not carried over.
        value = new VersionMetaData();
    }

    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qname,
        java.lang.String val) {
        // Names are compared with ==, so a match needs the very QName objects created below, not
        // just equal names.
        if (qname == QName_1_107) {
            ((VersionMetaData) value).setVersion(val);
            return true;
        }
        else if (qname == QName_1_151) {
            ((VersionMetaData) value).setVersionNormalized(val);
            return true;
        }
        else if (qname == QName_1_94) {
            ((VersionMetaData) value).setDescription(val);
            return true;
        }
        else if (qname == QName_1_103) {
            ((VersionMetaData) value).setImplicitExclusion(
                SimpleDeserializer.parseBoolean(val));
            return true;
        }
        else if (qname == QName_1_152) {
            ((VersionMetaData) value).setUpdateSupported(
                SimpleDeserializer.parseBoolean(val));
            return true;
        }
        // Any name not listed here, including inherited MetaData elements, goes to the superclass.
        return super.tryElementSetFromString(qname, val);
    }

    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qname,
        java.lang.String val) {
        // No attributes of its own; everything defers to MetaData_Deser.
        return super.tryAttributeSetFromString(qname, val);
    }

    protected boolean tryElementSetFromObject(
        QName qname,
        Object val) {
        // Same for single object-valued elements; the arrays arrive through tryElementSetFromList
        // instead.
        return super.tryElementSetFromObject(qname, val);
    }

    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qname,
        java.util.List list) {
        if (qname == QName_1_105) {
            // Sizing the array to list.size() makes toArray fill it in place; a list element of
            // another type throws ArrayStoreException.
            Restriction[] v = new Restriction[list.size()];
            list.toArray(v);
            ((VersionMetaData) value).setRestriction(v);
            return true;
        }
        else if (qname == QName_1_114) {
            Language[] v = new Language[list.size()];
            list.toArray(v);
            ((VersionMetaData) value).setLanguage(v);
            return true;
        }
        else if (qname == QName_1_115) {
            LanguageDetail[] v = new LanguageDetail[list.size()];
            list.toArray(v);
            ((VersionMetaData) value).setLanguageDetail(v);
            return true;
        }
        else if (qname == QName_1_126) {
            ReferenceURI[] v = new ReferenceURI[list.size()];
            list.toArray(v);
            ((VersionMetaData) value).setReferenceURI(v);
            return true;
        }
        else if (qname == QName_1_153) {
            // The element named functionSupported maps to the functionSupported array of Function
            // records.
            Function[] v = new Function[list.size()];
            list.toArray(v);
            ((VersionMetaData) value).setFunctionSupported(v);
            return true;
        }
        else if (qname == QName_1_154) {
            // Each branch replaces the whole array, so a second list for the same name overwrites
            // the first.
            NameDateTimePair[] v = new NameDateTimePair[list.size()];
            list.toArray(v);
            ((VersionMetaData) value).setNameDateTimePair(v);
            return true;
        }
        else if (qname == QName_1_96) {
            NameValuePair[] v = new NameValuePair[list.size()];
            list.toArray(v);
            ((VersionMetaData) value).setNameValuePair(v);
            return true;
        }
        return super.tryElementSetFromList(qname, list);
    }

    /**
     * Static finals initialize at class load, before any instance exists, even though they are
     * declared after the methods.
     */
    private static final javax.xml.namespace.QName QName_1_153 =
        com.ibm.ws.webservices.engine.utils
            .QNameTable
            .createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
            "functionSupported");
    private static final javax.xml.namespace.QName QName_1_115 =
        com.ibm.ws.webservices.engine.utils
            .QNameTable
            .createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
            "languageDetail");
    private static final javax.xml.namespace.QName QName_1_126 =
        com.ibm.ws.webservices.engine.utils
            .QNameTable
            .createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
            "referenceURI");
    private static final javax.xml.namespace.QName QName_1_107 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
            "version");
    /**
     * Each name pairs the shared namespace with one VersionMetaData property name.
     */
    private static final javax.xml.namespace.QName QName_1_105 =
        com.ibm.ws.webservices.engine.utils
            .QNameTable
            .createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
            "restriction");
    private static final javax.xml.namespace.QName QName_1_103 =
        com.ibm.ws.webservices.engine.utils
            .QNameTable
            .createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
            "implicitExclusion");
    private static final javax.xml.namespace.QName QName_1_152 =
        com.ibm.ws.webservices.engine.utils
            .QNameTable
            .createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
            "updateSupported");
    private static final javax.xml.namespace.QName QName_1_154 =
        com.ibm.ws.webservices.engine.utils
            .QNameTable
            .createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
            "nameDateTimePair");
    private static final javax.xml.namespace.QName QName_1_94 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
            "description");
    private static final javax.xml.namespace.QName QName_1_151 =
        com.ibm.ws.webservices.engine.utils
            .QNameTable
            .createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
            "versionNormalized");
    private static final javax.xml.namespace.QName QName_1_114 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
            "language");
    private static final javax.xml.namespace.QName QName_1_96 =
        com.ibm.ws.webservices.engine.utils
            .QNameTable
            .createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
            "nameValuePair");
}
