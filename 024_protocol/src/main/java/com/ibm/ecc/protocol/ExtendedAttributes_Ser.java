/*
 * Writes an ExtendedAttributes bean as one XML element whose children follow a fixed order.
 * serialize first calls addAttributes, which converts every child element's QName through the
 * context and returns the incoming attributes unchanged. It then opens the element, lets
 * addElements write the children, and closes it. Non-null strings are written as plain text
 * elements unless the context asks for xsi:type. Null strings, boolean fields and NameValuePair
 * entries go through the base class's serializeChild. The two array fields produce one element per
 * entry. All names and types come from static QName constants built once when the class loads.
 */
package com.ibm.ecc.protocol;

/**
 * Builds on the engine's BeanSerializer. This class overrides serialize, addAttributes and
 * addElements, and uses serializeChild from the base class for values that are not written as
 * simple text.
 */
public class ExtendedAttributes_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
     /**
     * Constructor
     */
    public ExtendedAttributes_Ser(
           Class _javaType,
           javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        // The descriptor comes from ExtendedAttributes_Helper.getSerializer and is handed straight
        // to the base class. This class adds no state of its own.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element.
     * @param qname Qualified name of element
     * @param attributes Element attributes
     * @param value Element value
     * @param context Serialization context
     */
    public void serialize(
           javax.xml.namespace.QName qname,
           org.xml.sax.Attributes attributes,
           Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
        // addAttributes is evaluated as an argument, so all its qName2String calls run before the
        // element is started.
        context.startElement(qname, addAttributes(attributes, value, context));
        // Children are written between the start and end calls, so they nest inside the element
        // named by qname.
        addElements(value, context);
        // Closes the element opened above. If addElements throws an IOException, this line is not
        // reached.
        context.endElement();
    }

    /**
     * Add the element's attributes, if any
     * @param attributes Object to hold attributes
     * @param value Object value
     * @param context Serialization context
     */
    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes attributes,
           java.lang.Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException { 

        // The string each qName2String call returns is discarded. These seventeen calls matter
        // only for their effect on the context, one for each child element name, in the same order
        // as the descriptor.
        context.qName2String(NAME_QNAME, true);
        context.qName2String(PRODUCT_QNAME, true);
        context.qName2String(VERSION_QNAME, true);
        context.qName2String(PLATFORM_QNAME, true);
        context.qName2String(PLATFORM_VERSION_QNAME, true);
        context.qName2String(COMPONENT_QNAME, true);
        context.qName2String(OPTION_QNAME, true);
        context.qName2String(LOAD_QNAME, true);
        context.qName2String(LEVEL_QNAME, true);
        context.qName2String(MISSING_REQUISITE_QNAME, true);
        context.qName2String(MARKED_FOR_REPLACEMENT_QNAME, true);
        context.qName2String(HAS_REPLACEMENT_QNAME, true);
        context.qName2String(CONTAINS_DATA_QNAME, true);
        context.qName2String(CONTAINS_META_DATA_QNAME, true);
        context.qName2String(FILENAME_QNAME, true);
        context.qName2String(CATEGORY_QNAME, true);
        context.qName2String(NAME_VALUE_PAIR_QNAME, true);
        // The attributes passed in are returned as they are. The bean itself adds no XML
        // attributes.
        return attributes;
    }

    /**
     * Serialize the element's content.
     * @param value Object value
     * @param context Serialization context
     * @exception java.io.IOException Thrown for any error.
     */
    protected void addElements(
           java.lang.Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
        // The value must be an ExtendedAttributes instance; any other type fails this cast with a
        // ClassCastException.
        com.ibm.ecc.protocol.ExtendedAttributes bean =
           (com.ibm.ecc.protocol.ExtendedAttributes) value;
        javax.xml.namespace.QName qname;
        /**
        * <element name="name" type="xsd:string" minOccurs="0" />
        */
        qname = NAME_QNAME;
        java.lang.String name = bean.getName();
        // A non-null string with no xsi:type required is written directly. For example, name "abc"
        // gives a name element whose text is abc. Otherwise the else branch is taken.
        if ((name != null) && (!context.shouldSendXSIType())) {
            context.simpleElement(
               qname, null, name.toString());
        }
        else {
            // Reached when name is null or the context wants xsi:type. serializeChild receives the
            // xsd:string type, so null and typed output are left to the base class.
            serializeChild(qname, null, name, STRING_TYPE_QNAME, false, null, context);
        }

        /**
        * <element name="product" type="xsd:string" minOccurs="0" />
        */
        qname = PRODUCT_QNAME;
        // product, version, platform, platformVersion, component, option and load below repeat the
        // name pattern. Only the getter and QName change.
        java.lang.String product = bean.getProduct();
        if ((product != null) && (!context.shouldSendXSIType())) {
            context.simpleElement(
               qname, null, product.toString());
        }
        else {
            serializeChild(qname, null, product, STRING_TYPE_QNAME, false, null, context);
        }

        /**
        * <element name="version" type="xsd:string" minOccurs="0" />
        */
        qname = VERSION_QNAME;
        java.lang.String version = bean.getVersion();
        if ((version != null) && (!context.shouldSendXSIType())) {
            context.simpleElement(
               qname, null, version.toString());
        }
        else {
            serializeChild(qname, null, version, STRING_TYPE_QNAME, false, null, context);
        }

        /**
        * <element name="platform" type="xsd:string" minOccurs="0" />
        */
        qname = PLATFORM_QNAME;
        java.lang.String platform = bean.getPlatform();
        if ((platform != null) && (!context.shouldSendXSIType())) {
            context.simpleElement(
               qname, null, platform.toString());
        }
        else {
            serializeChild(qname, null, platform, STRING_TYPE_QNAME, false, null, context);
        }

        /**
        * <element name="platformVersion" type="xsd:string" minOccurs="0" />
        */
        qname = PLATFORM_VERSION_QNAME;
        java.lang.String platformVersion = bean.getPlatformVersion();
        if ((platformVersion != null) && (!context.shouldSendXSIType())) {
            context.simpleElement(
               qname, null, platformVersion.toString());
        }
        else {
            serializeChild(qname, null, platformVersion, STRING_TYPE_QNAME, false, null, context);
        }

        /**
        * <element name="component" type="xsd:string" minOccurs="0" />
        */
        qname = COMPONENT_QNAME;
        java.lang.String component = bean.getComponent();
        if ((component != null) && (!context.shouldSendXSIType())) {
            context.simpleElement(
               qname, null, component.toString());
        }
        else {
            serializeChild(qname, null, component, STRING_TYPE_QNAME, false, null, context);
        }

        /**
        * <element name="option" type="xsd:string" minOccurs="0" />
        */
        qname = OPTION_QNAME;
        java.lang.String option = bean.getOption();
        if ((option != null) && (!context.shouldSendXSIType())) {
            context.simpleElement(
               qname, null, option.toString());
        }
        else {
            serializeChild(qname, null, option, STRING_TYPE_QNAME, false, null, context);
        }

        /**
        * <element name="load" type="xsd:string" minOccurs="0" />
        */
        qname = LOAD_QNAME;
        java.lang.String load = bean.getLoad();
        if ((load != null) && (!context.shouldSendXSIType())) {
            context.simpleElement(
               qname, null, load.toString());
        }
        else {
            serializeChild(qname, null, load, STRING_TYPE_QNAME, false, null, context);
        }

        /**
        * <element name="level" type="xsd:string" minOccurs="0" />
        */
        qname = LEVEL_QNAME;
        // level is the last single string before the boolean group.
        java.lang.String level = bean.getLevel();
        if ((level != null) && (!context.shouldSendXSIType())) {
            context.simpleElement(
               qname, null, level.toString());
        }
        else {
            serializeChild(qname, null, level, STRING_TYPE_QNAME, false, null, context);
        }

        /**
        * <element name="missingRequisite" type="xsd:boolean" minOccurs="0" />
        */
        qname = MISSING_REQUISITE_QNAME;
        // Boolean fields skip the simpleElement shortcut. Each getter result goes straight to
        // serializeChild with the xsd:boolean type, whatever its value.
        serializeChild(qname, null, bean.getMissingRequisite(), BOOLEAN_TYPE_QNAME, false, null, context);

        /**
        * <element name="markedForReplacement" type="xsd:boolean" minOccurs="0" />
        */
        qname = MARKED_FOR_REPLACEMENT_QNAME;
        serializeChild(qname, null, bean.getMarkedForReplacement(), BOOLEAN_TYPE_QNAME, false, null, context);

        /**
        * <element name="hasReplacement" type="xsd:boolean" minOccurs="0" />
        */
        qname = HAS_REPLACEMENT_QNAME;
        serializeChild(qname, null, bean.getHasReplacement(), BOOLEAN_TYPE_QNAME, false, null, context);

        /**
        * <element name="containsData" type="xsd:boolean" minOccurs="0" />
        */
        qname = CONTAINS_DATA_QNAME;
        serializeChild(qname, null, bean.getContainsData(), BOOLEAN_TYPE_QNAME, false, null, context);

        /**
        * <element name="containsMetaData" type="xsd:boolean" minOccurs="0" />
        */
        qname = CONTAINS_META_DATA_QNAME;
        // containsMetaData ends the boolean group. The rest of the order, filename then category
        // then nameValuePair, must stay aligned with the helper's descriptor.
        serializeChild(qname, null, bean.getContainsMetaData(), BOOLEAN_TYPE_QNAME, false, null, context);

        /**
        * <element name="filename" type="xsd:string" minOccurs="0" />
        */
        qname = FILENAME_QNAME;
        // filename is handled like the other single strings: a direct text element when non-null
        // and untyped, serializeChild otherwise.
        java.lang.String filename = bean.getFilename();
        if ((filename != null) && (!context.shouldSendXSIType())) {
            context.simpleElement(
               qname, null, filename.toString());
        }
        else {
            serializeChild(qname, null, filename, STRING_TYPE_QNAME, false, null, context);
        }

        /**
        * <element name="category" type="xsd:string" minOccurs="0" maxOccurs="unbounded" />
        */
        qname = CATEGORY_QNAME;
        // A null category array writes no category elements at all. A zero-length array does the
        // same, because the loop body never runs.
        java.lang.String[] category = bean.getCategory();
        if (category != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(category); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(category, i);
                // Each entry is judged on its own. For example, {"a", null} with no xsi:type
                // writes "a" through simpleElement and the null entry through serializeChild.
                if ((obj != null) && (!context.shouldSendXSIType())) {
                    context.simpleElement(
                        qname, null, obj.toString());
                }
                else {
                    // Unlike the single fields, the repeated fields pass true in this argument to
                    // serializeChild.
                    serializeChild(qname, null, obj, STRING_TYPE_QNAME, true, null, context);
                }
            }
        }

        /**
        * <element name="nameValuePair" type="NameValuePair" minOccurs="0" maxOccurs="unbounded" />
        */
        qname = NAME_VALUE_PAIR_QNAME;
        // A null nameValuePair array, like a zero-length one, produces no nameValuePair elements.
        com.ibm.ecc.protocol.NameValuePair[] nameValuePair = bean.getNameValuePair();
        if (nameValuePair != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(nameValuePair); i++) {
                // Every entry, including null ones, goes to serializeChild with the NameValuePair
                // type. That lets the base class handle the nested complex type.
                serializeChild(qname, null, java.lang.reflect.Array.get(nameValuePair, i), NAME_VALUE_PAIR_TYPE_QNAME, true, null, context);
            }
        }
    }

    // Constants
    private static final javax.xml.namespace.QName NAME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "name");
    /**
     * Element names for the children, all in the ecc v1.0 namespace and each matching the XML name
     * set in ExtendedAttributes_Helper. They are created once through QNameTable when the class
     * loads.
     */
    private static final javax.xml.namespace.QName PRODUCT_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "product");
    private static final javax.xml.namespace.QName VERSION_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "version");
    private static final javax.xml.namespace.QName PLATFORM_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "platform");
    private static final javax.xml.namespace.QName PLATFORM_VERSION_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "platformVersion");
    private static final javax.xml.namespace.QName COMPONENT_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "component");
    private static final javax.xml.namespace.QName OPTION_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "option");
    private static final javax.xml.namespace.QName LOAD_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "load");
    private static final javax.xml.namespace.QName LEVEL_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "level");
    private static final javax.xml.namespace.QName MISSING_REQUISITE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "missingRequisite");
    private static final javax.xml.namespace.QName MARKED_FOR_REPLACEMENT_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "markedForReplacement");
    private static final javax.xml.namespace.QName HAS_REPLACEMENT_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "hasReplacement");
    private static final javax.xml.namespace.QName CONTAINS_DATA_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "containsData");
    private static final javax.xml.namespace.QName CONTAINS_META_DATA_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "containsMetaData");
    private static final javax.xml.namespace.QName FILENAME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "filename");
    private static final javax.xml.namespace.QName CATEGORY_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "category");
    private static final javax.xml.namespace.QName NAME_VALUE_PAIR_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "nameValuePair");
    /**
     * The XML Schema string type, used for every string field and for each category entry.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    /**
     * The XML Schema boolean type, used by the five boolean fields.
     */
    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    /**
     * The complex type name used for each nameValuePair entry. It is in the ecc namespace, not the
     * XML Schema namespace.
     */
    private static final javax.xml.namespace.QName NAME_VALUE_PAIR_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameValuePair");
}
