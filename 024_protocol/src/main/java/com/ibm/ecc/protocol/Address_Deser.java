/*
 * Builds an Address from XML for the web-services bean deserializer. An empty Address is created,
 * then each child element goes to the try methods. Thirteen text elements are set from strings,
 * while addressType and a nested address arrive as already-built objects. Each method returns true
 * when it handled the name and false otherwise, and no attributes or repeated elements are
 * accepted.
 */
package com.ibm.ecc.protocol;

public class Address_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

    /**
     * Constructor
     */
    public Address_Deser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * The try methods below all cast value to Address, so they depend on this having run first.
     */
    public void createValue() {
        value = new Address();
    }

    /**
     * Each name is compared by reference against the constants below, so the incoming QName must
     * be that same instance. The text is stored as given, with no trimming or checking; for
     * example, a postalCode element with text 12345 sets postalCode to the string 12345.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String attrValue) {
        if (qName==LOCALE_DEPENDENT_LINES_QNAME) {
            ((Address) value).setLocaleDependentLines(attrValue);
            return true;
        }
        else 
        if (qName==CITY_QNAME) {
            ((Address) value).setCity(attrValue);
            return true;
        }
        else 
        if (qName==TOWN_QNAME) {
            ((Address) value).setTown(attrValue);
            return true;
        }
        else 
        if (qName==LOCALITY_QNAME) {
            ((Address) value).setLocality(attrValue);
            return true;
        }
        else 
        if (qName==MUNICIPALITY_QNAME) {
            ((Address) value).setMunicipality(attrValue);
            return true;
        }
        else 
        if (qName==STATE_QNAME) {
            ((Address) value).setState(attrValue);
            return true;
        }
        else 
        if (qName==PROVINCE_QNAME) {
            ((Address) value).setProvince(attrValue);
            return true;
        }
        else 
        if (qName==TERRITORY_QNAME) {
            ((Address) value).setTerritory(attrValue);
            return true;
        }
        else 
        if (qName==DISTRICT_QNAME) {
            ((Address) value).setDistrict(attrValue);
            return true;
        }
        else 
        if (qName==REGION_QNAME) {
            ((Address) value).setRegion(attrValue);
            return true;
        }
        else 
        if (qName==COUNTRY_QNAME) {
            ((Address) value).setCountry(attrValue);
            return true;
        }
        else 
        if (qName==POSTAL_CODE_QNAME) {
            ((Address) value).setPostalCode(attrValue);
            return true;
        }
        else 
        if (qName==TIME_ZONE_QNAME) {
            ((Address) value).setTimeZone(attrValue);
            return true;
        }
        else 
        return false;
    }

    /**
     * Returns false for every attribute, so Address takes no XML attributes.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String attrValue) {
        return false;
    }

    /**
     * addressType arrives already converted to an AddressType, and address as a nested Address.
     * The casts throw ClassCastException if any other type is delivered. A nested Address can hold
     * another, so the structure may nest to any depth.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object attrValue) {
        if (qName==ADDRESS_TYPE_QNAME) {
            ((Address) value).setAddressType((AddressType) attrValue);
            return true;
        }
        // Reached only when the name is not addressType, since that branch returns. A nested
        // address element yields a child Address attached to this one.
        if (qName==ADDRESS_QNAME) {
            ((Address) value).setAddress((Address) attrValue);
            return true;
        }
        else 
        return false;
    }

    /**
     * No Address field is a list, so repeated children are never gathered here.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List attrValues) {
        return false;
    }

    /**
     * Child element names in the ecc namespace, one for each Address field handled above; their
     * order here has no effect.
     */
    private static final javax.xml.namespace.QName ADDRESS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "address");
    private static final javax.xml.namespace.QName MUNICIPALITY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "municipality");
    private static final javax.xml.namespace.QName COUNTRY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "country");
    private static final javax.xml.namespace.QName TOWN_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "town");
    private static final javax.xml.namespace.QName TIME_ZONE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "timeZone");
    private static final javax.xml.namespace.QName PROVINCE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "province");
    private static final javax.xml.namespace.QName POSTAL_CODE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "postalCode");
    private static final javax.xml.namespace.QName DISTRICT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "district");
    private static final javax.xml.namespace.QName ADDRESS_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "addressType");
    private static final javax.xml.namespace.QName LOCALITY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "locality");
    private static final javax.xml.namespace.QName TERRITORY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "territory");
    private static final javax.xml.namespace.QName LOCALE_DEPENDENT_LINES_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "localeDependentLines");
    private static final javax.xml.namespace.QName STATE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "state");
    private static final javax.xml.namespace.QName REGION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "region");
    private static final javax.xml.namespace.QName CITY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "city");

}
