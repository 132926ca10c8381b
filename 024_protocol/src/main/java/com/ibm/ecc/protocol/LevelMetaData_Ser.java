/*
 * Writes a LevelMetaData bean as one XML element. The element holds the inherited MetaData content
 * followed by this type's own twelve children. serialize opens the element with the attributes
 * from addAttributes, writes children through addElements, and then closes it. Each override calls
 * the MetaData_Ser superclass first, so inherited attributes and elements come before the
 * LevelMetaData ones. Text fields take a direct simple-element path unless an xsi:type must be
 * sent. Boolean fields always go through serializeChild. Array fields become zero or more sibling
 * elements with the same name.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LevelMetaData_Ser extends com.ibm.ecc.protocol.MetaData_Ser {
    /**
     * The TypeDesc is normally the shared one from LevelMetaData_Helper.
     */
    public LevelMetaData_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * The order is fixed: attributes must be complete before startElement writes the start tag,
     * children go between, and endElement closes the element.
     */
    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException {
        // addAttributes runs before the start tag is written, so the element-name registrations it
        // makes are already in the context when the tag goes out.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value,context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes inputAttributes,
                             Object value,
                             SerializationContext context)
            throws IOException {
        // The superclass builds the attribute set; this level adds no attributes of its own.
        Attributes myAttributes = super.addAttributes(inputAttributes, value,  context);

        // Register the element names with the context
        context.qName2String(LEVEL_QNAME, true);
        // Each qName2String call passes true for every child element name, ahead of the start tag,
        // whether or not that child is later written.
        context.qName2String(LEVEL_NORMALIZED_QNAME, true);
        context.qName2String(DESCRIPTION_QNAME, true);
        context.qName2String(IMPLICIT_EXCLUSION_QNAME, true);
        context.qName2String(UPDATE_SUPPORTED_QNAME, true);
        context.qName2String(RESTRICTION_QNAME, true);
        context.qName2String(LANGUAGE_QNAME, true);
        context.qName2String(LANGUAGE_DETAIL_QNAME, true);
        context.qName2String(REFERENCE_URI_QNAME, true);
        context.qName2String(FUNCTION_SUPPORTED_QNAME, true);
        context.qName2String(NAME_DATE_TIME_PAIR_QNAME, true);
        context.qName2String(NAME_VALUE_PAIR_QNAME, true);
        // The attributes from the superclass are returned as they are.
        return myAttributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException{
        // Inherited MetaData elements are written first, so they always come before the fields
        // below in the output.
        super.addElements(value,context);
        // value must be a LevelMetaData; any other object makes this cast throw
        // ClassCastException.
        com.ibm.ecc.protocol.LevelMetaData bean = (com.ibm.ecc.protocol.LevelMetaData) value;
        Object child;

        // Begin generated code for field bean.getLevel()
        QName LEVEL_ELEMENTS_QNAME = LEVEL_QNAME;
        // The child variable is reused for every field; each block assigns it before reading it.
        child = bean.getLevel();
        // Only a non-null value with no xsi:type required takes the simple-element path; a null,
        // or a context that wants xsi:type, goes to serializeChild with the string schema type.
        if (child != null && !context.shouldSendXSIType()) {
            // a non-null string without xsi:type is written as a simple element
            context.simpleElement(LEVEL_ELEMENTS_QNAME,null,child.toString());
        } else {
            // either the value is null or an xsi:type has to be sent
            serializeChild(LEVEL_ELEMENTS_QNAME,null,child,
                STRING_TYPE_QNAME,
                false,
                null,
                context);
        }
        // End generated code for field bean.getLevel()

        // Begin generated code for field bean.getLevelNormalized()
        QName LEVEL_NORMALIZED_ELEMENTS_QNAME = LEVEL_NORMALIZED_QNAME;
        child = bean.getLevelNormalized();
        if (child != null && !context.shouldSendXSIType()) {
            // a non-null string without xsi:type is written as a simple element
            context.simpleElement(LEVEL_NORMALIZED_ELEMENTS_QNAME,null,child.toString());
        } else {
            // either the value is null or an xsi:type has to be sent
            serializeChild(LEVEL_NORMALIZED_ELEMENTS_QNAME,null,child,
                STRING_TYPE_QNAME,
                false,
                null,
                context);
        }
        // End generated code for field bean.getLevelNormalized()

        // Begin generated code for field bean.getDescription()
        QName DESCRIPTION_ELEMENTS_QNAME = DESCRIPTION_QNAME;
        child = bean.getDescription();
        if (child != null && !context.shouldSendXSIType()) {
            // a non-null string without xsi:type is written as a simple element
            context.simpleElement(DESCRIPTION_ELEMENTS_QNAME,null,child.toString());
        } else {
            // either the value is null or an xsi:type has to be sent
            serializeChild(DESCRIPTION_ELEMENTS_QNAME,null,child,
                STRING_TYPE_QNAME,
                false,
                null,
                context);
        }
        // End generated code for field bean.getDescription()

        // Begin generated code for field bean.getImplicitExclusion()
        QName IMPLICIT_EXCLUSION_ELEMENTS_QNAME = IMPLICIT_EXCLUSION_QNAME;
        // The booleans have no simple-element shortcut; they always pass through serializeChild
        // with the boolean schema type.
        child = bean.getImplicitExclusion();
        serializeChild(IMPLICIT_EXCLUSION_ELEMENTS_QNAME,null,child,
            BOOLEAN_TYPE_QNAME,
            false,
            null,
            context);
        // End generated code for field bean.getImplicitExclusion()

        // Begin generated code for field bean.getUpdateSupported()
        QName UPDATE_SUPPORTED_ELEMENTS_QNAME = UPDATE_SUPPORTED_QNAME;
        child = bean.getUpdateSupported();
        serializeChild(UPDATE_SUPPORTED_ELEMENTS_QNAME,null,child,
            BOOLEAN_TYPE_QNAME,
            false,
            null,
            context);
        // End generated code for field bean.getUpdateSupported()

        // Begin generated code for field bean.getRestriction()
        QName RESTRICTION_ELEMENTS_QNAME = RESTRICTION_QNAME;
        // Array fields are written as repeated sibling elements with no wrapper element: an array
        // of two Restriction entries produces two consecutive restriction elements.
        child = bean.getRestriction();
        // A null array writes nothing, and so does a zero-length array, because the loop runs zero
        // times.
        if (child != null) {
            // Array length and entries are read through java.lang.reflect.Array, so the code works
            // on child typed only as Object.
            int length = java.lang.reflect.Array.getLength(child);
            for (int i = 0; i < length; i++) {
                // Entries are passed on as they are, including any null entry, and serializeChild
                // decides how each one is written.
                Object field = java.lang.reflect.Array.get(child,i);
                // Each entry is written with the element name and the capitalized schema type for
                // Restriction; the five blocks below repeat this pattern for their own types.
                serializeChild(RESTRICTION_ELEMENTS_QNAME, null, field, RESTRICTION_TYPE_QNAME,true,null,context);
            }
        }
        // End generated code for field bean.getRestriction()

        // Begin generated code for field bean.getLanguage()
        QName LANGUAGE_ELEMENTS_QNAME = LANGUAGE_QNAME;
        child = bean.getLanguage();
        if (child != null) {
            int length = java.lang.reflect.Array.getLength(child);
            for (int i = 0; i < length; i++) {
                Object field = java.lang.reflect.Array.get(child,i);
                serializeChild(LANGUAGE_ELEMENTS_QNAME, null, field, LANGUAGE_TYPE_QNAME,true,null,context);
            }
        }
        // End generated code for field bean.getLanguage()

        // Begin generated code for field bean.getLanguageDetail()
        QName LANGUAGE_DETAIL_ELEMENTS_QNAME = LANGUAGE_DETAIL_QNAME;
        child = bean.getLanguageDetail();
        if (child != null) {
            int length = java.lang.reflect.Array.getLength(child);
            for (int i = 0; i < length; i++) {
                Object field = java.lang.reflect.Array.get(child,i);
                serializeChild(LANGUAGE_DETAIL_ELEMENTS_QNAME, null, field, LANGUAGE_DETAIL_TYPE_QNAME,true,null,context);
            }
        }
        // End generated code for field bean.getLanguageDetail()

        // Begin generated code for field bean.getReferenceURI()
        QName REFERENCE_URI_ELEMENTS_QNAME = REFERENCE_URI_QNAME;
        child = bean.getReferenceURI();
        if (child != null) {
            int length = java.lang.reflect.Array.getLength(child);
            for (int i = 0; i < length; i++) {
                Object field = java.lang.reflect.Array.get(child,i);
                serializeChild(REFERENCE_URI_ELEMENTS_QNAME, null, field, REFERENCE_URI_TYPE_QNAME,true,null,context);
            }
        }
        // End generated code for field bean.getReferenceURI()

        // Begin generated code for field bean.getFunctionSupported()
        QName FUNCTION_SUPPORTED_ELEMENTS_QNAME = FUNCTION_SUPPORTED_QNAME;
        child = bean.getFunctionSupported();
        if (child != null) {
            int length = java.lang.reflect.Array.getLength(child);
            for (int i = 0; i < length; i++) {
                Object field = java.lang.reflect.Array.get(child,i);
                serializeChild(FUNCTION_SUPPORTED_ELEMENTS_QNAME, null, field, FUNCTION_TYPE_QNAME,true,null,context);
            }
        }
        // End generated code for field bean.getFunctionSupported()

        // Begin generated code for field bean.getNameDateTimePair()
        QName NAME_DATE_TIME_PAIR_ELEMENTS_QNAME = NAME_DATE_TIME_PAIR_QNAME;
        child = bean.getNameDateTimePair();
        if (child != null) {
            int length = java.lang.reflect.Array.getLength(child);
            for (int i = 0; i < length; i++) {
                Object field = java.lang.reflect.Array.get(child,i);
                serializeChild(NAME_DATE_TIME_PAIR_ELEMENTS_QNAME, null, field, NAME_DATE_TIME_PAIR_TYPE_QNAME,true,null,context);
            }
        }
        // End generated code for field bean.getNameDateTimePair()

        // Begin generated code for field bean.getNameValuePair()
        QName NAME_VALUE_PAIR_ELEMENTS_QNAME = NAME_VALUE_PAIR_QNAME;
        child = bean.getNameValuePair();
        if (child != null) {
            int length = java.lang.reflect.Array.getLength(child);
            for (int i = 0; i < length; i++) {
                Object field = java.lang.reflect.Array.get(child,i);
                // This is the last field, so nameValuePair elements always come last in the
                // element's content.
                serializeChild(NAME_VALUE_PAIR_ELEMENTS_QNAME, null, field, NAME_VALUE_PAIR_TYPE_QNAME,true,null,context);
            }
        }
        // End generated code for field bean.getNameValuePair()
    }


    // Begin generated code for constants
    private final static QName IMPLICIT_EXCLUSION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "implicitExclusion");
    /**
     * Element-name constants use lower-case local names, and the schema-type constants in the same
     * ECC namespace use capitalized ones; the two sets must not be swapped.
     */
    private final static QName LANGUAGE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "language");
    private final static QName LEVEL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "level");
    private final static QName LANGUAGE_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Language");
    private final static QName FUNCTION_SUPPORTED_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "functionSupported");
    private final static QName DESCRIPTION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "description");
    private final static QName LANGUAGE_DETAIL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "languageDetail");
    /**
     * The two primitive type names live in the XML Schema namespace rather than the ECC one.
     */
    private final static QName BOOLEAN_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private final static QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private final static QName REFERENCE_URI_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ReferenceURI");
    private final static QName UPDATE_SUPPORTED_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "updateSupported");
    private final static QName NAME_VALUE_PAIR_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameValuePair");
    private final static QName LEVEL_NORMALIZED_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "levelNormalized");
    private final static QName LANGUAGE_DETAIL_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "LanguageDetail");
    private final static QName NAME_VALUE_PAIR_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "nameValuePair");
    private final static QName RESTRICTION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "restriction");
    private final static QName RESTRICTION_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Restriction");
    private final static QName REFERENCE_URI_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "referenceURI");
    private final static QName FUNCTION_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Function");
    private final static QName NAME_DATE_TIME_PAIR_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "nameDateTimePair");
    private final static QName NAME_DATE_TIME_PAIR_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameDateTimePair");
    // End generated code for constants
}
