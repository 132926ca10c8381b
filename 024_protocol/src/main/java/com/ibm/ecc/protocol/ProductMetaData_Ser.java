/*
 * Writes a ProductMetaData bean as one XML element whose children follow the field order that
 * ProductMetaData_Helper registers. serialize opens the element, addAttributes first computes the
 * prefixed names for every child QName, and addElements lets MetaData_Ser write the inherited
 * children before this bean's eighteen properties are written in turn; the element is then closed.
 * Single strings take a shortcut through simpleElement unless they are null or the context wants
 * xsi:type. Arrays become one repeated element per entry. Booleans and complex-typed entries
 * always go through serializeChild with their schema type. The QName constants at the end are
 * static and shared by all instances.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public  class ProductMetaData_Ser
extends MetaData_Ser
{
    /**
     * getSerializer in ProductMetaData_Helper passes its shared descriptor here, and it goes to
     * the superclass unchanged.
     */
    public ProductMetaData_Ser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, 
                          org.xml.sax.Attributes attributes,
                          java.lang.Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // addAttributes runs as an argument, so its qName2String calls and the superclass
        // attributes are done before startElement writes the opening tag; children must come after
        // that tag and before endElement, hence this fixed order.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                               java.lang.Object value,
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Superclass attributes come first; this class adds no attributes of its own and returns
        // what super produced.
        attributes = super.addAttributes(attributes, value, context);
        // Compute xml strings corresponding to qnames
        context.qName2String(TYPE_QNAME, true);
        // The returned strings are discarded; only the effect on the context matters, and it takes
        // place here, before the opening tag, for each of the eighteen child names that
        // addElements writes.
        context.qName2String(PRODUCT_QNAME, true);
        context.qName2String(PRODUCT_NAME_QNAME, true);
        context.qName2String(PRODUCT_ID_QNAME, true);
        context.qName2String(PRODUCT_CLASS_QNAME, true);
        context.qName2String(ALIAS_QNAME, true);
        context.qName2String(OC_CODE_QNAME, true);
        context.qName2String(ATTACHABLE_TO_QNAME, true);
        context.qName2String(DESCRIPTION_QNAME, true);
        context.qName2String(IMPLICIT_EXCLUSION_QNAME, true);
        context.qName2String(UPDATE_SUPPORTED_QNAME, true);
        context.qName2String(RESTRICTION_QNAME, true);
        context.qName2String(OPTION_QNAME, true);
        context.qName2String(LANGUAGE_QNAME, true);
        context.qName2String(LANGUAGE_DETAIL_QNAME, true);
        context.qName2String(REFERENCE_URI_QNAME, true);
        context.qName2String(NAME_DATE_TIME_PAIR_QNAME, true);
        context.qName2String(NAME_VALUE_PAIR_QNAME, true);
        return attributes;
    }

    protected void addElements(java.lang.Object value,
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Inherited MetaData children are written before any ProductMetaData child, so they appear
        // first inside the element.
        super.addElements(value, context);
        // Process the value to be serialized
        com.ibm.ecc.protocol.ProductMetaData bean = (com.ibm.ecc.protocol.ProductMetaData) value;
        // The cast above throws ClassCastException for a value that is not a ProductMetaData.
        // serName and type are reused across every property block, and each block sets them before
        // use, so no value leaks from the previous property.
        javax.xml.namespace.QName serName=null;
        javax.xml.namespace.QName type=null;
        serName = TYPE_QNAME;
        java.lang.String stringtypeStr = bean.getType();
        // A null or an xsi:type request sends the string through serializeChild with xs:string;
        // otherwise simpleElement writes it directly as text. The null check also keeps the
        // toString call in the else branch from ever seeing null.
        if (stringtypeStr == null ||
            context.shouldSendXSIType()) {
            type = STRING_QNAME;
            serializeChild(serName, null, stringtypeStr, type, false, null, context);
        } else {
            context.simpleElement(serName, null, stringtypeStr.toString());
        }
        serName = PRODUCT_QNAME;
        java.lang.String stringproductStr = bean.getProduct();
        // Same choice as for type; productName, productId, description and option follow it too.
        if (stringproductStr == null ||
            context.shouldSendXSIType()) {
            type = STRING_QNAME;
            serializeChild(serName, null, stringproductStr, type, false, null, context);
        } else {
            context.simpleElement(serName, null, stringproductStr.toString());
        }
        serName = PRODUCT_NAME_QNAME;
        java.lang.String stringproductNameStr = bean.getProductName();
        if (stringproductNameStr == null ||
            context.shouldSendXSIType()) {
            type = STRING_QNAME;
            serializeChild(serName, null, stringproductNameStr, type, false, null, context);
        } else {
            context.simpleElement(serName, null, stringproductNameStr.toString());
        }
        serName = PRODUCT_ID_QNAME;
        java.lang.String stringproductIdStr = bean.getProductId();
        if (stringproductIdStr == null ||
            context.shouldSendXSIType()) {
            type = STRING_QNAME;
            serializeChild(serName, null, stringproductIdStr, type, false, null, context);
        } else {
            context.simpleElement(serName, null, stringproductIdStr.toString());
        }
        serName = PRODUCT_CLASS_QNAME;
        java.lang.String[] stringproductClassStr = bean.getProductClass();
        // A null array and an empty array both write nothing; otherwise each entry becomes its own
        // productClass element, in array order. For {"A", null} the first entry goes to
        // simpleElement as the text A and continue skips serializeChild, while the null entry
        // falls through to serializeChild with xs:string.
        if (stringproductClassStr != null) {
            // Array.getLength and Array.get work on any array type by reflection; for this
            // String[] they give the same length and entries as direct indexing.
            for (int i=0; i<java.lang.reflect.Array.getLength(stringproductClassStr); i++) {
                Object serObj = java.lang.reflect.Array.get(stringproductClassStr, i);
                if (serObj == null ||
                    context.shouldSendXSIType()) {
                    type = STRING_QNAME;
                } else {
                    context.simpleElement(serName, null, serObj.toString());
                    continue;
                }
                // Reached only for a null entry or when xsi:type is wanted; true is passed here,
                // where the single-valued string fields pass false.
                serializeChild(serName, null, serObj, type, true, null, context);
            }
        }
        serName = ALIAS_QNAME;
        java.lang.String[] stringaliasStr = bean.getAlias();
        // alias follows exactly the productClass loop.
        if (stringaliasStr != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(stringaliasStr); i++) {
                Object serObj = java.lang.reflect.Array.get(stringaliasStr, i);
                if (serObj == null ||
                    context.shouldSendXSIType()) {
                    type = STRING_QNAME;
                } else {
                    context.simpleElement(serName, null, serObj.toString());
                    continue;
                }
                serializeChild(serName, null, serObj, type, true, null, context);
            }
        }
        serName = OC_CODE_QNAME;
        com.ibm.ecc.protocol.OCCode[] oCCodeocCode = bean.getOcCode();
        // OCCode entries have no plain-text shortcut: every entry, null or not, goes through
        // serializeChild with the OCCode schema type, and a null or empty array writes nothing.
        // attachableTo, restriction, language, languageDetail, referenceURI, nameDateTimePair and
        // nameValuePair loop the same way with their own types.
        if (oCCodeocCode != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(oCCodeocCode); i++) {
                Object serObj = java.lang.reflect.Array.get(oCCodeocCode, i);
                type = OC_CODE_TYPE_QNAME;
                serializeChild(serName, null, serObj, type, true, null, context);
            }
        }
        serName = ATTACHABLE_TO_QNAME;
        com.ibm.ecc.protocol.Identity[] identityattachableToStr = bean.getAttachableTo();
        if (identityattachableToStr != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(identityattachableToStr); i++) {
                Object serObj = java.lang.reflect.Array.get(identityattachableToStr, i);
                type = IDENTITY_TYPE_QNAME;
                serializeChild(serName, null, serObj, type, true, null, context);
            }
        }
        serName = DESCRIPTION_QNAME;
        java.lang.String stringdescriptionStr = bean.getDescription();
        if (stringdescriptionStr == null ||
            context.shouldSendXSIType()) {
            type = STRING_QNAME;
            serializeChild(serName, null, stringdescriptionStr, type, false, null, context);
        } else {
            context.simpleElement(serName, null, stringdescriptionStr.toString());
        }
        serName = IMPLICIT_EXCLUSION_QNAME;
        java.lang.Boolean panooleanimplicitExclusionStr = bean.getImplicitExclusion();
        // Booleans skip the simpleElement shortcut entirely: the value goes to serializeChild with
        // xs:boolean whether it is null, true or false.
        type =BOOLEAN_QNAME;
        serializeChild(serName, null, panooleanimplicitExclusionStr, type, false, null, context);
        serName = UPDATE_SUPPORTED_QNAME;
        java.lang.Boolean panooleanupdateSupportedStr = bean.getUpdateSupported();
        // Same handling as implicitExclusion.
        type =BOOLEAN_QNAME;
        serializeChild(serName, null, panooleanupdateSupportedStr, type, false, null, context);
        serName = RESTRICTION_QNAME;
        com.ibm.ecc.protocol.Restriction[] restrictionrestrictionStr = bean.getRestriction();
        if (restrictionrestrictionStr != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(restrictionrestrictionStr); i++) {
                Object serObj = java.lang.reflect.Array.get(restrictionrestrictionStr, i);
                type = RESTRICTION_TYPE_QNAME;
                serializeChild(serName, null, serObj, type, true, null, context);
            }
        }
        serName = OPTION_QNAME;
        java.lang.String stringoptionStr = bean.getOption();
        if (stringoptionStr == null ||
            context.shouldSendXSIType()) {
            type = STRING_QNAME;
            serializeChild(serName, null, stringoptionStr, type, false, null, context);
        } else {
            context.simpleElement(serName, null, stringoptionStr.toString());
        }
        serName = LANGUAGE_QNAME;
        com.ibm.ecc.protocol.Language[] languagelanguageStr = bean.getLanguage();
        if (languagelanguageStr != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(languagelanguageStr); i++) {
                Object serObj = java.lang.reflect.Array.get(languagelanguageStr, i);
                type = LANGUAGE_TYPE_QNAME;
                serializeChild(serName, null, serObj, type, true, null, context);
            }
        }
        serName = LANGUAGE_DETAIL_QNAME;
        com.ibm.ecc.protocol.LanguageDetail[] languageDetaillanguageDetailStr = bean.getLanguageDetail();
        if (languageDetaillanguageDetailStr != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(languageDetaillanguageDetailStr); i++) {
                Object serObj = java.lang.reflect.Array.get(languageDetaillanguageDetailStr, i);
                type = LANGUAGE_DETAIL_TYPE_QNAME;
                serializeChild(serName, null, serObj, type, true, null, context);
            }
        }
        serName = REFERENCE_URI_QNAME;
        com.ibm.ecc.protocol.ReferenceURI[] referenceURIreferenceURIStr = bean.getReferenceURI();
        if (referenceURIreferenceURIStr != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(referenceURIreferenceURIStr); i++) {
                Object serObj = java.lang.reflect.Array.get(referenceURIreferenceURIStr, i);
                type = REFERENCE_URI_TYPE_QNAME;
                serializeChild(serName, null, serObj, type, true, null, context);
            }
        }
        serName = NAME_DATE_TIME_PAIR_QNAME;
        com.ibm.ecc.protocol.NameDateTimePair[] nameDateTimePairnameDateTimePairStr = bean.getNameDateTimePair();
        if (nameDateTimePairnameDateTimePairStr != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(nameDateTimePairnameDateTimePairStr); i++) {
                Object serObj = java.lang.reflect.Array.get(nameDateTimePairnameDateTimePairStr, i);
                type = NAME_DATE_TIME_PAIR_TYPE_QNAME;
                serializeChild(serName, null, serObj, type, true, null, context);
            }
        }
        serName = NAME_VALUE_PAIR_QNAME;
        com.ibm.ecc.protocol.NameValuePair[] nameValuePairnameValuePairStr = bean.getNameValuePair();
        if (nameValuePairnameValuePairStr != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(nameValuePairnameValuePairStr); i++) {
                Object serObj = java.lang.reflect.Array.get(nameValuePairnameValuePairStr, i);
                type = NAME_VALUE_PAIR_TYPE_QNAME;
                serializeChild(serName, null, serObj, type, true, null, context);
            }
        }
    }

    // Private Constants
    private static final javax.xml.namespace.QName RESTRICTION_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Restriction");
    private static final javax.xml.namespace.QName NAME_DATE_TIME_PAIR_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameDateTimePair");
    /**
     * Element-name constants use the property's camel-case spelling in the protocol namespace; the
     * constants ending in TYPE_QNAME name the complex schema types, which begin with a capital
     * letter.
     */
    private static final javax.xml.namespace.QName PRODUCT_CLASS_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "productClass");
    private static final javax.xml.namespace.QName ALIAS_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "alias");
    private static final javax.xml.namespace.QName NAME_VALUE_PAIR_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "nameValuePair");
    private static final javax.xml.namespace.QName LANGUAGE_DETAIL_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "LanguageDetail");
    private static final javax.xml.namespace.QName LANGUAGE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "language");
    private static final javax.xml.namespace.QName PRODUCT_NAME_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "productName");
    private static final javax.xml.namespace.QName ATTACHABLE_TO_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "attachableTo");
    private static final javax.xml.namespace.QName OC_CODE_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "OCCode");
    private static final javax.xml.namespace.QName PRODUCT_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "product");
    private static final javax.xml.namespace.QName NAME_VALUE_PAIR_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameValuePair");
    private static final javax.xml.namespace.QName REFERENCE_URI_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "referenceURI");
    private static final javax.xml.namespace.QName IDENTITY_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Identity");
    private static final javax.xml.namespace.QName TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "type");
    private static final javax.xml.namespace.QName RESTRICTION_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "restriction");
    private static final javax.xml.namespace.QName LANGUAGE_DETAIL_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "languageDetail");
    /**
     * xs:string and xs:boolean come from the XML Schema namespace and match the field types
     * declared in ProductMetaData_Helper.
     */
    private static final javax.xml.namespace.QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName OPTION_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "option");
    private static final javax.xml.namespace.QName BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName NAME_DATE_TIME_PAIR_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "nameDateTimePair");
    private static final javax.xml.namespace.QName UPDATE_SUPPORTED_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "updateSupported");
    private static final javax.xml.namespace.QName LANGUAGE_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Language");
    private static final javax.xml.namespace.QName PRODUCT_ID_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "productId");
    private static final javax.xml.namespace.QName IMPLICIT_EXCLUSION_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "implicitExclusion");
    private static final javax.xml.namespace.QName REFERENCE_URI_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ReferenceURI");
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "description");
    private static final javax.xml.namespace.QName OC_CODE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ocCode");
}
