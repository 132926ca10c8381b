/*
 * Writes a Credentials bean as one XML element in the protocol namespace, with its properties as
 * child elements in a fixed order. serialize opens the element with the attributes from
 * addAttributes, then addElements writes every child, and endElement closes it. Because
 * addAttributes runs as an argument to startElement, its context calls happen before the start tag
 * is written. String properties take a shortcut straight to simpleElement unless the context asks
 * for xsi:type. Nested beans, binary, date and null values go through serializeChild with an
 * explicit schema type. The static QName constants fix every element and type name that both
 * methods use.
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

/**
 * Overrides serialize and lists each property by hand in addElements, so a property added to
 * Credentials is not written until addAttributes, addElements and the constants gain a matching
 * entry.
 */
public  class Credentials_Ser
extends BeanSerializer
{
    
    /**
     * Passes the Java class, schema type name and type description straight to BeanSerializer;
     * this class keeps no state of its own beyond the static QNames.
     */
    public Credentials_Ser(Class javaType, QName typeQName, 
        TypeDesc typeDesc) {
        super(javaType, typeQName, typeDesc);
    }
    
    /**
     * The order start, children, end must stay as it is: children written before startElement or
     * after endElement would land outside this element.
     */
    public void serialize(QName qName, Attributes attributes, 
        Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(qName, 
            addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    /**
     * Adds no attributes, because attrs is returned as given. Each qName2String call passes true
     * and discards the string it returns, so it is made only for its effect on the context. The
     * list covers the same twenty names that addElements writes, in the same order.
     */
    protected Attributes addAttributes(Attributes attrs, Object value, 
        SerializationContext context)
        throws IOException
    {
        context.qName2String(STATE_QNAME, true);
        context.qName2String(NAME_QNAME, true);
        context.qName2String(NAME_DETAILS_QNAME, true);
        context.qName2String(ID_QNAME, true);
        context.qName2String(CUSTOMER_NUMBER_QNAME, true);
        context.qName2String(ENTERPRISE_NUMBER_QNAME, true);
        context.qName2String(SERVICE_AGREEMENT_QNAME, true);
        context.qName2String(COUNTRY_QNAME, true);
        context.qName2String(USERNAME_QNAME, true);
        context.qName2String(MANUFACTURER_QNAME, true);
        context.qName2String(MACHINE_TYPE_QNAME, true);
        context.qName2String(MODEL_QNAME, true);
        context.qName2String(SERIAL_NUMBER_QNAME, true);
        context.qName2String(PARTITION_ID_QNAME, true);
        context.qName2String(PASSWORD_QNAME, true);
        context.qName2String(CERTIFICATE_QNAME, true);
        context.qName2String(KEY_QNAME, true);
        context.qName2String(TOKEN_QNAME, true);
        context.qName2String(AUTHORITY_QNAME, true);
        context.qName2String(EXPIRATION_QNAME, true);
        return attrs;
    }
    
    /**
     * Writes the twenty children in schema order, so moving a block changes the output document.
     * The cast throws ClassCastException for anything but a Credentials, and a null value fails on
     * the first getter.
     */
    protected void addElements(Object value, 
        SerializationContext context)
        throws IOException
    {
        Credentials bean = (Credentials)value;
        // State is a nested type, so it always goes through serializeChild with the
        // CredentialsState type, even when it is null.
        serializeChild(STATE_QNAME, null, 
            bean.getState(), CREDENTIALS_STATE_TYPE_QNAME, false, null, context);
        // name and val are reused by every single-string block below, and each block reassigns
        // both before using them.
        QName name  = NAME_QNAME;
        String val = bean.getName();
        // A non-null string is written as plain text via simpleElement when no xsi:type is wanted.
        // A null value, or a context that wants xsi:type, falls through to serializeChild with the
        // xsd:string type instead. The same test repeats for each single string property below.
        if (val != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, val.toString());
        } else {
            serializeChild(name, null, val, XSD_STRING_TYPE_QNAME, false, null, context);
        }
        serializeChild(NAME_DETAILS_QNAME, null, 
            bean.getNameDetails(), NAME_DETAILS_TYPE_QNAME, false, null, context);
        name  = ID_QNAME;
        val = bean.getId();
        if (val != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, val.toString());
        } else {
            serializeChild(name, null, val, XSD_STRING_TYPE_QNAME, false, null, context);
        }
        name  = CUSTOMER_NUMBER_QNAME;
        // Each array entry becomes its own customerNumber element, and a null or empty array
        // writes nothing. Entries are read through java.lang.reflect.Array, so val2 stays a plain
        // Object, and each entry gets the same string shortcut test as single values, with true
        // passed where single values pass false. For {"A", null} without xsi:type, "A" goes to
        // simpleElement and the null entry goes to serializeChild.
        Object val2 = bean.getCustomerNumber();
        if (val2 != null) {
            for (int i = 0; i < Array.getLength(val2); i++) {
                if (Array.get(val2, i) != null && !context.shouldSendXSIType()) {
                    context.simpleElement(name, null, 
                        Array.get(val2, i).toString());
                } else {
                    serializeChild(name, null, 
                        Array.get(val2, i), XSD_STRING_TYPE_QNAME, true, 
                        null, context);
                }
            }
        }
        name  = ENTERPRISE_NUMBER_QNAME;
        // Same per-entry loop as customerNumber, reusing val2 for the enterpriseNumber array.
        val2 = bean.getEnterpriseNumber();
        if (val2 != null) {
            for (int i = 0; i < Array.getLength(val2); i++) {
                if (Array.get(val2, i) != null && !context.shouldSendXSIType()) {
                    context.simpleElement(name, null, 
                        Array.get(val2, i).toString());
                } else {
                    serializeChild(name, null, 
                        Array.get(val2, i), XSD_STRING_TYPE_QNAME, true, 
                        null, context);
                }
            }
        }
        name  = SERVICE_AGREEMENT_QNAME;
        // ServiceAgreement entries are beans, so there is no shortcut: every entry, null or not,
        // goes through serializeChild with the ServiceAgreement type.
        val2 = bean.getServiceAgreement();
        if (val2 != null) {
            for (int i = 0; i < Array.getLength(val2); i++) {
                serializeChild(name, null, 
                    Array.get(val2, i), SERVICE_AGREEMENT_TYPE_QNAME, true, 
                    null, context);
            }
        }
        name  = COUNTRY_QNAME;
        val = bean.getCountry();
        if (val != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, val.toString());
        } else {
            serializeChild(name, null, val, XSD_STRING_TYPE_QNAME, false, null, context);
        }
        name  = USERNAME_QNAME;
        val = bean.getUsername();
        if (val != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, val.toString());
        } else {
            serializeChild(name, null, val, XSD_STRING_TYPE_QNAME, false, null, context);
        }
        name  = MANUFACTURER_QNAME;
        val = bean.getManufacturer();
        if (val != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, val.toString());
        } else {
            serializeChild(name, null, val, XSD_STRING_TYPE_QNAME, false, null, context);
        }
        name  = MACHINE_TYPE_QNAME;
        val = bean.getMachineType();
        if (val != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, val.toString());
        } else {
            serializeChild(name, null, val, XSD_STRING_TYPE_QNAME, false, null, context);
        }
        name  = MODEL_QNAME;
        val = bean.getModel();
        if (val != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, val.toString());
        } else {
            serializeChild(name, null, val, XSD_STRING_TYPE_QNAME, false, null, context);
        }
        name  = SERIAL_NUMBER_QNAME;
        val = bean.getSerialNumber();
        if (val != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, val.toString());
        } else {
            serializeChild(name, null, val, XSD_STRING_TYPE_QNAME, false, null, context);
        }
        name  = PARTITION_ID_QNAME;
        val = bean.getPartitionId();
        if (val != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, val.toString());
        } else {
            serializeChild(name, null, val, XSD_STRING_TYPE_QNAME, false, null, context);
        }
        name  = PASSWORD_QNAME;
        val = bean.getPassword();
        if (val != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, val.toString());
        } else {
            serializeChild(name, null, val, XSD_STRING_TYPE_QNAME, false, null, context);
        }
        // Certificate and key are typed base64Binary and always go through serializeChild, never
        // through the string shortcut.
        serializeChild(CERTIFICATE_QNAME, null, 
            bean.getCertificate(), XSD_BASE64_BINARY_TYPE_QNAME, false, null, context);
        serializeChild(KEY_QNAME, null, 
            bean.getKey(), XSD_BASE64_BINARY_TYPE_QNAME, false, null, context);
        name  = TOKEN_QNAME;
        val = bean.getToken();
        if (val != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, val.toString());
        } else {
            serializeChild(name, null, val, XSD_STRING_TYPE_QNAME, false, null, context);
        }
        name  = AUTHORITY_QNAME;
        val = bean.getAuthority();
        if (val != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, val.toString());
        } else {
            serializeChild(name, null, val, XSD_STRING_TYPE_QNAME, false, null, context);
        }
        // Expiration is typed xsd:dateTime, always goes through serializeChild, and is the last
        // child written.
        serializeChild(EXPIRATION_QNAME, null, 
            bean.getExpiration(), XSD_DATE_TIME_TYPE_QNAME, false, null, context);
    }
    /**
     * These names are created once, when the class loads. Their declaration order has no effect on
     * output order, which addElements sets. Names in the protocol namespace with a lower-case
     * local part are element names; the capitalised ones and the XML Schema ones are type names
     * passed to serializeChild.
     */
    private static final QName STATE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "state");
    private static final QName PASSWORD_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "password");
    private static final QName EXPIRATION_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "expiration");
    private static final QName NAME_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "name");
    private static final QName XSD_BASE64_BINARY_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "base64Binary");
    private static final QName MANUFACTURER_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "manufacturer");
    private static final QName PARTITION_ID_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "partitionId");
    private static final QName SERVICE_AGREEMENT_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "serviceAgreement");
    private static final QName SERIAL_NUMBER_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "serialNumber");
    private static final QName MACHINE_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "machineType");
    private static final QName TOKEN_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "token");
    private static final QName NAME_DETAILS_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "nameDetails");
    private static final QName KEY_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "key");
    private static final QName ENTERPRISE_NUMBER_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "enterpriseNumber");
    private static final QName XSD_STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName SERVICE_AGREEMENT_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ServiceAgreement");
    private static final QName CREDENTIALS_STATE_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "CredentialsState");
    private static final QName AUTHORITY_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "authority");
    private static final QName XSD_DATE_TIME_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final QName CUSTOMER_NUMBER_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "customerNumber");
    private static final QName NAME_DETAILS_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameDetails");
    private static final QName CERTIFICATE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "certificate");
    private static final QName USERNAME_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "username");
    private static final QName ID_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "id");
    private static final QName COUNTRY_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "country");
    private static final QName MODEL_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "model");
}
