/*
 * Fills a Message bean while the web services engine parses its XML element. createValue makes the
 * empty Message, and tryElementSetFromString then routes each child element's text to the matching
 * setter, chosen by element name. The attribute, object and list hooks all return false, so only
 * the three string child elements in the ProblemReport namespace are handled here.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Message_Deser extends BeanDeserializer {
    /** 
     * Constructor 
     */
    public Message_Deser(
           java.lang.Class _javaType, QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the Java bean instance.
     */
    public void createValue() {
        // Stored in the inherited value field, which each setter branch below casts back to
        // Message, so this must run before any of them.
        value = new Message();
    }
    

    /**
     * Set a string value for specified element.
     */
    protected boolean tryElementSetFromString(QName name, java.lang.String value) {
        // Names are compared by reference, so a match needs the same QName instance that
        // QNameTable.createQName produced for these constants.
        if (name == DESCRIPTION_QNAME) {
            Message data = (Message)this.value;
            data.setDescription(value);
            return true;
        }
        if (name == SENDER_QNAME) {
            Message data = (Message)this.value;
            data.setSender(value);
            return true;
        }
        if (name == CODE_QNAME) {
            Message data = (Message)this.value;
            data.setCode(value);
            return true;
        }
        // Returning false means no setter was called for this element name.
        return false; 
    }
    

    /**
     * Set a string value for an attribute.
     */
    protected boolean tryAttributeSetFromString(QName qName, java.lang.String value) {
        // Message has no XML attributes, so no attribute is consumed here.
        return false;
    }

    /**
     * Set a Java Object value for specified element.
     */
    protected boolean tryElementSetFromObject(QName name, java.lang.Object value) {
        return false;
    }
    

    /**
     * Set a  List value for specified element.
     */
    protected boolean tryElementSetFromList(QName name, List messages) {
        return false;
    }
    
    // Static QName constants.
    private static final QName DESCRIPTION_QNAME = 
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport","description");
    private static final QName SENDER_QNAME = 
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport","sender");
    private static final QName CODE_QNAME = 
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport","code");
}
