/*
 * Rebuilds an ExtendedAttributes object from XML content. createValue puts an empty instance in
 * the inherited value field, and each try method compares an element name with its QName constants
 * and stores the content through the matching setter. Text elements go through
 * tryElementSetFromString, where five flag elements are parsed to Boolean and the rest are kept as
 * strings. The category and nameValuePair elements arrive as a List and are copied into typed
 * arrays. Each try method returns true when it claims the name and false otherwise.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

/**
 * This class extends BeanDeserializer directly, and none of its try methods defers to a
 * superclass, so any name not listed here is simply declined.
 */
public class ExtendedAttributes_Deser
extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /** Field QName_1_118		*/
    private static final javax.xml.namespace.QName QName_1_118 =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","hasReplacement");

    /** Field QName_1_117		*/
    private static final javax.xml.namespace.QName QName_1_117 =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","markedForReplacement");

    /** Field QName_1_98		*/
    private static final javax.xml.namespace.QName QName_1_98 =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","name");

    /** Field QName_1_429		*/
    private static final javax.xml.namespace.QName QName_1_429 =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","containsMetaData");

    /** Field QName_1_203		*/
    private static final javax.xml.namespace.QName QName_1_203 =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","product");

    /** Field QName_1_107		*/
    private static final javax.xml.namespace.QName QName_1_107 =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","version");

    /** Field QName_1_116		*/
    private static final javax.xml.namespace.QName QName_1_116 =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","missingRequisite");

    /** Field QName_1_34		*/
    private static final javax.xml.namespace.QName QName_1_34 =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","option");

    /** Field QName_1_110		*/
    private static final javax.xml.namespace.QName QName_1_110 =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","level");

    /** Field QName_1_428		*/
    private static final javax.xml.namespace.QName QName_1_428 =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","containsData");

    /** Field QName_1_430		*/
    private static final javax.xml.namespace.QName QName_1_430 =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","filename");

    /** Field QName_1_212		*/
    private static final javax.xml.namespace.QName QName_1_212 =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","component");

    /** Field QName_1_208		*/
    private static final javax.xml.namespace.QName QName_1_208 =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","platformVersion");

    /** Field QName_1_206		*/
    private static final javax.xml.namespace.QName QName_1_206 =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","platform");

    /** Field QName_1_109		*/
    private static final javax.xml.namespace.QName QName_1_109 =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","load");

    /** Field QName_1_96		*/
    private static final javax.xml.namespace.QName QName_1_96 =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","nameValuePair");

    /** Field QName_1_119		*/
    private static final javax.xml.namespace.QName QName_1_119 =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","category");

    /**
     * Constructor
     */
    public ExtendedAttributes_Deser(
       java.lang.Class javaType,
       javax.xml.namespace.QName xmlType,
       com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
    ) {
       // The Java class, XML type and type metadata are passed unchanged to BeanDeserializer.
       super(javaType,xmlType,typeDesc);
    }

    /**Create Java instance.
     */
    public void createValue() {
       // This must run before any try method, because each of them casts value to
       // ExtendedAttributes and calls a setter on it. A null value would fail with
       // NullPointerException.
       value = new com.ibm.ecc.protocol.ExtendedAttributes();
    }

    /**Try to set a complexType element value from a String.
     *
     *@param qName Property name as a QName.
     *@param member String representing the object.
     */
    protected boolean tryElementSetFromString(
       javax.xml.namespace.QName qName,
       java.lang.String member
    ) {
       // name
       if (qName == QName_1_98) {
          // Names are compared with == rather than equals, so a match needs qName to be the very
          // object QNameTable.createQName returned for the constant. An equal but separately built
          // QName falls through and returns false.
          java.lang.String tmpName;
          // member is already a String, so the cast changes nothing and the text is stored exactly
          // as received, empty strings included.
          tmpName = ((java.lang.String)member);
          ((com.ibm.ecc.protocol.ExtendedAttributes)value).setName(tmpName);
          return true;
       }
       // product
       else if (qName == QName_1_203) {
          java.lang.String tmpProduct;
          // product, version, platform, platformVersion, component, option, load and level all
          // follow the same rule: raw text is stored directly with no parsing.
          tmpProduct = ((java.lang.String)member);
          ((com.ibm.ecc.protocol.ExtendedAttributes)value).setProduct(tmpProduct);
          return true;
       }
       // version
       else if (qName == QName_1_107) {
          java.lang.String tmpVersion;
          tmpVersion = ((java.lang.String)member);
          ((com.ibm.ecc.protocol.ExtendedAttributes)value).setVersion(tmpVersion);
          return true;
       }
       // platform
       else if (qName == QName_1_206) {
          java.lang.String tmpPlatform;
          tmpPlatform = ((java.lang.String)member);
          ((com.ibm.ecc.protocol.ExtendedAttributes)value).setPlatform(tmpPlatform);
          return true;
       }
       // platformVersion
       else if (qName == QName_1_208) {
          java.lang.String tmpPlatformVersion;
          tmpPlatformVersion = ((java.lang.String)member);
          ((com.ibm.ecc.protocol.ExtendedAttributes)value).setPlatformVersion(tmpPlatformVersion);
          return true;
       }
       // component
       else if (qName == QName_1_212) {
          java.lang.String tmpComponent;
          tmpComponent = ((java.lang.String)member);
          ((com.ibm.ecc.protocol.ExtendedAttributes)value).setComponent(tmpComponent);
          return true;
       }
       // option
       else if (qName == QName_1_34) {
          java.lang.String tmpOption;
          tmpOption = ((java.lang.String)member);
          ((com.ibm.ecc.protocol.ExtendedAttributes)value).setOption(tmpOption);
          return true;
       }
       // load
       else if (qName == QName_1_109) {
          java.lang.String tmpLoad;
          tmpLoad = ((java.lang.String)member);
          ((com.ibm.ecc.protocol.ExtendedAttributes)value).setLoad(tmpLoad);
          return true;
       }
       // level
       else if (qName == QName_1_110) {
          java.lang.String tmpLevel;
          tmpLevel = ((java.lang.String)member);
          ((com.ibm.ecc.protocol.ExtendedAttributes)value).setLevel(tmpLevel);
          return true;
       }
       // missingRequisite
       else if (qName == QName_1_116) {
          java.lang.Boolean tmpMissingRequisite;
          // SimpleDeserializer.parseBoolean converts the element text to the Boolean stored in the
          // field. A flag whose element never appears keeps its initial null, so absent is
          // distinct from false.
          tmpMissingRequisite = SimpleDeserializer.parseBoolean(member);
          ((com.ibm.ecc.protocol.ExtendedAttributes)value).setMissingRequisite(tmpMissingRequisite);
          return true;
       }
       // markedForReplacement
       else if (qName == QName_1_117) {
          java.lang.Boolean tmpMarkedForReplacement;
          // markedForReplacement is parsed the same way as missingRequisite.
          tmpMarkedForReplacement = SimpleDeserializer.parseBoolean(member);
          ((com.ibm.ecc.protocol.ExtendedAttributes)value).setMarkedForReplacement(tmpMarkedForReplacement);
          return true;
       }
       // hasReplacement
       else if (qName == QName_1_118) {
          java.lang.Boolean tmpHasReplacement;
          // hasReplacement is parsed the same way as missingRequisite.
          tmpHasReplacement = SimpleDeserializer.parseBoolean(member);
          ((com.ibm.ecc.protocol.ExtendedAttributes)value).setHasReplacement(tmpHasReplacement);
          return true;
       }
       // containsData
       else if (qName == QName_1_428) {
          java.lang.Boolean tmpContainsData;
          // containsData is parsed the same way as missingRequisite.
          tmpContainsData = SimpleDeserializer.parseBoolean(member);
          ((com.ibm.ecc.protocol.ExtendedAttributes)value).setContainsData(tmpContainsData);
          return true;
       }
       // containsMetaData
       else if (qName == QName_1_429) {
          java.lang.Boolean tmpContainsMetaData;
          // containsMetaData is parsed the same way as missingRequisite.
          tmpContainsMetaData = SimpleDeserializer.parseBoolean(member);
          ((com.ibm.ecc.protocol.ExtendedAttributes)value).setContainsMetaData(tmpContainsMetaData);
          return true;
       }
       // filename
       else if (qName == QName_1_430) {
          // filename is kept as raw text, like the other string properties.
          java.lang.String tmpFilename;
          tmpFilename = ((java.lang.String)member);
          ((com.ibm.ecc.protocol.ExtendedAttributes)value).setFilename(tmpFilename);
          return true;
       }
       // No string property matched. category and nameValuePair are not handled in this method
       // because they are set through tryElementSetFromList.
       return false;
    }

    /**Try to set a complexType attribute value from a String.
     *
     *@param qName Property name as a QName.
     *@param member String representing the object.
     */
    protected boolean tryAttributeSetFromString(
       javax.xml.namespace.QName qName,
       java.lang.String member
    ) {
       // No property of ExtendedAttributes is read from an XML attribute, so every attribute name
       // is declined.
       return false;
    }

    /**Try to set a complexType element value from an Object.
     *
     *@param qName Property name as a QName.
     *@param element Object representing the data.
     */
    protected boolean tryElementSetFromObject(
       javax.xml.namespace.QName qName,
       java.lang.Object element
    ) {
       // No property is set from a prebuilt object; even the NameValuePair entries arrive as a
       // list in tryElementSetFromList.
       return false;
    }

    /**Try to set a complexType element value from a List.
     *
     *@param qName Property name as a QName.
     *@param list List representing the data.
     */
    protected boolean tryElementSetFromList(
       javax.xml.namespace.QName qName,
       java.util.List list
    ) {
       // category
       if (qName == QName_1_119) {
          // The array is sized to the list, so toArray fills it in place. For example, a list of
          // three strings gives String[3] in list order, and an empty list gives a zero-length
          // array rather than null.
          String coll[] = new String[list.size()];
          // If the list holds an element that is not a String, toArray throws ArrayStoreException
          // and the property is not set.
          list.toArray(coll);
          ((com.ibm.ecc.protocol.ExtendedAttributes)value).setCategory(
                coll);
          // setCategory replaces the whole array, so a later list for the same name overwrites the
          // earlier one rather than appending to it.
          return true;
       }
       // nameValuePair
       else if (qName == QName_1_96) {
          // The list is copied into a NameValuePair array of the same size, with the same
          // fill-in-place and replace-not-append behaviour as category.
          com.ibm.ecc.protocol.NameValuePair coll[] = new com.ibm.ecc.protocol.NameValuePair[list.size()];
          list.toArray(coll);
          ((com.ibm.ecc.protocol.ExtendedAttributes)value).setNameValuePair(
                coll);
          return true;
       }
       // Any other list-valued name is declined.
       return false;
    }
}
