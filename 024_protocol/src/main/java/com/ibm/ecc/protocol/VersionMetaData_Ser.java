/*
 * Writes a VersionMetaData object as one XML element whose children are its twelve properties,
 * after whatever MetaData_Ser writes. serialize opens the element with the attributes from
 * addAttributes, fills it through addElements, and then closes it. Both hooks delegate to the
 * parent first, so inherited attributes and children always come before this class's own. Non-null
 * strings go out as plain text when no xsi:type is wanted, booleans always go through
 * serializeChild, and each array property becomes a run of repeated elements, one per entry.
 */
package com.ibm.ecc.protocol;

public class VersionMetaData_Ser extends com.ibm.ecc.protocol.MetaData_Ser {
    /**
     * Constructor
     */
    public VersionMetaData_Ser(
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element
     */
    public void serialize(
               javax.xml.namespace.QName name, 
               org.xml.sax.Attributes attributes,
               java.lang.Object value, 
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException {
          // addAttributes is evaluated as the argument to startElement, so its prefix
          // registrations happen before the start tag is written. endElement is reached only after
          // addElements returns normally; an IOException from either step skips it.
          context.startElement(name, addAttributes(attributes, value, context));
          addElements(value, context);
          context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
                org.xml.sax.Attributes attributes,
                java.lang.Object value, 
                com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException {
    // The parent's result is what gets returned, so this override never adds attributes of its
    // own. It only registers namespace prefixes.
    attributes = super.addAttributes(attributes, value, context);
        // Register prefixes for the element names
        context.qName2String(QName_1_107, true);
        // There is one registration per child element name, twelve in all, and the list mirrors
        // the element names that addElements writes below.
        context.qName2String(QName_1_151, true);
        context.qName2String(QName_1_94, true);
        context.qName2String(QName_1_103, true);
        context.qName2String(QName_1_152, true);
        context.qName2String(QName_1_105, true);
        context.qName2String(QName_1_114, true);
        context.qName2String(QName_1_115, true);
        context.qName2String(QName_1_126, true);
        context.qName2String(QName_1_153, true);
        context.qName2String(QName_1_154, true);
        context.qName2String(QName_1_96, true);

    return attributes;
    }

    /**
     * Serialize the fields (child elements, etc) of this object
     */
    protected void addElements(
                java.lang.Object value, 
                com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException {
    // Parent fields are written before any VersionMetaData field, so the inherited children come
    // before the version element in the output.
    super.addElements(value, context);

        // Only first level objects in this inheritance tree
        // print fields for parameter value
        com.ibm.ecc.protocol.VersionMetaData param = (com.ibm.ecc.protocol.VersionMetaData) value;
        javax.xml.namespace.QName qName;
        java.lang.Object l1_value;
        qName = QName_1_107;
        l1_value = ((java.lang.String)param.getVersion());
        // A non-null string with no xsi:type requested takes the fast path and is written straight
        // as element text. A null string, or a context that wants xsi:type, goes through
        // serializeChild with the schema string type instead. Example: version "2.1" with xsi:type
        // off gives a version element containing 2.1.
        if (l1_value != null && !context.shouldSendXSIType()) {
          context.simpleElement(qName, null, l1_value.toString());
        } 
        else {
          serializeChild(qName, null,
                         l1_value, QName_2_46,
                         false, null, context);
        }
        qName = QName_1_151;
        // Applies the same two-way choice as version, this time to versionNormalized.
        l1_value = ((java.lang.String)param.getVersionNormalized());
        if (l1_value != null && !context.shouldSendXSIType()) {
          context.simpleElement(qName, null, l1_value.toString());
        } 
        else {
          serializeChild(qName, null,
                         l1_value, QName_2_46,
                         false, null, context);
        }
        qName = QName_1_94;
        // Applies the same two-way choice to description.
        l1_value = ((java.lang.String)param.getDescription());
        if (l1_value != null && !context.shouldSendXSIType()) {
          context.simpleElement(qName, null, l1_value.toString());
        } 
        else {
          serializeChild(qName, null,
                         l1_value, QName_2_46,
                         false, null, context);
        }
        qName = QName_1_103;
        // Booleans have no text fast path: whatever the value, including null, serializeChild
        // writes it with the schema boolean type.
        l1_value = ((java.lang.Boolean)param.getImplicitExclusion());
        serializeChild(qName, null,
                       l1_value, QName_2_48,
                       false, null, context);
        qName = QName_1_152;
        // Handled the same way as implicitExclusion, this time for updateSupported.
        l1_value = ((java.lang.Boolean)param.getUpdateSupported());
        serializeChild(qName, null,
                       l1_value, QName_2_48,
                       false, null, context);
        qName = QName_1_105;
        // A null array writes nothing, and an empty one writes nothing either because the loop
        // body never runs. Otherwise each entry, in index order, becomes its own restriction
        // element typed Restriction. Example: two entries give two sibling restriction elements.
        // Entries are read through java.lang.reflect.Array and passed on as they are, null ones
        // included.
        l1_value = ((com.ibm.ecc.protocol.Restriction[])param.getRestriction());
        if (l1_value != null) {
          for (int _i = 0; _i < java.lang.reflect.Array.getLength(l1_value); ++_i) {
                serializeChild(qName, null, (java.lang.Object)java.lang.reflect.Array.get(l1_value,_i), QName_1_134,
                               true, null, context);
            }
         }
        qName = QName_1_114;
        // Uses the same loop for language entries, each typed Language.
        l1_value = ((com.ibm.ecc.protocol.Language[])param.getLanguage());
        if (l1_value != null) {
          for (int _i = 0; _i < java.lang.reflect.Array.getLength(l1_value); ++_i) {
                serializeChild(qName, null, (java.lang.Object)java.lang.reflect.Array.get(l1_value,_i), QName_1_62,
                               true, null, context);
            }
         }
        qName = QName_1_115;
        // Uses the same loop for languageDetail entries, each typed LanguageDetail.
        l1_value = ((com.ibm.ecc.protocol.LanguageDetail[])param.getLanguageDetail());
        if (l1_value != null) {
          for (int _i = 0; _i < java.lang.reflect.Array.getLength(l1_value); ++_i) {
                serializeChild(qName, null, (java.lang.Object)java.lang.reflect.Array.get(l1_value,_i), QName_1_139,
                               true, null, context);
            }
         }
        qName = QName_1_126;
        // Uses the same loop for referenceURI entries, each typed ReferenceURI.
        l1_value = ((com.ibm.ecc.protocol.ReferenceURI[])param.getReferenceURI());
        if (l1_value != null) {
          for (int _i = 0; _i < java.lang.reflect.Array.getLength(l1_value); ++_i) {
                serializeChild(qName, null, (java.lang.Object)java.lang.reflect.Array.get(l1_value,_i), QName_1_143,
                               true, null, context);
            }
         }
        qName = QName_1_153;
        // Uses the same loop for functionSupported, whose element name differs from its type name
        // Function.
        l1_value = ((com.ibm.ecc.protocol.Function[])param.getFunctionSupported());
        if (l1_value != null) {
          for (int _i = 0; _i < java.lang.reflect.Array.getLength(l1_value); ++_i) {
                serializeChild(qName, null, (java.lang.Object)java.lang.reflect.Array.get(l1_value,_i), QName_1_155,
                               true, null, context);
            }
         }
        qName = QName_1_154;
        // Uses the same loop for nameDateTimePair entries.
        l1_value = ((com.ibm.ecc.protocol.NameDateTimePair[])param.getNameDateTimePair());
        if (l1_value != null) {
          for (int _i = 0; _i < java.lang.reflect.Array.getLength(l1_value); ++_i) {
                serializeChild(qName, null, (java.lang.Object)java.lang.reflect.Array.get(l1_value,_i), QName_1_156,
                               true, null, context);
            }
         }
        qName = QName_1_96;
        // This is the last group. The order of these twelve blocks is the child order in the
        // output, and it matches the descriptor order in VersionMetaData_Helper.
        l1_value = ((com.ibm.ecc.protocol.NameValuePair[])param.getNameValuePair());
        if (l1_value != null) {
          for (int _i = 0; _i < java.lang.reflect.Array.getLength(l1_value); ++_i) {
                serializeChild(qName, null, (java.lang.Object)java.lang.reflect.Array.get(l1_value,_i), QName_1_97,
                               true, null, context);
            }
         }
    }

    // Element and type QName constants
    private final static javax.xml.namespace.QName QName_1_134 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Restriction");
    /**
     * Element-name and type-name constants share this one list. The QName_2_ constants are in the
     * XML Schema namespace, and the rest are in the protocol namespace.
     */
    private final static javax.xml.namespace.QName QName_1_156 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","NameDateTimePair");
    private final static javax.xml.namespace.QName QName_1_96 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","nameValuePair");
    private final static javax.xml.namespace.QName QName_1_114 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","language");
    private final static javax.xml.namespace.QName QName_1_139 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","LanguageDetail");
    private final static javax.xml.namespace.QName QName_1_153 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","functionSupported");
    private final static javax.xml.namespace.QName QName_1_97 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","NameValuePair");
    private final static javax.xml.namespace.QName QName_1_126 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","referenceURI");
    private final static javax.xml.namespace.QName QName_1_105 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","restriction");
    private final static javax.xml.namespace.QName QName_1_155 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Function");
    private final static javax.xml.namespace.QName QName_1_151 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","versionNormalized");
    private final static javax.xml.namespace.QName QName_1_115 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","languageDetail");
    /**
     * This is the schema string type used whenever a string field falls back to serializeChild.
     */
    private final static javax.xml.namespace.QName QName_2_46 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private final static javax.xml.namespace.QName QName_1_107 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","version");
    private final static javax.xml.namespace.QName QName_1_154 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","nameDateTimePair");
    private final static javax.xml.namespace.QName QName_1_152 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","updateSupported");
    /**
     * This is the schema boolean type for the two Boolean fields.
     */
    private final static javax.xml.namespace.QName QName_2_48 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");
    private final static javax.xml.namespace.QName QName_1_62 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Language");
    private final static javax.xml.namespace.QName QName_1_103 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","implicitExclusion");
    private final static javax.xml.namespace.QName QName_1_143 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","ReferenceURI");
    private final static javax.xml.namespace.QName QName_1_94 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","description");
}
