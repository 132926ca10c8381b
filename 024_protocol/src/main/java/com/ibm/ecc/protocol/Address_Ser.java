/*
 * Writes an Address bean to XML for the web services engine. serialize opens an element under the
 * caller's name, addElements writes the bean's fields as child elements in a fixed order, and
 * endElement closes it. addAttributes runs first because its result is an argument to
 * startElement, and it touches every child element name through the context without adding any
 * attribute. Each string field takes either a direct text path or the engine's generic child path,
 * depending on whether it is null and whether the context wants xsi:type annotations. All element
 * names share one namespace; only the XML Schema string type is outside it.
 */
package com.ibm.ecc.protocol;

public class Address_Ser
extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * The name constants are static final and built once per class load through QNameTable, so
     * every serialize call reuses the same QName instances.
     */
    private static final javax.xml.namespace.QName stateQName
      = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
        "state");
    /**
     * Schema type of the addressType child, passed to serializeChild as its declared type. The
     * element itself is named by addressTypeElementQName, which differs only in the case of the
     * first letter.
     */
    private static final javax.xml.namespace.QName addressTypeQName
      = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
        "AddressType");
    private static final javax.xml.namespace.QName localityQName
      = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
        "locality");
    private static final javax.xml.namespace.QName municipalityQName
      = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
        "municipality");
    private static final javax.xml.namespace.QName postalCodeQName
      = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
        "postalCode");
    private static final javax.xml.namespace.QName cityQName
      = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
        "city");
    private static final javax.xml.namespace.QName timeZoneQName
      = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
        "timeZone");
    private static final javax.xml.namespace.QName territoryQName
      = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
        "territory");
    private static final javax.xml.namespace.QName provinceQName
      = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
        "province");
    private static final javax.xml.namespace.QName regionQName
      = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
        "region");
    /**
     * The one name outside the shared namespace: the XML Schema string type, used as the declared
     * type whenever a string field goes through serializeChild.
     */
    private static final javax.xml.namespace.QName stringQName
      = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema",
        "string");
    private static final javax.xml.namespace.QName localeDependentLinesQName
      = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
        "localeDependentLines");
    private static final javax.xml.namespace.QName townQName
      = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
        "town");
    private static final javax.xml.namespace.QName districtQName
      = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
        "district");
    private static final javax.xml.namespace.QName countryQName
      = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
        "country");
    /**
     * Element name of the nested address child, while addressQName below is the type that child is
     * serialized as. Swapping the two would write a type name as an element name.
     */
    private static final javax.xml.namespace.QName addressElementQName
      = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
        "address");
    private static final javax.xml.namespace.QName addressQName
      = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
        "Address");
    private static final javax.xml.namespace.QName addressTypeElementQName
      = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
        "addressType");


    /**
     * Passes the Java class, XML type and type description straight to BeanSerializer and sets up
     * no state of its own.
     */
    public Address_Ser (java.lang.Class javaType,
                        javax.xml.namespace.QName xmlType,
                        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Writes the bean as an element with its attributes and child elements.
     */
    public void serialize(javax.xml.namespace.QName elemQName,
                          org.xml.sax.Attributes attributes,
                          java.lang.Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
              throws java.io.IOException {
      // addAttributes is evaluated as an argument, so its context calls happen before the start
      // tag is written; the attributes object it returns reaches startElement unchanged.
      context.startElement(elemQName, addAttributes(attributes, value, context) );
        // Children must be written between startElement and endElement so that they nest inside
        // this element; endElement closes the element opened just above.
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                          java.lang.Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                          throws java.io.IOException {
        // The prefixed names returned here are discarded, so these calls matter only for their
        // effect on the SerializationContext. They cover every child element name that addElements
        // writes, in the same order.
        context.qName2String(addressTypeElementQName, true);
        context.qName2String(localeDependentLinesQName, true);
        context.qName2String(cityQName, true);
        context.qName2String(townQName, true);
        context.qName2String(localityQName, true);
        context.qName2String(municipalityQName, true);
        context.qName2String(stateQName, true);
        context.qName2String(provinceQName, true);
        context.qName2String(territoryQName, true);
        context.qName2String(districtQName, true);
        context.qName2String(regionQName, true);
        context.qName2String(countryQName, true);
        context.qName2String(postalCodeQName, true);
        context.qName2String(timeZoneQName, true);
        context.qName2String(addressElementQName, true);

        // The incoming attributes are handed back untouched, so no bean field is ever written as
        // an XML attribute.
        return attributes;
    }

    protected void addElements(java.lang.Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                          throws java.io.IOException {
        // The cast throws ClassCastException if serialize is given anything other than an Address.
        com.ibm.ecc.protocol.Address bean = (com.ibm.ecc.protocol.Address) value;

        // addressTypeElementQName (AddressType) - element
        serializeChild(addressTypeElementQName, null, bean.getAddressType(), addressTypeQName, false, null, context);
        // localeDependentLinesQName (string) - element
        java.lang.String localeDependentLines=bean.getLocaleDependentLines();
        // Shortcut: when a value is present and no xsi:type is wanted, the text is written
        // directly. When the value is null or the context wants type annotations, serializeChild
        // receives the value with the string type and decides how to render it.
        if (null!= localeDependentLines && !context.shouldSendXSIType()) {
          context.simpleElement(localeDependentLinesQName, null, localeDependentLines.toString());
        } else {
          serializeChild(localeDependentLinesQName, null, localeDependentLines, stringQName, false, null, context);
        }
        // cityQName (string) - element
        java.lang.String city=bean.getCity();
        // For example, a city of "Paris" with no xsi:type requested becomes a city element holding
        // Paris. A null city goes to serializeChild instead, so toString is never called on null.
        if (null!= city && !context.shouldSendXSIType()) {
          context.simpleElement(cityQName, null, city.toString());
        } else {
          serializeChild(cityQName, null, city, stringQName, false, null, context);
        }
        // townQName (string) - element
        java.lang.String town=bean.getTown();
        // The order of these blocks is the order of the child elements in the output, so moving a
        // block changes the XML that is produced.
        if (null!= town && !context.shouldSendXSIType()) {
          context.simpleElement(townQName, null, town.toString());
        } else {
          serializeChild(townQName, null, town, stringQName, false, null, context);
        }
        // localityQName (string) - element
        java.lang.String locality=bean.getLocality();
        if (null!= locality && !context.shouldSendXSIType()) {
          context.simpleElement(localityQName, null, locality.toString());
        } else {
          serializeChild(localityQName, null, locality, stringQName, false, null, context);
        }
        // municipalityQName (string) - element
        java.lang.String municipality=bean.getMunicipality();
        if (null!= municipality && !context.shouldSendXSIType()) {
          context.simpleElement(municipalityQName, null, municipality.toString());
        } else {
          serializeChild(municipalityQName, null, municipality, stringQName, false, null, context);
        }
        // stateQName (string) - element
        java.lang.String state=bean.getState();
        if (null!= state && !context.shouldSendXSIType()) {
          context.simpleElement(stateQName, null, state.toString());
        } else {
          serializeChild(stateQName, null, state, stringQName, false, null, context);
        }
        // provinceQName (string) - element
        java.lang.String province=bean.getProvince();
        if (null!= province && !context.shouldSendXSIType()) {
          context.simpleElement(provinceQName, null, province.toString());
        } else {
          serializeChild(provinceQName, null, province, stringQName, false, null, context);
        }
        // territoryQName (string) - element
        java.lang.String territory=bean.getTerritory();
        if (null!= territory && !context.shouldSendXSIType()) {
          context.simpleElement(territoryQName, null, territory.toString());
        } else {
          serializeChild(territoryQName, null, territory, stringQName, false, null, context);
        }
        // districtQName (string) - element
        java.lang.String district=bean.getDistrict();
        if (null!= district && !context.shouldSendXSIType()) {
          context.simpleElement(districtQName, null, district.toString());
        } else {
          serializeChild(districtQName, null, district, stringQName, false, null, context);
        }
        // regionQName (string) - element
        java.lang.String region=bean.getRegion();
        if (null!= region && !context.shouldSendXSIType()) {
          context.simpleElement(regionQName, null, region.toString());
        } else {
          serializeChild(regionQName, null, region, stringQName, false, null, context);
        }
        // countryQName (string) - element
        java.lang.String country=bean.getCountry();
        if (null!= country && !context.shouldSendXSIType()) {
          context.simpleElement(countryQName, null, country.toString());
        } else {
          serializeChild(countryQName, null, country, stringQName, false, null, context);
        }
        // postalCodeQName (string) - element
        java.lang.String postalCode=bean.getPostalCode();
        if (null!= postalCode && !context.shouldSendXSIType()) {
          context.simpleElement(postalCodeQName, null, postalCode.toString());
        } else {
          serializeChild(postalCodeQName, null, postalCode, stringQName, false, null, context);
        }
        // timeZoneQName (string) - element
        java.lang.String timeZone=bean.getTimeZone();
        if (null!= timeZone && !context.shouldSendXSIType()) {
          context.simpleElement(timeZoneQName, null, timeZone.toString());
        } else {
          serializeChild(timeZoneQName, null, timeZone, stringQName, false, null, context);
        }
        // addressElementQName (Address) - element
        com.ibm.ecc.protocol.Address address=bean.getAddress();
        // The nested Address goes through serializeChild with the Address type, so the engine
        // picks its serializer. A null address is passed on just like the null strings.
        serializeChild(addressElementQName, null, address, addressQName, false, null, context);
    }

}
