/*
 * Populates a new Identity bean from the child elements of an XML element in one namespace,
 * mapping each element name to one bean setter. createValue must run before any of the try
 * methods, because each of them casts the inherited value field to Identity and calls a setter on
 * it. The try method that is used depends on the form the element's content already has: raw text,
 * a single already built object, or a collected list. Each try method compares the incoming name
 * against the static QName constants, calls the one matching setter and returns true, or returns
 * false when no name matches. No attributes are mapped.
 */
package com.ibm.ecc.protocol;

/**
 * Each element name is handled by exactly one of the three element methods: 25 as text, 9 as typed
 * objects and 5 as lists. That makes 39, one for each QName constant below.
 */
public class Identity_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    // Static metadata
    private static final javax.xml.namespace.QName PRODUCT_COLLECTION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "productCollection");
    private static final javax.xml.namespace.QName CUSTOMER_NUMBER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "customerNumber");
    private static final javax.xml.namespace.QName ENTERPRISE_NUMBER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "enterpriseNumber");
    private static final javax.xml.namespace.QName HOST_ADDRESS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "hostAddress");
    private static final javax.xml.namespace.QName UUID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "uuid");
    private static final javax.xml.namespace.QName SYSTEM_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "systemName");
    private static final javax.xml.namespace.QName PRODUCT_COLLECTION_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "productCollectionName");
    private static final javax.xml.namespace.QName LEVEL_META_DATA_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "levelMetaData");
    private static final javax.xml.namespace.QName IDENTITY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "identity");
    private static final javax.xml.namespace.QName PLATFORM_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "platformName");
    private static final javax.xml.namespace.QName OPERATING_PLATFORM_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "operatingPlatform");
    private static final javax.xml.namespace.QName MEMBER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "member");
    private static final javax.xml.namespace.QName ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "id");
    private static final javax.xml.namespace.QName NAME_DETAILS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "nameDetails");
    private static final javax.xml.namespace.QName PLATFORM_VERSION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "platformVersion");
    private static final javax.xml.namespace.QName PARTITION_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "partitionId");
    private static final javax.xml.namespace.QName PRODUCT_COLLECTION_META_DATA_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "productCollectionMetaData");
    private static final javax.xml.namespace.QName RELATIONSHIP_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "relationship");
    private static final javax.xml.namespace.QName FIXABLE_COMPONENT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "fixableComponent");
    private static final javax.xml.namespace.QName COUNTRY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "country");
    private static final javax.xml.namespace.QName SERVICE_LEVEL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "serviceLevel");
    private static final javax.xml.namespace.QName PLATFORM_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "platform");
    private static final javax.xml.namespace.QName HOST_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "hostName");
    private static final javax.xml.namespace.QName FIXABLE_COMPONENT_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "fixableComponentName");
    private static final javax.xml.namespace.QName VERSION_META_DATA_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "versionMetaData");
    private static final javax.xml.namespace.QName FIXABLE_COMPONENT_VERSION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "fixableComponentVersion");
    private static final javax.xml.namespace.QName LEVEL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "level");
    private static final javax.xml.namespace.QName SERIAL_NUMBER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "serialNumber");
    private static final javax.xml.namespace.QName PRODUCT_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "productName");
    private static final javax.xml.namespace.QName SERVICE_LEVEL_META_DATA_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "serviceLevelMetaData");
    private static final javax.xml.namespace.QName PRODUCT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "product");
    private static final javax.xml.namespace.QName PLATFORM_META_DATA_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "platformMetaData");
    private static final javax.xml.namespace.QName VERSION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "version");
    private static final javax.xml.namespace.QName REFERENCE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "reference");
    private static final javax.xml.namespace.QName COMPONENT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "component");
    private static final javax.xml.namespace.QName COMPONENT_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "componentName");
    private static final javax.xml.namespace.QName PRODUCT_META_DATA_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "productMetaData");
    private static final javax.xml.namespace.QName TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "type");
    private static final javax.xml.namespace.QName NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "name");


    /**
     * The Java class, XML type and type description go to the base deserializer unchanged. This
     * class adds no per-instance state of its own beyond the inherited value field.
     */
    public Identity_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Replaces the inherited value field with an empty Identity, so any properties set before this
     * call are lost. If a try method runs while value is still null, the cast succeeds but the
     * setter call throws NullPointerException.
     */
    public void createValue() {
        value = new com.ibm.ecc.protocol.Identity();
    }

    /**
     * The parameter named value hides the inherited field. Inside this method, this.value is the
     * Identity being built and value is the element's text. The text is handed to the setter as
     * is, with no trimming or type conversion. For example, qName HOST_NAME_QNAME with text
     * "srv01" calls setHostName("srv01") and returns true. Since all 25 names checked here are
     * distinct objects, at most one branch runs, so the order of the checks does not change the
     * result.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
         if (qName == PRODUCT_COLLECTION_QNAME) {
            ((com.ibm.ecc.protocol.Identity)this.value).setProductCollection(value);
            return true;
        }
         if (qName == PRODUCT_COLLECTION_NAME_QNAME) {
            ((com.ibm.ecc.protocol.Identity)this.value).setProductCollectionName(value);
            return true;
        }
         if (qName == UUID_QNAME) {
            ((com.ibm.ecc.protocol.Identity)this.value).setUuid(value);
            return true;
        }
         if (qName == PRODUCT_QNAME) {
            ((com.ibm.ecc.protocol.Identity)this.value).setProduct(value);
            return true;
        }
         if (qName == PRODUCT_NAME_QNAME) {
            ((com.ibm.ecc.protocol.Identity)this.value).setProductName(value);
            return true;
        }
         if (qName == VERSION_QNAME) {
            ((com.ibm.ecc.protocol.Identity)this.value).setVersion(value);
            return true;
        }
         if (qName == LEVEL_QNAME) {
            ((com.ibm.ecc.protocol.Identity)this.value).setLevel(value);
            return true;
        }
         if (qName == SERVICE_LEVEL_QNAME) {
            ((com.ibm.ecc.protocol.Identity)this.value).setServiceLevel(value);
            return true;
        }
         if (qName == PLATFORM_QNAME) {
            ((com.ibm.ecc.protocol.Identity)this.value).setPlatform(value);
            return true;
        }
         if (qName == PLATFORM_NAME_QNAME) {
            ((com.ibm.ecc.protocol.Identity)this.value).setPlatformName(value);
            return true;
        }
         if (qName == PLATFORM_VERSION_QNAME) {
            ((com.ibm.ecc.protocol.Identity)this.value).setPlatformVersion(value);
            return true;
        }
         if (qName == SERIAL_NUMBER_QNAME) {
            ((com.ibm.ecc.protocol.Identity)this.value).setSerialNumber(value);
            return true;
        }
         if (qName == COMPONENT_QNAME) {
            ((com.ibm.ecc.protocol.Identity)this.value).setComponent(value);
            return true;
        }
         if (qName == COMPONENT_NAME_QNAME) {
            ((com.ibm.ecc.protocol.Identity)this.value).setComponentName(value);
            return true;
        }
         if (qName == FIXABLE_COMPONENT_QNAME) {
            ((com.ibm.ecc.protocol.Identity)this.value).setFixableComponent(value);
            return true;
        }
         if (qName == FIXABLE_COMPONENT_NAME_QNAME) {
            ((com.ibm.ecc.protocol.Identity)this.value).setFixableComponentName(value);
            return true;
        }
         if (qName == FIXABLE_COMPONENT_VERSION_QNAME) {
            ((com.ibm.ecc.protocol.Identity)this.value).setFixableComponentVersion(value);
            return true;
        }
         if (qName == SYSTEM_NAME_QNAME) {
            ((com.ibm.ecc.protocol.Identity)this.value).setSystemName(value);
            return true;
        }
         if (qName == HOST_NAME_QNAME) {
            ((com.ibm.ecc.protocol.Identity)this.value).setHostName(value);
            return true;
        }
         if (qName == HOST_ADDRESS_QNAME) {
            ((com.ibm.ecc.protocol.Identity)this.value).setHostAddress(value);
            return true;
        }
         if (qName == PARTITION_ID_QNAME) {
            ((com.ibm.ecc.protocol.Identity)this.value).setPartitionId(value);
            return true;
        }
         // NAME_QNAME is the plain local name "name". It does not match productName, componentName
         // or any other compound name, because matching is by object identity, not by suffix.
         if (qName == NAME_QNAME) {
            ((com.ibm.ecc.protocol.Identity)this.value).setName(value);
            return true;
        }
         if (qName == ID_QNAME) {
            ((com.ibm.ecc.protocol.Identity)this.value).setId(value);
            return true;
        }
         if (qName == COUNTRY_QNAME) {
            ((com.ibm.ecc.protocol.Identity)this.value).setCountry(value);
            return true;
        }
         if (qName == REFERENCE_QNAME) {
            ((com.ibm.ecc.protocol.Identity)this.value).setReference(value);
            return true;
        }
      // Reached for any name outside the 25 text-valued elements. That includes the object- and
      // list-valued names, which are handled only by the two methods below. The false result
      // leaves the element unhandled by this method.
      return false;
      }

      /**
       * Always returns false, whatever the name or value, so this bean accepts no XML attributes
       * through this path.
       */
      protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
  
  return false;
      }

      /**
       * The object arrives already deserialized, and it is cast to the setter's parameter type
       * without a check. A value of the wrong class throws ClassCastException instead of returning
       * false. A null value passes the cast and clears the property. As in the string method, the
       * parameter value hides the field, which is reached through this.value.
       */
      protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
         // The type element is the only one here whose setter takes an IdentityType. The other
         // eight branches each take their own metadata, platform or name-details class.
         if (qName == TYPE_QNAME) {
            ((com.ibm.ecc.protocol.Identity)this.value).setType((com.ibm.ecc.protocol.IdentityType)value);
            return true;
        }
         if (qName == PRODUCT_COLLECTION_META_DATA_QNAME) {
            ((com.ibm.ecc.protocol.Identity)this.value).setProductCollectionMetaData((com.ibm.ecc.protocol.ProductCollectionMetaData)value);
            return true;
        }
         if (qName == PRODUCT_META_DATA_QNAME) {
            ((com.ibm.ecc.protocol.Identity)this.value).setProductMetaData((com.ibm.ecc.protocol.ProductMetaData)value);
            return true;
        }
         if (qName == VERSION_META_DATA_QNAME) {
            ((com.ibm.ecc.protocol.Identity)this.value).setVersionMetaData((com.ibm.ecc.protocol.VersionMetaData)value);
            return true;
        }
         if (qName == LEVEL_META_DATA_QNAME) {
            ((com.ibm.ecc.protocol.Identity)this.value).setLevelMetaData((com.ibm.ecc.protocol.LevelMetaData)value);
            return true;
        }
         if (qName == SERVICE_LEVEL_META_DATA_QNAME) {
            ((com.ibm.ecc.protocol.Identity)this.value).setServiceLevelMetaData((com.ibm.ecc.protocol.ServiceLevelMetaData)value);
            return true;
        }
         if (qName == PLATFORM_META_DATA_QNAME) {
            ((com.ibm.ecc.protocol.Identity)this.value).setPlatformMetaData((com.ibm.ecc.protocol.PlatformMetaData)value);
            return true;
        }
         if (qName == OPERATING_PLATFORM_QNAME) {
            ((com.ibm.ecc.protocol.Identity)this.value).setOperatingPlatform((com.ibm.ecc.protocol.OperatingPlatform)value);
            return true;
        }
         if (qName == NAME_DETAILS_QNAME) {
            ((com.ibm.ecc.protocol.Identity)this.value).setNameDetails((com.ibm.ecc.protocol.NameDetails)value);
            return true;
        }
      // Names not among the nine object-valued elements fall through to false, including the
      // text-valued ones that were already checked in the method above.
      return false;
      }

      /**
       * Each branch copies the whole list into a new array of exactly value.size() elements and
       * passes it to the setter. Each call therefore replaces the property outright rather than
       * appending to it. An empty list yields a zero-length array, not null. For example, a list
       * holding "A1" and "B2" under customerNumber becomes String[2] {"A1", "B2"}.
       */
      protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value) {
         if (qName == CUSTOMER_NUMBER_QNAME) {
            // Because the array is sized to match the list, toArray fills this same array instead
            // of allocating a new one. The list order is kept.
            java.lang.String[] array = new java.lang.String[value.size()];
            // If any element is not a String, toArray throws ArrayStoreException. The same applies
            // to the typed arrays in the branches below.
            value.toArray(array);
            ((com.ibm.ecc.protocol.Identity)this.value).setCustomerNumber(array);
            return true;
        }
         if (qName == ENTERPRISE_NUMBER_QNAME) {
            java.lang.String[] array = new java.lang.String[value.size()];
            value.toArray(array);
            ((com.ibm.ecc.protocol.Identity)this.value).setEnterpriseNumber(array);
            return true;
        }
         // The member list and the identity list further down both become Identity arrays. This is
         // how one Identity nests other Identity beans under two separate element names.
         if (qName == MEMBER_QNAME) {
            com.ibm.ecc.protocol.Identity[] array = new com.ibm.ecc.protocol.Identity[value.size()];
            value.toArray(array);
            ((com.ibm.ecc.protocol.Identity)this.value).setMember(array);
            return true;
        }
         // Relationship objects must already be built when the list reaches this method, because
         // the method only copies them into the array.
         if (qName == RELATIONSHIP_QNAME) {
            com.ibm.ecc.protocol.Relationship[] array = new com.ibm.ecc.protocol.Relationship[value.size()];
            value.toArray(array);
            ((com.ibm.ecc.protocol.Identity)this.value).setRelationship(array);
            return true;
        }
         if (qName == IDENTITY_QNAME) {
            com.ibm.ecc.protocol.Identity[] array = new com.ibm.ecc.protocol.Identity[value.size()];
            value.toArray(array);
            ((com.ibm.ecc.protocol.Identity)this.value).setIdentity(array);
            return true;
        }
      // Returned for any name outside the five list-valued elements, even when the list itself is
      // empty.
      return false;
      }

}
