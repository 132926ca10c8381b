/*
 * Writes an Identity bean as one XML element whose children are its fields, for the web services
 * engine's bean serialization. serialize opens the element with the attributes from addAttributes,
 * lets addElements emit every child in a fixed order, then closes it. Plain string fields become
 * simple text elements unless the context asks for xsi:type. Nested beans and metadata go through
 * context.serialize with their schema type, and arrays become repeated sibling elements with no
 * wrapper. The QName constants are built once and read by every call.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Identity_Ser extends BeanSerializer {

    /**
     * Names used by addElements; each is created once when the class loads and shared by all
     * instances and threads. Constants with the QName_1_ prefix are in the protocol's own
     * namespace, and QName_2_44 is the XML Schema string type given to every plain string child.
     */
    public static final QName QName_1_214 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "enterpriseNumber");
    public static final QName QName_1_210 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "partitionId");
    /**
     * Constants whose local part starts with a capital letter, like this one, are only passed as
     * the xmlType argument of context.serialize; the lower-case ones are element names.
     */
    public static final QName QName_1_132 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "LevelMetaData");
    public static final QName QName_1_202 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "platformMetaData");
    public static final QName QName_1_216 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "member");
    public static final QName QName_1_213 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "customerNumber");
    public static final QName QName_1_212 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "id");
    public static final QName QName_1_194 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "productCollectionMetaData");
    public static final QName QName_1_203 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "operatingPlatform");
    public static final QName QName_1_208 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "hostName");
    public static final QName QName_1_201 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "platformVersion");
    public static final QName QName_1_219 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "IdentityType");
    public static final QName QName_1_207 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "systemName");
    public static final QName QName_2_44 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    public static final QName QName_1_221 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ProductMetaData");
    public static final QName QName_1_200 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "platformName");
    public static final QName QName_1_192 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "productCollection");
    public static final QName QName_1_204 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "serialNumber");
    public static final QName QName_1_105 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "level");
    public static final QName QName_1_222 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "PlatformMetaData");
    public static final QName QName_1_108 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "serviceLevelMetaData");
    public static final QName QName_1_102 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "version");
    public static final QName QName_1_196 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "product");
    public static final QName QName_1_225 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Relationship");
    public static final QName QName_1_131 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "VersionMetaData");
    public static final QName QName_1_205 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "component");
    public static final QName QName_1_133 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ServiceLevelMetaData");
    public static final QName QName_1_48 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Identity");
    public static final QName QName_1_106 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "levelMetaData");
    public static final QName QName_1_211 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "nameDetails");
    public static final QName QName_1_223 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "OperatingPlatform");
    public static final QName QName_1_220 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ProductCollectionMetaData");
    public static final QName QName_1_199 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "platform");
    public static final QName QName_1_215 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "country");
    public static final QName QName_1_197 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "productName");
    public static final QName QName_1_198 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "productMetaData");
    public static final QName QName_1_195 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "uuid");
    public static final QName QName_1_86 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "type");
    public static final QName QName_1_224 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameDetails");
    public static final QName QName_1_107 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "serviceLevel");
    public static final QName QName_1_93 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "name");
    public static final QName QName_1_103 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "versionMetaData");
    public static final QName QName_1_209 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "hostAddress");
    public static final QName QName_1_218 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "identity");
    public static final QName QName_1_176 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "reference");
    public static final QName QName_1_217 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "relationship");
    public static final QName QName_1_193 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "productCollectionName");
    public static final QName QName_1_206 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "componentName");

    /**
     * Hands the Java class, the XML type name and the type description to BeanSerializer
     * unchanged; this class adds no instance fields of its own.
     */
    public Identity_Ser(Class javaType, javax.xml.namespace.QName name, TypeDesc typeDesc) {
        super(javaType, name, typeDesc);
    }

    /**
     * Serialize a <code>com.ibm.ecc.protocol.Identity</code> object
     */
    public void serialize(QName name, Attributes attributes, Object object, SerializationContext context) throws IOException {
        // addAttributes runs before startElement so the attributes are ready when the tag opens;
        // children from addElements must be written after startElement and before endElement, or
        // they would land outside this element.
        context.startElement(name, addAttributes(attributes, object, context));
        addElements(object, context);
        context.endElement();
    }

    /**
     * Adds nothing: the attributes passed in are returned as they are, so an Identity element
     * carries only what the caller supplied. Overriding this is the place to add attributes.
     */
    protected Attributes addAttributes(Attributes attributes, Object object, SerializationContext context) throws IOException {
        return attributes;
    }

    protected void addElements(Object object, SerializationContext context) throws IOException {
        // The cast fails with ClassCastException for anything that is not an Identity; a null
        // object passes the cast but fails at the first getter call below.
        Identity value = (Identity) object;
        // Each qName/typeQName pair holds the element name and schema type for one field and is
        // assigned just before that field is written; no pair is reused for a second field.
        QName qName_d31e52;
        javax.xml.namespace.QName typeQName_d31e52;
        QName qName_d31e56;
        javax.xml.namespace.QName typeQName_d31e56;
        QName qName_d31e60;
        javax.xml.namespace.QName typeQName_d31e60;
        QName qName_d31e64;
        javax.xml.namespace.QName typeQName_d31e64;
        QName qName_d31e68;
        javax.xml.namespace.QName typeQName_d31e68;
        QName qName_d31e72;
        javax.xml.namespace.QName typeQName_d31e72;
        QName qName_d31e76;
        javax.xml.namespace.QName typeQName_d31e76;
        QName qName_d31e80;
        javax.xml.namespace.QName typeQName_d31e80;
        QName qName_d31e84;
        javax.xml.namespace.QName typeQName_d31e84;
        QName qName_d31e88;
        javax.xml.namespace.QName typeQName_d31e88;
        QName qName_d31e92;
        javax.xml.namespace.QName typeQName_d31e92;
        QName qName_d31e96;
        javax.xml.namespace.QName typeQName_d31e96;
        QName qName_d31e100;
        javax.xml.namespace.QName typeQName_d31e100;
        QName qName_d31e104;
        javax.xml.namespace.QName typeQName_d31e104;
        QName qName_d31e108;
        javax.xml.namespace.QName typeQName_d31e108;
        QName qName_d31e112;
        javax.xml.namespace.QName typeQName_d31e112;
        QName qName_d31e116;
        javax.xml.namespace.QName typeQName_d31e116;
        QName qName_d31e120;
        javax.xml.namespace.QName typeQName_d31e120;
        QName qName_d31e124;
        javax.xml.namespace.QName typeQName_d31e124;
        QName qName_d31e128;
        javax.xml.namespace.QName typeQName_d31e128;
        QName qName_d31e132;
        javax.xml.namespace.QName typeQName_d31e132;
        QName qName_d31e136;
        javax.xml.namespace.QName typeQName_d31e136;
        QName qName_d31e140;
        javax.xml.namespace.QName typeQName_d31e140;
        QName qName_d31e144;
        javax.xml.namespace.QName typeQName_d31e144;
        QName qName_d31e148;
        javax.xml.namespace.QName typeQName_d31e148;
        QName qName_d31e152;
        javax.xml.namespace.QName typeQName_d31e152;
        QName qName_d31e156;
        javax.xml.namespace.QName typeQName_d31e156;
        // The type child is written first, handed to context.serialize with QName_1_219 as its
        // schema type and with no simpleElement shortcut, whatever its value.
        context.serialize(QName_1_86, null, value.getType(), QName_1_219, false, null);
        qName_d31e52 = QName_1_192;
        typeQName_d31e52 = QName_2_44;
        String value_d31e52 = value.getProductCollection();
        // Shortcut used by every single string field: a non-null value with no xsi:type wanted is
        // written as bare text via simpleElement, so "X" becomes a productCollection element
        // containing X. A null value, or any value when the context wants xsi:type, goes to
        // context.serialize with the xsd string type and the engine decides how to write it.
        // shouldSendXSIType is asked again for each field.
        if (value_d31e52 != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName_d31e52, null, value_d31e52.toString());
        } else {
            context.serialize(qName_d31e52, null, value_d31e52, typeQName_d31e52, false, null);
        }
        qName_d31e56 = QName_1_193;
        typeQName_d31e56 = QName_2_44;
        String value_d31e56 = value.getProductCollectionName();
        if (value_d31e56 != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName_d31e56, null, value_d31e56.toString());
        } else {
            context.serialize(qName_d31e56, null, value_d31e56, typeQName_d31e56, false, null);
        }
        // Metadata objects have no text shortcut; each goes through context.serialize with its own
        // metadata type QName, here QName_1_220, so the engine picks how to write its content.
        context.serialize(QName_1_194, null, value.getProductCollectionMetaData(), QName_1_220, false, null);
        qName_d31e60 = QName_1_195;
        typeQName_d31e60 = QName_2_44;
        // uuid follows the collection metadata and precedes product; the order of these calls is
        // the child order in the output, so adding a field means choosing its place in this
        // sequence.
        String value_d31e60 = value.getUuid();
        if (value_d31e60 != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName_d31e60, null, value_d31e60.toString());
        } else {
            context.serialize(qName_d31e60, null, value_d31e60, typeQName_d31e60, false, null);
        }
        qName_d31e64 = QName_1_196;
        typeQName_d31e64 = QName_2_44;
        String value_d31e64 = value.getProduct();
        if (value_d31e64 != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName_d31e64, null, value_d31e64.toString());
        } else {
            context.serialize(qName_d31e64, null, value_d31e64, typeQName_d31e64, false, null);
        }
        qName_d31e68 = QName_1_197;
        typeQName_d31e68 = QName_2_44;
        String value_d31e68 = value.getProductName();
        if (value_d31e68 != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName_d31e68, null, value_d31e68.toString());
        } else {
            context.serialize(qName_d31e68, null, value_d31e68, typeQName_d31e68, false, null);
        }
        context.serialize(QName_1_198, null, value.getProductMetaData(), QName_1_221, false, null);
        qName_d31e72 = QName_1_102;
        typeQName_d31e72 = QName_2_44;
        String value_d31e72 = value.getVersion();
        if (value_d31e72 != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName_d31e72, null, value_d31e72.toString());
        } else {
            context.serialize(qName_d31e72, null, value_d31e72, typeQName_d31e72, false, null);
        }
        // Each of version, level and service level is followed directly by its own metadata
        // element, typed by the matching capitalized QName: QName_1_131, QName_1_132 and
        // QName_1_133.
        context.serialize(QName_1_103, null, value.getVersionMetaData(), QName_1_131, false, null);
        qName_d31e76 = QName_1_105;
        typeQName_d31e76 = QName_2_44;
        String value_d31e76 = value.getLevel();
        if (value_d31e76 != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName_d31e76, null, value_d31e76.toString());
        } else {
            context.serialize(qName_d31e76, null, value_d31e76, typeQName_d31e76, false, null);
        }
        context.serialize(QName_1_106, null, value.getLevelMetaData(), QName_1_132, false, null);
        qName_d31e80 = QName_1_107;
        typeQName_d31e80 = QName_2_44;
        String value_d31e80 = value.getServiceLevel();
        if (value_d31e80 != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName_d31e80, null, value_d31e80.toString());
        } else {
            context.serialize(qName_d31e80, null, value_d31e80, typeQName_d31e80, false, null);
        }
        context.serialize(QName_1_108, null, value.getServiceLevelMetaData(), QName_1_133, false, null);
        // Platform fields run platform, platformName, platformVersion, then platformMetaData and
        // operatingPlatform; the last two are complex and always written through
        // context.serialize.
        qName_d31e84 = QName_1_199;
        typeQName_d31e84 = QName_2_44;
        String value_d31e84 = value.getPlatform();
        if (value_d31e84 != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName_d31e84, null, value_d31e84.toString());
        } else {
            context.serialize(qName_d31e84, null, value_d31e84, typeQName_d31e84, false, null);
        }
        qName_d31e88 = QName_1_200;
        typeQName_d31e88 = QName_2_44;
        String value_d31e88 = value.getPlatformName();
        if (value_d31e88 != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName_d31e88, null, value_d31e88.toString());
        } else {
            context.serialize(qName_d31e88, null, value_d31e88, typeQName_d31e88, false, null);
        }
        qName_d31e92 = QName_1_201;
        typeQName_d31e92 = QName_2_44;
        String value_d31e92 = value.getPlatformVersion();
        if (value_d31e92 != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName_d31e92, null, value_d31e92.toString());
        } else {
            context.serialize(qName_d31e92, null, value_d31e92, typeQName_d31e92, false, null);
        }
        context.serialize(QName_1_202, null, value.getPlatformMetaData(), QName_1_222, false, null);
        context.serialize(QName_1_203, null, value.getOperatingPlatform(), QName_1_223, false, null);
        // From serialNumber through name every child is a single string using the shortcut above.
        // This method never skips a field whose value is null; it hands null to context.serialize,
        // which decides what to write.
        qName_d31e96 = QName_1_204;
        typeQName_d31e96 = QName_2_44;
        String value_d31e96 = value.getSerialNumber();
        if (value_d31e96 != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName_d31e96, null, value_d31e96.toString());
        } else {
            context.serialize(qName_d31e96, null, value_d31e96, typeQName_d31e96, false, null);
        }
        qName_d31e100 = QName_1_205;
        typeQName_d31e100 = QName_2_44;
        String value_d31e100 = value.getComponent();
        if (value_d31e100 != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName_d31e100, null, value_d31e100.toString());
        } else {
            context.serialize(qName_d31e100, null, value_d31e100, typeQName_d31e100, false, null);
        }
        qName_d31e104 = QName_1_206;
        typeQName_d31e104 = QName_2_44;
        String value_d31e104 = value.getComponentName();
        if (value_d31e104 != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName_d31e104, null, value_d31e104.toString());
        } else {
            context.serialize(qName_d31e104, null, value_d31e104, typeQName_d31e104, false, null);
        }
        qName_d31e108 = QName_1_207;
        typeQName_d31e108 = QName_2_44;
        String value_d31e108 = value.getSystemName();
        if (value_d31e108 != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName_d31e108, null, value_d31e108.toString());
        } else {
            context.serialize(qName_d31e108, null, value_d31e108, typeQName_d31e108, false, null);
        }
        qName_d31e112 = QName_1_208;
        typeQName_d31e112 = QName_2_44;
        String value_d31e112 = value.getHostName();
        if (value_d31e112 != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName_d31e112, null, value_d31e112.toString());
        } else {
            context.serialize(qName_d31e112, null, value_d31e112, typeQName_d31e112, false, null);
        }
        qName_d31e116 = QName_1_209;
        typeQName_d31e116 = QName_2_44;
        String value_d31e116 = value.getHostAddress();
        if (value_d31e116 != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName_d31e116, null, value_d31e116.toString());
        } else {
            context.serialize(qName_d31e116, null, value_d31e116, typeQName_d31e116, false, null);
        }
        qName_d31e120 = QName_1_210;
        typeQName_d31e120 = QName_2_44;
        String value_d31e120 = value.getPartitionId();
        if (value_d31e120 != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName_d31e120, null, value_d31e120.toString());
        } else {
            context.serialize(qName_d31e120, null, value_d31e120, typeQName_d31e120, false, null);
        }
        qName_d31e124 = QName_1_93;
        typeQName_d31e124 = QName_2_44;
        String value_d31e124 = value.getName();
        if (value_d31e124 != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName_d31e124, null, value_d31e124.toString());
        } else {
            context.serialize(qName_d31e124, null, value_d31e124, typeQName_d31e124, false, null);
        }
        // nameDetails is written right after name and before id, typed as QName_1_224.
        context.serialize(QName_1_211, null, value.getNameDetails(), QName_1_224, false, null);
        qName_d31e128 = QName_1_212;
        typeQName_d31e128 = QName_2_44;
        String value_d31e128 = value.getId();
        if (value_d31e128 != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName_d31e128, null, value_d31e128.toString());
        } else {
            context.serialize(qName_d31e128, null, value_d31e128, typeQName_d31e128, false, null);
        }
        qName_d31e132 = QName_1_213;
        typeQName_d31e132 = QName_2_44;
        // customerNumber is an array written as repeated elements with no wrapper: a null or empty
        // array produces no customerNumber element at all, and {"A","B"} produces two
        // customerNumber siblings, A then B.
        String[] value_d31e132 = value.getCustomerNumber();
        if (value_d31e132 != null) {
            // Array.getLength and Array.get read the array reflectively; for this String[] they
            // give the same length and items as direct indexing, and the length is read again on
            // each pass.
            for (int i_d31e132 = 0; i_d31e132 < Array.getLength(value_d31e132); i_d31e132++) {
                Object aValue_d31e132 = Array.get(value_d31e132, i_d31e132);
                // Items use the same text shortcut as single fields; a null item, or any item when
                // xsi:type is wanted, goes to context.serialize with true for the flag that single
                // fields set to false.
                if (aValue_d31e132 != null && !context.shouldSendXSIType()) {
                    context.simpleElement(qName_d31e132, null, aValue_d31e132.toString());
                } else {
                    // Array.get fetches the same item again instead of reusing aValue_d31e132; it
                    // is the same object.
                    context.serialize(qName_d31e132, null, Array.get(value_d31e132, i_d31e132), typeQName_d31e132, true, null);
                }
            }
        }
        qName_d31e136 = QName_1_214;
        typeQName_d31e136 = QName_2_44;
        // enterpriseNumber repeats the customerNumber handling exactly, written after all
        // customerNumber items and before country.
        String[] value_d31e136 = value.getEnterpriseNumber();
        if (value_d31e136 != null) {
            for (int i_d31e136 = 0; i_d31e136 < Array.getLength(value_d31e136); i_d31e136++) {
                Object aValue_d31e136 = Array.get(value_d31e136, i_d31e136);
                if (aValue_d31e136 != null && !context.shouldSendXSIType()) {
                    context.simpleElement(qName_d31e136, null, aValue_d31e136.toString());
                } else {
                    context.serialize(qName_d31e136, null, Array.get(value_d31e136, i_d31e136), typeQName_d31e136, true, null);
                }
            }
        }
        qName_d31e140 = QName_1_215;
        typeQName_d31e140 = QName_2_44;
        String value_d31e140 = value.getCountry();
        if (value_d31e140 != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName_d31e140, null, value_d31e140.toString());
        } else {
            context.serialize(qName_d31e140, null, value_d31e140, typeQName_d31e140, false, null);
        }
        qName_d31e144 = QName_1_216;
        typeQName_d31e144 = QName_1_48;
        // member items are nested Identity beans with no text shortcut: each is passed to
        // context.serialize typed as QName_1_48, the Identity type, under the element name member.
        // A null array writes nothing.
        Identity[] value_d31e144 = value.getMember();
        if (value_d31e144 != null) {
            for (int i_d31e144 = 0; i_d31e144 < Array.getLength(value_d31e144); i_d31e144++) {
                context.serialize(qName_d31e144, null, Array.get(value_d31e144, i_d31e144), typeQName_d31e144, true, null);
            }
        }
        qName_d31e148 = QName_1_176;
        typeQName_d31e148 = QName_2_44;
        // reference sits between the member items and the relationship items and uses the usual
        // string shortcut.
        String value_d31e148 = value.getReference();
        if (value_d31e148 != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName_d31e148, null, value_d31e148.toString());
        } else {
            context.serialize(qName_d31e148, null, value_d31e148, typeQName_d31e148, false, null);
        }
        qName_d31e152 = QName_1_217;
        typeQName_d31e152 = QName_1_225;
        // Relationship items are written one element per item, typed as QName_1_225, in array
        // order.
        Relationship[] value_d31e152 = value.getRelationship();
        if (value_d31e152 != null) {
            for (int i_d31e152 = 0; i_d31e152 < Array.getLength(value_d31e152); i_d31e152++) {
                context.serialize(qName_d31e152, null, Array.get(value_d31e152, i_d31e152), typeQName_d31e152, true, null);
            }
        }
        qName_d31e156 = QName_1_218;
        typeQName_d31e156 = QName_1_48;
        // identity is the last child: like member it holds Identity beans typed as QName_1_48, but
        // under the element name QName_1_218, so the two lists stay distinct in the output. When
        // this loop ends the method returns and serialize closes the element.
        Identity[] value_d31e156 = value.getIdentity();
        if (value_d31e156 != null) {
            for (int i_d31e156 = 0; i_d31e156 < Array.getLength(value_d31e156); i_d31e156++) {
                context.serialize(qName_d31e156, null, Array.get(value_d31e156, i_d31e156), typeQName_d31e156, true, null);
            }
        }
    }
}
