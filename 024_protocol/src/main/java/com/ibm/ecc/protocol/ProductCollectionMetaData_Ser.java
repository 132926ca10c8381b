/*
 * Writes a ProductCollectionMetaData as one XML element whose children follow the inherited
 * MetaData children. serialize opens the element with the attributes from addAttributes, writes
 * the children through addElements and then closes it. As a result, addAttributes runs before the
 * start tag and addElements runs between the start and end tags. Children go out in a fixed order:
 * each single value through one call, and each array as one repeated element per entry. That order
 * and those names must stay in step with the Helper and the Deser.
 */
package com.ibm.ecc.protocol;

import org.xml.sax.Attributes;

public class ProductCollectionMetaData_Ser
    extends com.ibm.ecc.protocol.MetaData_Ser {
    /**
     * Constructor
     * 
     * @param javaType
     *        - java class
     * @param xmlType
     *        - XML type QName
     * @param typeDesc
     *        - type meta data
     */
    public ProductCollectionMetaData_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes and value.
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                            throws java.io.IOException {
        // addAttributes is evaluated as an argument, so its calls on the context happen before
        // startElement writes the tag.
        context.startElement(name, addAttributes(attributes, value, context));

        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                            throws java.io.IOException {
        // The inherited attributes are returned unchanged; this class adds none to them.
        Attributes thisAttributes = super.addAttributes(attributes, value, context);
        // The result of each qName2String call is discarded. These calls matter only for their
        // effect on the context, and they run for every child element name this class can write
        // before the start tag goes out.
        context.qName2String(QName_1_199, true);
        context.qName2String(QName_1_200, true);
        context.qName2String(QName_1_251, true);
        context.qName2String(QName_1_252, true);
        context.qName2String(QName_1_94, true);
        context.qName2String(QName_1_103, true);
        context.qName2String(QName_1_105, true);
        context.qName2String(QName_1_126, true);
        context.qName2String(QName_1_96, true);
        return thisAttributes;
    }

    protected void addElements(java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                            throws java.io.IOException {
        // Inherited MetaData children are written first, so they come before the fields of this
        // class in the output.
        super.addElements(value, context);
        ProductCollectionMetaData content = (com.ibm.ecc.protocol.ProductCollectionMetaData) value;

        javax.xml.namespace.QName tmpQName9 = QName_1_199;
        java.lang.String tmpContent16 = content.getProductCollection();

        // A non-null string that needs no xsi:type is written directly as a simple text element. A
        // null value, or a context that wants xsi:type, goes through serializeChild with the
        // schema string type, which decides how that case is written.
        if (tmpContent16 != null && !context.shouldSendXSIType())
            context.simpleElement(tmpQName9, null, tmpContent16.toString());
        else
            serializeChild(tmpQName9, null, tmpContent16, QName_2_46, false, null, context);
        javax.xml.namespace.QName tmpQName10 = QName_1_200;
        java.lang.String tmpContent17 = content.getProductCollectionName();

        if (tmpContent17 != null && !context.shouldSendXSIType())
            context.simpleElement(tmpQName10, null, tmpContent17.toString());
        else
            serializeChild(tmpQName10, null, tmpContent17, QName_2_46, false, null, context);
        javax.xml.namespace.QName qName11 = QName_1_251;
        java.lang.String[] aliases = content.getAlias();

        if (aliases != null) {
            // Each alias entry becomes its own alias element, in array order, and a null array
            // writes no alias element at all. For {"a", null} with shouldSendXSIType false, "a"
            // goes out as a simple element and the null entry goes through serializeChild.
            for (int index = 0; index < java.lang.reflect.Array.getLength(aliases); index++) {
                if (java.lang.reflect.Array.get(aliases, index) != null && !context.shouldSendXSIType())
                    context.simpleElement(qName11, null, java.lang.reflect.Array.get(aliases, index).toString());
                else
                    serializeChild(qName11, null, java.lang.reflect.Array.get(aliases, index), QName_2_46, true, null,
                        context);
            }
        }
        javax.xml.namespace.QName qName12 = QName_1_252;
        com.ibm.ecc.protocol.OCCode[] ocCodes = content.getOcCode();

        // Complex entries have no simple-text shortcut. Each goes through serializeChild with the
        // OCCode schema type, and a null array writes nothing.
        if (ocCodes != null)
            for (int i = 0; i < java.lang.reflect.Array.getLength(ocCodes); i++)
                serializeChild(qName12, null, java.lang.reflect.Array.get(ocCodes, i), QName_1_253, true, null,
                    context);
        javax.xml.namespace.QName tmpQName13 = QName_1_94;
        java.lang.String tmpContent20 = content.getDescription();

        if (tmpContent20 != null && !context.shouldSendXSIType())
            context.simpleElement(tmpQName13, null, tmpContent20.toString());
        else
            serializeChild(tmpQName13, null, tmpContent20, QName_2_46, false, null, context);
        // implicitExclusion is always handed to serializeChild with the schema boolean type,
        // whether or not it is null, since it has no simple-text path.
        serializeChild(QName_1_103, null, content.getImplicitExclusion(), QName_2_48, false, null, context);
        javax.xml.namespace.QName qName15 = QName_1_105;
        com.ibm.ecc.protocol.Restriction[] restrictions = content.getRestriction();

        // The Restriction, ReferenceURI and NameValuePair arrays follow the OCCode pattern, each
        // with its own schema type constant.
        if (restrictions != null)
            for (int i = 0; i < java.lang.reflect.Array.getLength(restrictions); i++)
                serializeChild(qName15, null, java.lang.reflect.Array.get(restrictions, i), QName_1_134, true, null,
                    context);
        javax.xml.namespace.QName qName16 = QName_1_126;
        com.ibm.ecc.protocol.ReferenceURI[] referenceURIs = content.getReferenceURI();

        if (referenceURIs != null)
            for (int i = 0; i < java.lang.reflect.Array.getLength(referenceURIs); i++)
                serializeChild(qName16, null, java.lang.reflect.Array.get(referenceURIs, i), QName_1_143, true, null,
                    context);
        javax.xml.namespace.QName qName17 = QName_1_96;
        com.ibm.ecc.protocol.NameValuePair[] nameValuePairs = content.getNameValuePair();

        if (nameValuePairs != null)
            for (int i = 0; i < java.lang.reflect.Array.getLength(nameValuePairs); i++)
                serializeChild(qName17, null, java.lang.reflect.Array.get(nameValuePairs, i), QName_1_97, true, null,
                    context);
    }

    /**
     * Constants starting with QName_1 are in the protocol namespace and those starting with
     * QName_2 in the XML Schema namespace. Capitalised local names are schema types and lowercase
     * ones are element names. The element names must equal those the Helper registers and the
     * Deser compares.
     */
    private static final javax.xml.namespace.QName QName_1_253 = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "OCCode");

    private static final javax.xml.namespace.QName QName_1_199 = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "productCollection");

    private static final javax.xml.namespace.QName QName_1_134 = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Restriction");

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

    private static final javax.xml.namespace.QName QName_2_48 = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName("http://www.w3.org/2001/XMLSchema", "boolean");

    private static final javax.xml.namespace.QName QName_1_97 = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameValuePair");

    private static final javax.xml.namespace.QName QName_1_252 = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ocCode");

    private static final javax.xml.namespace.QName QName_1_94 = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "description");

    private static final javax.xml.namespace.QName QName_2_46 = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final javax.xml.namespace.QName QName_1_143 = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ReferenceURI");

    private static final javax.xml.namespace.QName QName_1_96 = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "nameValuePair");
}
