/*
 * Writes a ConnectionInformation bean as one XML element whose five string properties become child
 * elements in a fixed order: type, isp, account, username, login. serialize opens the element with
 * the attributes returned by addAttributes, writes the children through addElements, then closes
 * the element, so these three steps must run in that order for each element. Each property takes
 * the short simpleElement path when it is non-null and the context does not ask for xsi:type.
 * Otherwise it goes through the inherited serializeChild, declared as an XML Schema string. Both
 * methods share the QName constants at the end of the class.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ConnectionInformation_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public ConnectionInformation_Ser(
        Class _javaType, QName _xmlType,
        TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
              Object value, SerializationContext context)
      throws IOException {
        // addAttributes is evaluated as an argument, so its qName2String calls reach the context
        // before startElement writes the start tag; the element is then filled and closed on the
        // same context.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

   /**
    * Add attributes.
    */
    protected Attributes addAttributes(Attributes attributes,
         Object value, SerializationContext context)  throws IOException {
        // The strings returned for each child name are discarded and the incoming attributes are
        // returned unchanged; these calls matter only for what they do to the context.
        context.qName2String(  TYPE_QNAME,true);
        context.qName2String(  ISP_QNAME,true);
        context.qName2String(  ACCOUNT_QNAME,true);
        context.qName2String(  USERNAME_QNAME,true);
        context.qName2String(  LOGIN_QNAME,true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException{
        // Throws ClassCastException if the value handed in is not a ConnectionInformation.
        ConnectionInformation bean = (ConnectionInformation) value;
        QName qName = TYPE_QNAME;
        Object propValue = bean.getType();
        /**
         * Serialize the field on the type or one of its super classes 
         */ 
        if (propValue != null && !context.shouldSendXSIType())
        {
            // Short path for a non-null value when no xsi:type is wanted: the element text is the
            // value's toString, so a type of "dial" is written as a plain type element containing
            // dial.
            context.simpleElement(qName,null,propValue.toString());
        } 
        else 
        {
            // Reached for a null value or when the context sends xsi:type; serializeChild decides
            // how such a child is written, with STRING_QNAME as its declared type.
            serializeChild(qName, null, propValue, STRING_QNAME, false,
                null, context);
        }

        // The isp, account, username and login blocks below repeat the same two-way choice, which
        // keeps the order of child elements fixed.
        qName = ISP_QNAME;
        propValue = bean.getIsp();
        /**
         * Serialize the field on the type or one of its super classes 
         */ 
        if (propValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement(qName,null,propValue.toString());
        } 
        else 
        {
            serializeChild(qName, null, propValue, STRING_QNAME, false,
                null, context);
        }

        qName = ACCOUNT_QNAME;
        propValue = bean.getAccount();
        /**
         * Serialize the field on the type or one of its super classes 
         */ 
        if (propValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement(qName,null,propValue.toString());
        } 
        else 
        {
            serializeChild(qName, null, propValue, STRING_QNAME, false,
                null, context);
        }

        qName = USERNAME_QNAME;
        propValue = bean.getUsername();
        /**
         * Serialize the field on the type or one of its super classes 
         */ 
        if (propValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement(qName,null,propValue.toString());
        } 
        else 
        {
            serializeChild(qName, null, propValue, STRING_QNAME, false,
                null, context);
        }

        qName = LOGIN_QNAME;
        propValue = bean.getLogin();
        /**
         * Serialize the field on the type or one of its super classes 
         */ 
        if (propValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement(qName,null,propValue.toString());
        } 
        else 
        {
            serializeChild(qName, null, propValue, STRING_QNAME, false,
                null, context);
        }

    }

    /**
     * Type metadata
     */
    private static final QName USERNAME_QNAME = QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
        "username");
    private static final QName ACCOUNT_QNAME = QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
        "account");
    /**
     * The XML Schema string type, which is the declared type for all five children on the
     * serializeChild path.
     */
    private static final QName STRING_QNAME = QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema",
        "string");
    private static final QName LOGIN_QNAME = QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
        "login");
    private static final QName TYPE_QNAME = QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
        "type");
    private static final QName ISP_QNAME = QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
        "isp");
}
