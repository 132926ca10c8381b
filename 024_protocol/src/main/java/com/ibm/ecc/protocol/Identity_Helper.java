/*
 * Builds, once at class initialization, a metadata description of the Identity bean that maps each
 * of its Java fields to an XML element in the protocol namespace. The static block fills a single
 * shared TypeDesc with 39 element descriptors, all optional and five of them repeatable.
 * getTypeDesc exposes that descriptor directly. getSerializer and getDeserializer each wrap it in
 * a new Identity_Ser or Identity_Deser, so reading and writing Identity XML work from the same
 * field list. Because the descriptor is filled during class initialization, no caller can obtain
 * it before every field has been added.
 */
package com.ibm.ecc.protocol;

/**
 * Holds no instance state and has only static members, so it is used through its static methods,
 * and the one descriptor it builds is shared by every caller in the same class loader.
 */
public class Identity_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(Identity.class);

    static {
        // Stores a build-number option on the descriptor before any field is added; the string is
        // kept as given and nothing in this class reads it back.
        typeDesc.setOption("buildNum","cf190834.07");
        // Every element below follows the same steps: create an ElementDesc, name the Java field,
        // set the XML element name and schema type, set how often it may occur, then append it.
        // Using ElementDesc rather than an attribute descriptor means each value is described as a
        // child element, not as an XML attribute.
        com.ibm.ws.webservices.engine.description.FieldDesc typeElement = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // The field name is a plain string matched against the Identity property of that name, so
        // the compiler does not catch a mismatch; renaming a property on Identity needs the same
        // change here.
        typeElement.setFieldName("type");
        // The XML name is set separately from the field name even though the two happen to be
        // equal throughout this list, so changing the Java field name alone leaves the element
        // name in the document unchanged.
        typeElement.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "type"));
        // Of the 39 elements, 12 point to types defined in the protocol namespace, such as
        // IdentityType here, and the other 27 use the XML Schema string type; a protocol-namespace
        // type is handled by whatever mapping is registered for that QName, not by this
        // descriptor.
        typeElement.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "IdentityType"));
        // minOccurs 0 makes the element optional; all 39 elements in this descriptor are set this
        // way, so a document that carries none of them still matches this description, as an
        // Identity with every field left unset.
        typeElement.setMinOccursIs0(true);
        // addFieldDesc appends, so the descriptor lists its fields in exactly the order of these
        // calls; moving a block moves its position in that list.
        typeDesc.addFieldDesc(typeElement);
        // productCollection is plain text, and it opens a grouping that recurs below: a string
        // value, sometimes a name string, then a metadata element of its own protocol type. The
        // same shape recurs for product, version, level, serviceLevel and platform.
        com.ibm.ws.webservices.engine.description.FieldDesc productCollectionElement = new com.ibm.ws.webservices.engine.description.ElementDesc();
        productCollectionElement.setFieldName("productCollection");
        productCollectionElement.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "productCollection"));
        productCollectionElement.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        productCollectionElement.setMinOccursIs0(true);
        typeDesc.addFieldDesc(productCollectionElement);
        // productCollectionName is independent of productCollection in this description; either
        // may appear without the other, since both are optional and no rule here links them.
        com.ibm.ws.webservices.engine.description.FieldDesc productCollectionNameElement = new com.ibm.ws.webservices.engine.description.ElementDesc();
        productCollectionNameElement.setFieldName("productCollectionName");
        productCollectionNameElement.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "productCollectionName"));
        productCollectionNameElement.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        productCollectionNameElement.setMinOccursIs0(true);
        typeDesc.addFieldDesc(productCollectionNameElement);
        // productCollectionMetaData carries a structured protocol type rather than text, so its
        // inner content is described by the mapping for that type and not by any field in this
        // list.
        com.ibm.ws.webservices.engine.description.FieldDesc productCollectionMetaDataElement = new com.ibm.ws.webservices.engine.description.ElementDesc();
        productCollectionMetaDataElement.setFieldName("productCollectionMetaData");
        productCollectionMetaDataElement.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "productCollectionMetaData"));
        productCollectionMetaDataElement.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ProductCollectionMetaData"));
        productCollectionMetaDataElement.setMinOccursIs0(true);
        typeDesc.addFieldDesc(productCollectionMetaDataElement);
        // uuid is declared only as an XML Schema string; this descriptor states no pattern or
        // length, so any format check would have to happen elsewhere.
        com.ibm.ws.webservices.engine.description.FieldDesc uuidElement = new com.ibm.ws.webservices.engine.description.ElementDesc();
        uuidElement.setFieldName("uuid");
        uuidElement.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "uuid"));
        uuidElement.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        uuidElement.setMinOccursIs0(true);
        typeDesc.addFieldDesc(uuidElement);
        // product, productName and productMetaData repeat the collection grouping above at the
        // level of a single product, with the metadata element again using its own protocol type.
        com.ibm.ws.webservices.engine.description.FieldDesc productElement = new com.ibm.ws.webservices.engine.description.ElementDesc();
        productElement.setFieldName("product");
        productElement.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "product"));
        productElement.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        productElement.setMinOccursIs0(true);
        typeDesc.addFieldDesc(productElement);
        com.ibm.ws.webservices.engine.description.FieldDesc productNameElement = new com.ibm.ws.webservices.engine.description.ElementDesc();
        productNameElement.setFieldName("productName");
        productNameElement.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "productName"));
        productNameElement.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        productNameElement.setMinOccursIs0(true);
        typeDesc.addFieldDesc(productNameElement);
        com.ibm.ws.webservices.engine.description.FieldDesc productMetaDataElement = new com.ibm.ws.webservices.engine.description.ElementDesc();
        productMetaDataElement.setFieldName("productMetaData");
        productMetaDataElement.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "productMetaData"));
        productMetaDataElement.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ProductMetaData"));
        productMetaDataElement.setMinOccursIs0(true);
        typeDesc.addFieldDesc(productMetaDataElement);
        // version has a metadata companion but no separate name element, unlike product and
        // platform, so the version grouping is only two elements long.
        com.ibm.ws.webservices.engine.description.FieldDesc versionElement = new com.ibm.ws.webservices.engine.description.ElementDesc();
        versionElement.setFieldName("version");
        versionElement.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "version"));
        versionElement.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        versionElement.setMinOccursIs0(true);
        typeDesc.addFieldDesc(versionElement);
        com.ibm.ws.webservices.engine.description.FieldDesc versionMetaDataElement = new com.ibm.ws.webservices.engine.description.ElementDesc();
        versionMetaDataElement.setFieldName("versionMetaData");
        versionMetaDataElement.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "versionMetaData"));
        // VersionMetaData, like the other metadata types in this list, lives in the protocol
        // namespace; adding a field to one of those types changes its own mapping, not this one.
        versionMetaDataElement.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "VersionMetaData"));
        versionMetaDataElement.setMinOccursIs0(true);
        typeDesc.addFieldDesc(versionMetaDataElement);
        // level and serviceLevel each form a two-element pair of a string value and a metadata
        // element, in the same shape as version.
        com.ibm.ws.webservices.engine.description.FieldDesc levelElement = new com.ibm.ws.webservices.engine.description.ElementDesc();
        levelElement.setFieldName("level");
        levelElement.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "level"));
        levelElement.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        levelElement.setMinOccursIs0(true);
        typeDesc.addFieldDesc(levelElement);
        com.ibm.ws.webservices.engine.description.FieldDesc levelMetaDataElement = new com.ibm.ws.webservices.engine.description.ElementDesc();
        levelMetaDataElement.setFieldName("levelMetaData");
        levelMetaDataElement.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "levelMetaData"));
        levelMetaDataElement.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "LevelMetaData"));
        levelMetaDataElement.setMinOccursIs0(true);
        typeDesc.addFieldDesc(levelMetaDataElement);
        com.ibm.ws.webservices.engine.description.FieldDesc serviceLevelElement = new com.ibm.ws.webservices.engine.description.ElementDesc();
        serviceLevelElement.setFieldName("serviceLevel");
        serviceLevelElement.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "serviceLevel"));
        serviceLevelElement.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        serviceLevelElement.setMinOccursIs0(true);
        typeDesc.addFieldDesc(serviceLevelElement);
        com.ibm.ws.webservices.engine.description.FieldDesc serviceLevelMetaDataElement = new com.ibm.ws.webservices.engine.description.ElementDesc();
        serviceLevelMetaDataElement.setFieldName("serviceLevelMetaData");
        serviceLevelMetaDataElement.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "serviceLevelMetaData"));
        serviceLevelMetaDataElement.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ServiceLevelMetaData"));
        serviceLevelMetaDataElement.setMinOccursIs0(true);
        typeDesc.addFieldDesc(serviceLevelMetaDataElement);
        // platform has the largest grouping in the list: the value, a name, a version string and a
        // metadata element, followed by operatingPlatform.
        com.ibm.ws.webservices.engine.description.FieldDesc platformElement = new com.ibm.ws.webservices.engine.description.ElementDesc();
        platformElement.setFieldName("platform");
        platformElement.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "platform"));
        platformElement.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        platformElement.setMinOccursIs0(true);
        typeDesc.addFieldDesc(platformElement);
        com.ibm.ws.webservices.engine.description.FieldDesc platformNameElement = new com.ibm.ws.webservices.engine.description.ElementDesc();
        platformNameElement.setFieldName("platformName");
        platformNameElement.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "platformName"));
        platformNameElement.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        platformNameElement.setMinOccursIs0(true);
        typeDesc.addFieldDesc(platformNameElement);
        com.ibm.ws.webservices.engine.description.FieldDesc platformVersionElement = new com.ibm.ws.webservices.engine.description.ElementDesc();
        platformVersionElement.setFieldName("platformVersion");
        platformVersionElement.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "platformVersion"));
        platformVersionElement.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        platformVersionElement.setMinOccursIs0(true);
        typeDesc.addFieldDesc(platformVersionElement);
        com.ibm.ws.webservices.engine.description.FieldDesc platformMetaDataElement = new com.ibm.ws.webservices.engine.description.ElementDesc();
        platformMetaDataElement.setFieldName("platformMetaData");
        platformMetaDataElement.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "platformMetaData"));
        platformMetaDataElement.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "PlatformMetaData"));
        platformMetaDataElement.setMinOccursIs0(true);
        typeDesc.addFieldDesc(platformMetaDataElement);
        com.ibm.ws.webservices.engine.description.FieldDesc operatingPlatformElement = new com.ibm.ws.webservices.engine.description.ElementDesc();
        operatingPlatformElement.setFieldName("operatingPlatform");
        operatingPlatformElement.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "operatingPlatform"));
        // operatingPlatform, unlike the neighbouring platform strings, uses its own
        // OperatingPlatform type from the protocol namespace, so it is described as structured
        // content rather than text.
        operatingPlatformElement.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "OperatingPlatform"));
        operatingPlatformElement.setMinOccursIs0(true);
        typeDesc.addFieldDesc(operatingPlatformElement);
        // serialNumber is a single optional string; it is not repeatable, so at most one value
        // fits this field.
        com.ibm.ws.webservices.engine.description.FieldDesc serialNumberElement = new com.ibm.ws.webservices.engine.description.ElementDesc();
        serialNumberElement.setFieldName("serialNumber");
        serialNumberElement.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "serialNumber"));
        serialNumberElement.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        serialNumberElement.setMinOccursIs0(true);
        typeDesc.addFieldDesc(serialNumberElement);
        // component and componentName form a simple value-and-name pair with no metadata element
        // of their own.
        com.ibm.ws.webservices.engine.description.FieldDesc componentElement = new com.ibm.ws.webservices.engine.description.ElementDesc();
        componentElement.setFieldName("component");
        componentElement.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "component"));
        componentElement.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        componentElement.setMinOccursIs0(true);
        typeDesc.addFieldDesc(componentElement);
        com.ibm.ws.webservices.engine.description.FieldDesc componentNameElement = new com.ibm.ws.webservices.engine.description.ElementDesc();
        componentNameElement.setFieldName("componentName");
        componentNameElement.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "componentName"));
        componentNameElement.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        componentNameElement.setMinOccursIs0(true);
        typeDesc.addFieldDesc(componentNameElement);
        // The fixableComponent trio mirrors component and componentName and adds a version string;
        // all three are optional and independent, so nothing here requires the name or version to
        // accompany the value.
        com.ibm.ws.webservices.engine.description.FieldDesc fixableComponentElement = new com.ibm.ws.webservices.engine.description.ElementDesc();
        fixableComponentElement.setFieldName("fixableComponent");
        fixableComponentElement.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "fixableComponent"));
        fixableComponentElement.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        fixableComponentElement.setMinOccursIs0(true);
        typeDesc.addFieldDesc(fixableComponentElement);
        com.ibm.ws.webservices.engine.description.FieldDesc fixableComponentNameElement = new com.ibm.ws.webservices.engine.description.ElementDesc();
        fixableComponentNameElement.setFieldName("fixableComponentName");
        fixableComponentNameElement.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "fixableComponentName"));
        fixableComponentNameElement.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        fixableComponentNameElement.setMinOccursIs0(true);
        typeDesc.addFieldDesc(fixableComponentNameElement);
        com.ibm.ws.webservices.engine.description.FieldDesc fixableComponentVersionElement = new com.ibm.ws.webservices.engine.description.ElementDesc();
        fixableComponentVersionElement.setFieldName("fixableComponentVersion");
        fixableComponentVersionElement.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "fixableComponentVersion"));
        fixableComponentVersionElement.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        fixableComponentVersionElement.setMinOccursIs0(true);
        typeDesc.addFieldDesc(fixableComponentVersionElement);
        // systemName, hostName, hostAddress and partitionId are all plain optional strings; this
        // descriptor does no parsing or validation of host names or addresses, only declaring
        // their schema type.
        com.ibm.ws.webservices.engine.description.FieldDesc systemNameElement = new com.ibm.ws.webservices.engine.description.ElementDesc();
        systemNameElement.setFieldName("systemName");
        systemNameElement.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "systemName"));
        systemNameElement.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        systemNameElement.setMinOccursIs0(true);
        typeDesc.addFieldDesc(systemNameElement);
        com.ibm.ws.webservices.engine.description.FieldDesc hostNameElement = new com.ibm.ws.webservices.engine.description.ElementDesc();
        hostNameElement.setFieldName("hostName");
        hostNameElement.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "hostName"));
        hostNameElement.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        hostNameElement.setMinOccursIs0(true);
        typeDesc.addFieldDesc(hostNameElement);
        com.ibm.ws.webservices.engine.description.FieldDesc hostAddressElement = new com.ibm.ws.webservices.engine.description.ElementDesc();
        hostAddressElement.setFieldName("hostAddress");
        hostAddressElement.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "hostAddress"));
        hostAddressElement.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        hostAddressElement.setMinOccursIs0(true);
        typeDesc.addFieldDesc(hostAddressElement);
        com.ibm.ws.webservices.engine.description.FieldDesc partitionIdElement = new com.ibm.ws.webservices.engine.description.ElementDesc();
        partitionIdElement.setFieldName("partitionId");
        partitionIdElement.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "partitionId"));
        partitionIdElement.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        partitionIdElement.setMinOccursIs0(true);
        typeDesc.addFieldDesc(partitionIdElement);
        // name is a flat string, while nameDetails below holds a structured NameDetails type; the
        // two are separate fields and either can be present without the other.
        com.ibm.ws.webservices.engine.description.FieldDesc nameElement = new com.ibm.ws.webservices.engine.description.ElementDesc();
        nameElement.setFieldName("name");
        nameElement.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "name"));
        nameElement.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        nameElement.setMinOccursIs0(true);
        typeDesc.addFieldDesc(nameElement);
        com.ibm.ws.webservices.engine.description.FieldDesc nameDetailsElement = new com.ibm.ws.webservices.engine.description.ElementDesc();
        nameDetailsElement.setFieldName("nameDetails");
        nameDetailsElement.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "nameDetails"));
        nameDetailsElement.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameDetails"));
        nameDetailsElement.setMinOccursIs0(true);
        typeDesc.addFieldDesc(nameDetailsElement);
        // id is an optional string; this descriptor does not require it, so an Identity without an
        // id still matches.
        com.ibm.ws.webservices.engine.description.FieldDesc idElement = new com.ibm.ws.webservices.engine.description.ElementDesc();
        idElement.setFieldName("id");
        idElement.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "id"));
        idElement.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        idElement.setMinOccursIs0(true);
        typeDesc.addFieldDesc(idElement);
        com.ibm.ws.webservices.engine.description.FieldDesc customerNumberElement = new com.ibm.ws.webservices.engine.description.ElementDesc();
        customerNumberElement.setFieldName("customerNumber");
        customerNumberElement.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "customerNumber"));
        customerNumberElement.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        customerNumberElement.setMinOccursIs0(true);
        // setMaxOccurs(true) makes customerNumber repeatable; with minOccurs 0 it may occur zero,
        // one or many times, so for example three customerNumber elements in a row all belong to
        // this one field.
        customerNumberElement.setMaxOccurs(true);
        typeDesc.addFieldDesc(customerNumberElement);
        com.ibm.ws.webservices.engine.description.FieldDesc enterpriseNumberElement = new com.ibm.ws.webservices.engine.description.ElementDesc();
        enterpriseNumberElement.setFieldName("enterpriseNumber");
        enterpriseNumberElement.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "enterpriseNumber"));
        enterpriseNumberElement.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        enterpriseNumberElement.setMinOccursIs0(true);
        // enterpriseNumber repeats the customerNumber rule: optional and allowed many times, so
        // several numbers can sit side by side under one Identity.
        enterpriseNumberElement.setMaxOccurs(true);
        typeDesc.addFieldDesc(enterpriseNumberElement);
        // country is optional and single-valued, unlike the two number fields just before it.
        com.ibm.ws.webservices.engine.description.FieldDesc countryElement = new com.ibm.ws.webservices.engine.description.ElementDesc();
        countryElement.setFieldName("country");
        countryElement.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "country"));
        countryElement.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        countryElement.setMinOccursIs0(true);
        typeDesc.addFieldDesc(countryElement);
        com.ibm.ws.webservices.engine.description.FieldDesc memberElement = new com.ibm.ws.webservices.engine.description.ElementDesc();
        memberElement.setFieldName("member");
        memberElement.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "member"));
        // member uses the Identity type itself, so an Identity can contain nested Identity
        // elements described by this same mapping; with repetition allowed as well, one Identity
        // can hold a list of member identities, each of which can hold members in turn.
        memberElement.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Identity"));
        memberElement.setMinOccursIs0(true);
        memberElement.setMaxOccurs(true);
        typeDesc.addFieldDesc(memberElement);
        // reference is a single optional string; the descriptor gives no link between it and any
        // other field.
        com.ibm.ws.webservices.engine.description.FieldDesc referenceElement = new com.ibm.ws.webservices.engine.description.ElementDesc();
        referenceElement.setFieldName("reference");
        referenceElement.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "reference"));
        referenceElement.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        referenceElement.setMinOccursIs0(true);
        typeDesc.addFieldDesc(referenceElement);
        com.ibm.ws.webservices.engine.description.FieldDesc relationshipElement = new com.ibm.ws.webservices.engine.description.ElementDesc();
        relationshipElement.setFieldName("relationship");
        relationshipElement.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "relationship"));
        // Relationship is a protocol type, and the element below is also made repeatable, so one
        // Identity can carry several relationship entries.
        relationshipElement.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Relationship"));
        relationshipElement.setMinOccursIs0(true);
        relationshipElement.setMaxOccurs(true);
        typeDesc.addFieldDesc(relationshipElement);
        com.ibm.ws.webservices.engine.description.FieldDesc identityElement = new com.ibm.ws.webservices.engine.description.ElementDesc();
        identityElement.setFieldName("identity");
        identityElement.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "identity"));
        // identity is a second recursive field of type Identity, separate from member under a
        // different element name; a document may fill either, both or neither, and each can
        // repeat.
        identityElement.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Identity"));
        identityElement.setMinOccursIs0(true);
        identityElement.setMaxOccurs(true);
        // This is the last append, so identity ends the field list. The five repeatable elements
        // are customerNumber, enterpriseNumber, member, relationship and identity; every other
        // element may appear at most once.
        typeDesc.addFieldDesc(identityElement);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the same instance the static block built; this object is also the one passed to
        // every serializer and deserializer this class creates.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call constructs a new Identity_Ser for the given Java and XML types, passing it the
        // shared descriptor; nothing is cached here, so two calls yield two distinct objects.
        return 
          new Identity_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new Identity_Deser around the same descriptor the serializer gets, so an
        // element added in the static block is described alike for reading and for writing.
        return 
          new Identity_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
