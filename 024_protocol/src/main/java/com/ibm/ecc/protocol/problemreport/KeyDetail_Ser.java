/*
 * Writes a KeyDetail bean as one XML element with four child elements in a fixed order: subject,
 * subjectLocation, key and error. serialize opens the element with the attributes returned by
 * addAttributes, lets addElements emit the children, and then closes it. addAttributes adds no
 * attributes of its own; it registers each child element name with the context so the names are
 * known before the start tag is written. Complex children go through serializeChild with their XML
 * type, while the string key can be written directly as a simple element.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class KeyDetail_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public KeyDetail_Ser(
           java.lang.Class _javaType, QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(
            QName name, 
            Attributes attributes, 
            Object value, 
            SerializationContext context)
    throws IOException {
        // addAttributes is evaluated as an argument before startElement runs, so the name
        // registrations always happen before the start tag goes out.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, 
                                                      Object value, 
                                                      SerializationContext context)
        throws IOException {
        // Register the element names with the context:        
        context.qName2String(SUBJECT_QNAME, true);
        context.qName2String(SUBJECT_LOCATION_QNAME, true);
        context.qName2String(KEY_QNAME, true);
        context.qName2String(ERROR_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, 
                                     SerializationContext context)
        throws IOException {
        // Child Element handling:
        KeyDetail data = (KeyDetail)value;
        // subject is the only child passed true in the flag after its type, which lines up with
        // subject being the only field KeyDetail_Helper leaves without setMinOccursIs0.
        serializeChild(SUBJECT_QNAME, null, data.getSubject(), IDENTITY_QNAME, true, null, context);
        serializeChild(SUBJECT_LOCATION_QNAME, null, data.getSubjectLocation(), ADDRESS_QNAME, false, null, context);
        // Simple Element handling:
        QName _xmlName = KEY_QNAME;
        java.lang.String _actualValue = data.getKey();
        // A null key, or a context that asks for xsi:type, goes through serializeChild with the
        // XML Schema string type; otherwise the text is written straight out, so key "A1" becomes
        // a bare key element containing A1.
        if (_actualValue == null || context.shouldSendXSIType()) {
            serializeChild(_xmlName, null, (java.lang.Object) _actualValue, STRING_QNAME, false, null, context);
        } else {
            context.simpleElement(_xmlName, null, _actualValue.toString());
        }
        // error is written last, which fixes the child order in the output as subject,
        // subjectLocation, key, error.
        serializeChild(ERROR_QNAME, null, data.getError(), FAULT_QNAME, false, null, context);
    }
    // Static QName constants.
    private static final QName FAULT_QNAME = 
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Fault");
    private static final QName SUBJECT_QNAME = 
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","subject");
    private static final QName ERROR_QNAME = 
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","error");
    private static final QName SUBJECT_LOCATION_QNAME = 
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","subjectLocation");
    private static final QName STRING_QNAME = 
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final QName ADDRESS_QNAME = 
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Address");
    private static final QName IDENTITY_QNAME = 
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Identity");
    /**
     * KEY_QNAME is in the ProblemReport namespace, unlike the other element names in this class.
     */
    private static final QName KEY_QNAME = 
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport","key");
}
