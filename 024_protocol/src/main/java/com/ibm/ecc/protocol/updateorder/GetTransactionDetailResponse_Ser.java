/*
 * Writes a GetTransactionDetailResponse bean as XML through the web services engine, extending its
 * BeanSerializer. serialize opens the element with the attributes returned by addAttributes, lets
 * addElements write the children, then closes the element. addAttributes only acts on the context
 * for each element name and hands back the caller's attributes unchanged. addElements reads the
 * bean's getters in a fixed order and turns each array into repeated sibling elements. The static
 * QName constants name both the child elements and the XML types passed to serializeChild.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ecc.protocol.Credentials;
import com.ibm.ecc.protocol.Identity;
import com.ibm.ecc.protocol.NameValuePair;
import com.ibm.ecc.protocol.RemoteOperation;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializes only; the matching type description is handed in through the constructor and kept by
 * the BeanSerializer base.
 */
public class GetTransactionDetailResponse_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public GetTransactionDetailResponse_Ser(
           Class javaType, QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
                          throws IOException {
        // addAttributes runs as an argument, so it finishes before the start tag is written, and
        // the children go between start and end tags.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
                                       Object value,
                                       SerializationContext context)
          throws IOException {
        // Each call is made only for its effect on the context for that name's namespace; the
        // returned strings are discarded.
        context.qName2String(SUBJECT_QNAME, true);
        context.qName2String(CREDENTIALS_QNAME, true);
        context.qName2String(FAILING_UPDATE_ID_QNAME, true);
        context.qName2String(SYSTEM_INFORMATION_QNAME, true);
        context.qName2String(GOVERNMENT_ORG_QNAME, true);
        context.qName2String(NAME_VALUE_PAIR_QNAME, true);
        context.qName2String(REMOTE_OPERATION_QNAME, true);
        // The incoming attributes are passed through untouched, so the element carries only what
        // the caller supplied.
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
          throws IOException {
        // The value must be a GetTransactionDetailResponse; anything else fails here with a
        // ClassCastException.
        GetTransactionDetailResponse bean = (GetTransactionDetailResponse) value;
        QName elemQName;
        elemQName = SUBJECT_QNAME;
        Identity [] subject = bean.getSubject();
        // A null array writes nothing, and so does an empty one. Otherwise each entry becomes its
        // own subject element with no wrapper, so two identities give two sibling subject
        // elements.
        if (subject != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(subject); ++i) {
                serializeChild(elemQName, null,
                        java.lang.reflect.Array.get(subject, i),
                        GetTransactionDetailResponse_Ser.IDENTITY_TYPE_QNAME, true,  null, context);
            }
        }
        elemQName = CREDENTIALS_QNAME;
        Credentials [] credentials = bean.getCredentials();
        if (credentials != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(credentials); ++i) {
                serializeChild(elemQName, null,
                        java.lang.reflect.Array.get(credentials, i),
                        GetTransactionDetailResponse_Ser.CREDENTIALS_TYPE_QNAME, true,  null, context);
            }
        }
        elemQName = FAILING_UPDATE_ID_QNAME;
        String [] failingUpdateId = bean.getFailingUpdateId();
        if (failingUpdateId != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(failingUpdateId); ++i) {
                // A non-null string is written as plain text when the context does not require
                // xsi:type information. A null entry, or any entry when xsi types are wanted, goes
                // through serializeChild with the XML Schema string type.
                if (java.lang.reflect.Array.get(failingUpdateId, i) != null &&
                    !context.shouldSendXSIType()) {
                    context.simpleElement(elemQName, null,
                            java.lang.reflect.Array.get(failingUpdateId, i).toString());
                }
                else {
                    serializeChild(elemQName, null,
                            java.lang.reflect.Array.get(failingUpdateId, i),
                            GetTransactionDetailResponse_Ser.STRING_TYPE_QNAME, true,  null, context);
                }
            }
        }
        elemQName = SYSTEM_INFORMATION_QNAME;
        // Uses the same Identity type as subject, but the entries are written under the
        // systemInformation element name.
        Identity [] systemInformation = bean.getSystemInformation();
        if (systemInformation != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(systemInformation); ++i) {
                serializeChild(elemQName, null,
                        java.lang.reflect.Array.get(systemInformation, i),
                        GetTransactionDetailResponse_Ser.IDENTITY_TYPE_QNAME, true,  null, context);
            }
        }
        elemQName = GOVERNMENT_ORG_QNAME;
        // A single Boolean rather than an array, so there is no null check or loop: the value,
        // null or not, goes straight to serializeChild, and its fourth-from-last argument is false
        // where every array entry passes true.
        Boolean governmentOrg = bean.getGovernmentOrg();
        serializeChild(elemQName, null,
                governmentOrg,
                GetTransactionDetailResponse_Ser.BOOLEAN_TYPE_QNAME, false,  null, context);
        elemQName = NAME_VALUE_PAIR_QNAME;
        NameValuePair [] nameValuePair = bean.getNameValuePair();
        // Same pattern as subject: a null or empty array writes nothing, otherwise one
        // nameValuePair element per entry.
        if (nameValuePair != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(nameValuePair); ++i) {
                serializeChild(elemQName, null,
                        java.lang.reflect.Array.get(nameValuePair, i),
                        GetTransactionDetailResponse_Ser.NAME_VALUE_PAIR_TYPE_QNAME, true,  null, context);
            }
        }
        elemQName = REMOTE_OPERATION_QNAME;
        RemoteOperation [] remoteOperation = bean.getRemoteOperation();
        // remoteOperation comes last, so its elements always follow every other child in the
        // output.
        if (remoteOperation != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(remoteOperation); ++i) {
                serializeChild(elemQName, null,
                        java.lang.reflect.Array.get(remoteOperation, i),
                        GetTransactionDetailResponse_Ser.REMOTE_OPERATION_TYPE_QNAME, true,  null, context);
            }
        }
    }

    // Type metadata
    private static final QName IDENTITY_TYPE_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Identity");
    /**
     * Element names live in the UpdateOrder namespace, while the complex types they carry, such as
     * Identity and Credentials, live in the base ecc namespace.
     */
    private static final QName CREDENTIALS_QNAME =
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","credentials");
    private static final QName NAME_VALUE_PAIR_QNAME =
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","nameValuePair");
    private static final QName SYSTEM_INFORMATION_QNAME =
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","systemInformation");
    private static final QName REMOTE_OPERATION_TYPE_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","RemoteOperation");
    private static final QName SUBJECT_QNAME =
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","subject");
    private static final QName CREDENTIALS_TYPE_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Credentials");
    /**
     * Simple values use the standard XML Schema types: boolean for governmentOrg and string for
     * each failingUpdateId entry.
     */
    private static final QName BOOLEAN_TYPE_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");
    private static final QName NAME_VALUE_PAIR_TYPE_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","NameValuePair");
    private static final QName GOVERNMENT_ORG_QNAME =
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","governmentOrg");
    private static final QName REMOTE_OPERATION_QNAME =
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","remoteOperation");
    private static final QName STRING_TYPE_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final QName FAILING_UPDATE_ID_QNAME =
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","failingUpdateId");
}
