/*
 * Writes a ServiceLevelMetaData bean as one XML element in the ecc v1.0 namespace, built on
 * MetaData_Ser. serialize opens the element with the attributes from addAttributes, lets
 * addElements write the children, then closes it. Both hooks call the parent first, so inherited
 * attributes and child elements come before this type's own. addAttributes also passes each child
 * element name through qName2String for its effect on the context. addElements then writes three
 * string fields, two boolean fields and seven array fields in a fixed order, with one element per
 * array item.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ServiceLevelMetaData_Ser extends MetaData_Ser {

    /** Field restrictionTypeQName */
    private static final QName restrictionTypeQName =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                               "Restriction");

    /** Field nameDateTimePairTypeQName */
    private static final QName nameDateTimePairTypeQName =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                               "NameDateTimePair");

    /** Field nameValuePairQName */
    private static final QName nameValuePairQName =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                               "nameValuePair");

    /** Field languageQName */
    private static final QName languageQName =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                               "language");

    /** Field languageDetailTypeQName */
    private static final QName languageDetailTypeQName =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                               "LanguageDetail");

    /** Field functionSupportedQName */
    private static final QName functionSupportedQName =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                               "functionSupported");

    /** Field nameValuePairTypeQName */
    private static final QName nameValuePairTypeQName =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                               "NameValuePair");

    /** Field referenceURIQName */
    private static final QName referenceURIQName =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                               "referenceURI");

    /** Field serviceLevelNormalizedQName */
    private static final QName serviceLevelNormalizedQName =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                               "serviceLevelNormalized");

    /** Field restrictionQName */
    private static final QName restrictionQName =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                               "restriction");

    /** Field functionTypeQName */
    private static final QName functionTypeQName =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                               "Function");

    /** Field languageDetailQName */
    private static final QName languageDetailQName =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                               "languageDetail");

    /** Field stringQName */
    private static final QName stringQName =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    /** Field nameDateTimePairQName */
    private static final QName nameDateTimePairQName =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                               "nameDateTimePair");

    /** Field updateSupportedQName */
    private static final QName updateSupportedQName =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                               "updateSupported");

    /** Field booleanQName */
    private static final QName booleanQName =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");

    /** Field languageTypeQName */
    private static final QName languageTypeQName =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                               "Language");

    /** Field serviceLevelQName */
    private static final QName serviceLevelQName =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                               "serviceLevel");

    /** Field referenceURITypeQName */
    private static final QName referenceURITypeQName =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                               "ReferenceURI");

    /** Field descriptionQName */
    private static final QName descriptionQName =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                               "description");

    /** Field implicitExclusionQName */
    private static final QName implicitExclusionQName =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                               "implicitExclusion");

    /**
     * Constructor
     *
     * @param  javaType
     * @param  xmlType
     * @param  typeDesc
     */
    public ServiceLevelMetaData_Ser(Class javaType, QName xmlType,
                                    TypeDesc typeDesc) {
        // Passes the Java class, XML type and type descriptor to MetaData_Ser unchanged; this
        // class adds only static QName constants, no instance state.
        super(javaType, xmlType, typeDesc);
    }

    /** Method serialize */
    public void serialize(QName qName, Attributes attributes, Object value,
                          SerializationContext context)
            throws IOException {
        // addAttributes runs as an argument of startElement, so its effects on the context happen
        // before the start tag is written. endElement must follow addElements or the children
        // would fall outside this element.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /** Method addAttributes */
    protected Attributes addAttributes(Attributes attributes, Object value,
                                       SerializationContext context)
            throws IOException {
        // The parent's attributes are gathered first and returned as they are; the calls below add
        // no attributes, they only act on the context.
        Attributes tmpAttrs = super.addAttributes(attributes, value, context);

        // Tickler statements so the "xmlns:" gets added even if not used for Elements.
        context.qName2String(serviceLevelQName, true);

        // As with the call above, the returned string is thrown away. All twelve of these calls
        // exist only for their effect on the context, one for each child element name that
        // addElements writes.
        context.qName2String(serviceLevelNormalizedQName, true);

        context.qName2String(descriptionQName, true);

        context.qName2String(implicitExclusionQName, true);

        context.qName2String(updateSupportedQName, true);

        context.qName2String(restrictionQName, true);

        context.qName2String(languageQName, true);

        context.qName2String(languageDetailQName, true);

        context.qName2String(referenceURIQName, true);

        context.qName2String(functionSupportedQName, true);

        context.qName2String(nameDateTimePairQName, true);

        context.qName2String(nameValuePairQName, true);

        // The result is exactly what MetaData_Ser returned.
        return tmpAttrs;
    }

    /** Method addElements */
    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        // Parent elements are written before any field below, so this call has to stay first to
        // keep the XML child order.
        super.addElements(value, context);

        // Any value that is not a ServiceLevelMetaData throws ClassCastException here. A null
        // value passes the cast but would throw at the first getter.
        ServiceLevelMetaData bean =
            (ServiceLevelMetaData) value;
        QName propQName;
        Object propValue;

        // serviceLevel
        propQName = serviceLevelQName;

        propValue = bean.getServiceLevel();

        // This is the fast path: a non-null value, when the context needs no xsi:type, becomes a
        // plain element whose text is toString(). A null value, or a context that wants xsi:type,
        // goes to serializeChild with xs:string as the declared type, so a null serviceLevel never
        // reaches toString.
        if ((propValue != null) && (!context.shouldSendXSIType())) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, stringQName, false,
                           null, context);
        }

        // serviceLevelNormalized
        propQName = serviceLevelNormalizedQName;

        propValue = bean.getServiceLevelNormalized();

        // Uses the same null and xsi:type check as serviceLevel.
        if ((propValue != null) && (!context.shouldSendXSIType())) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, stringQName, false,
                           null, context);
        }

        // description
        propQName = descriptionQName;

        propValue = bean.getDescription();

        // The description string makes the same choice between simpleElement and serializeChild.
        if ((propValue != null) && (!context.shouldSendXSIType())) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, stringQName, false,
                           null, context);
        }

        // implicitExclusion
        propValue = bean.getImplicitExclusion();
        // The two boolean fields skip the fast path and always go through serializeChild, declared
        // as xs:boolean.
        serializeChild(implicitExclusionQName, null, propValue, booleanQName,
                       false, null, context);

        // updateSupported
        propValue = bean.getUpdateSupported();
        serializeChild(updateSupportedQName, null, propValue, booleanQName,
                       false, null, context);

        // restriction
        propQName = restrictionQName;

        propValue = bean.getRestriction();

        // A null array writes no elements and an empty one runs zero iterations. An array of three
        // items writes three sibling restriction elements in index order, each declared as
        // Restriction.
        if (propValue != null) {
            // java.lang.reflect.Array reads the length and items without knowing the component
            // type; a value that is not an array would throw IllegalArgumentException here.
            for (int i = 0; i < Array.getLength(propValue); i++) {
                serializeChild(propQName, null, Array.get(propValue, i),
                               restrictionTypeQName, true, null, context);
            }
        }

        // language
        propQName = languageQName;

        propValue = bean.getLanguage();

        // Uses the same per-item loop for language, declared as Language.
        if (propValue != null) {
            for (int i = 0; i < Array.getLength(propValue); i++) {
                serializeChild(propQName, null, Array.get(propValue, i),
                               languageTypeQName, true, null, context);
            }
        }

        // languageDetail
        propQName = languageDetailQName;

        propValue = bean.getLanguageDetail();

        // Each languageDetail item is written as its own element of type LanguageDetail.
        if (propValue != null) {
            for (int i = 0; i < Array.getLength(propValue); i++) {
                serializeChild(propQName, null, Array.get(propValue, i),
                               languageDetailTypeQName, true, null, context);
            }
        }

        // referenceURI
        propQName = referenceURIQName;

        propValue = bean.getReferenceURI();

        // Each referenceURI item is written with the ReferenceURI type.
        if (propValue != null) {
            for (int i = 0; i < Array.getLength(propValue); i++) {
                serializeChild(propQName, null, Array.get(propValue, i),
                               referenceURITypeQName, true, null, context);
            }
        }

        // functionSupported
        propQName = functionSupportedQName;

        propValue = bean.getFunctionSupported();

        // These items are declared with the Function type, whose name differs from the field's.
        if (propValue != null) {
            for (int i = 0; i < Array.getLength(propValue); i++) {
                serializeChild(propQName, null, Array.get(propValue, i),
                               functionTypeQName, true, null, context);
            }
        }

        // nameDateTimePair
        propQName = nameDateTimePairQName;

        propValue = bean.getNameDateTimePair();

        // Each nameDateTimePair item is declared as NameDateTimePair.
        if (propValue != null) {
            for (int i = 0; i < Array.getLength(propValue); i++) {
                serializeChild(propQName, null, Array.get(propValue, i),
                               nameDateTimePairTypeQName, true, null, context);
            }
        }

        // nameValuePair
        propQName = nameValuePairQName;

        propValue = bean.getNameValuePair();

        // This is the last field written, so the nameValuePair elements close the element's
        // content.
        if (propValue != null) {
            for (int i = 0; i < Array.getLength(propValue); i++) {
                serializeChild(propQName, null, Array.get(propValue, i),
                               nameValuePairTypeQName, true, null, context);
            }
        }
    }
}
