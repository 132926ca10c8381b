/*
 * Rebuilds a DeliverySupported bean from XML. createValue makes an empty bean, and then each child
 * element arrives keyed by its namespace-qualified name, either as text or as an already built
 * object. form, packaging and format are stored from text, while medium and dataPort are stored
 * from objects cast to Medium and _DeliverySupported_dataPort. Attributes and list values are
 * never stored, and any unmatched name makes the method return false.
 */
package com.ibm.ecc.protocol;

public class DeliverySupported_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public DeliverySupported_Deser(
           Class javaType, javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
          {
        super(
           javaType, xmlType, _typeDesc);
    }

    /**
     * Create the type
     */
    public void createValue() {
      // Each instance creates its own bean; the setters below cast value, so a child handled
      // before this runs would throw NullPointerException.
      value = (Object) new com.ibm.ecc.protocol.DeliverySupported();
    }

    /**
     * Simple, terminal values
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
        // The match is by reference (==) against the constants below, so an equal but different
        // QName instance falls through to false.
        if (qName == FORM_QNAME) {
            ((com.ibm.ecc.protocol.DeliverySupported)value).setForm(strValue);
            return true;
        } else if (qName == PACKAGING_QNAME) {
            ((com.ibm.ecc.protocol.DeliverySupported)value).setPackaging(strValue);
            return true;
        } else if (qName == FORMAT_QNAME) {
            ((com.ibm.ecc.protocol.DeliverySupported)value).setFormat(strValue);
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {
        return false;
    }


    /**
     * Non-simple, compound objects
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
        if (qName == MEDIUM_QNAME) {
            ((com.ibm.ecc.protocol.DeliverySupported)value).setMedium((com.ibm.ecc.protocol.Medium) objValue);
            return true;
        } else if (qName == DATA_PORT_QNAME) {
            ((com.ibm.ecc.protocol.DeliverySupported)value).setDataPort((com.ibm.ecc.protocol._DeliverySupported_dataPort) objValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        return false;
    }


    //
    //  Type metadata
    //
    private static final javax.xml.namespace.QName FORM_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "form");

    //
    //  Type metadata
    //
    private static final javax.xml.namespace.QName FORMAT_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "format");

    //
    //  Type metadata
    //
    private static final javax.xml.namespace.QName PACKAGING_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "packaging");

    //
    //  Type metadata
    //
    private static final javax.xml.namespace.QName DATA_PORT_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "dataPort");

    //
    //  Type metadata
    //
    private static final javax.xml.namespace.QName MEDIUM_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "medium");

}
