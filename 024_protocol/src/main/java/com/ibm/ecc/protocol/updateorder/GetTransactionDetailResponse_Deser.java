/*
 * Deserializer that builds a GetTransactionDetailResponse from its XML element. createValue makes
 * an empty bean, the single governmentOrg element is parsed from text, and each repeated element
 * arrives as a List that is copied into a typed array and set on the bean. No attribute or
 * single-object element maps to a field, so those hooks report nothing handled.
 */
package com.ibm.ecc.protocol.updateorder;

import javax.xml.namespace.QName;

public class GetTransactionDetailResponse_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public GetTransactionDetailResponse_Deser(java.lang.Class javaType, QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.ecc.protocol.updateorder.GetTransactionDetailResponse();
    }

    /**
     * Element names are held as static QNames so that the hooks below can match incoming names by
     * reference.
     */
    private static final QName failingUpdateIdQName = 
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","failingUpdateId");

    private static final QName remoteOperationQName = 
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","remoteOperation");

    private static final QName governmentOrgQName = 
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","governmentOrg");

    private static final QName nameValuePairQName = 
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","nameValuePair");

    private static final QName credentialsQName = 
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","credentials");

    private static final QName systemInformationQName = 
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","systemInformation");

    private static final QName subjectQName = 
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","subject");

    protected boolean tryElementSetFromString(QName qName, java.lang.String value) {
        // Like every match here, == compares references, so only the identical QName instance
        // matches. The text is turned into a Boolean by the engine's parseBoolean.
        if (qName == governmentOrgQName) {
            ((com.ibm.ecc.protocol.updateorder.GetTransactionDetailResponse)this.value).setGovernmentOrg(
            com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(value));
            return true; 
        }
        return false; 
    }

    protected boolean tryAttributeSetFromString(QName qName, java.lang.String value) {
        return false; 
    }

    protected boolean tryElementSetFromObject(QName qName, java.lang.Object value) {
        // Every field other than governmentOrg is an array, so no element is accepted here as a
        // single decoded object.
        return false; 
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List value) {
        // The checks run in turn and the first matching name wins; the names are distinct, so at
        // most one branch applies, and an unmatched name returns false.
        if (qName == subjectQName) {
            // The array is sized to the list, so toArray fills it in list order; for example,
            // three decoded Identity items give an Identity[3]. An empty list yields a zero-length
            // array rather than null, and an item of another type makes toArray throw
            // ArrayStoreException.
            com.ibm.ecc.protocol.Identity[] tempArray = 
                                    new com.ibm.ecc.protocol.Identity [value.size()];
            value.toArray(tempArray);
            ((com.ibm.ecc.protocol.updateorder.GetTransactionDetailResponse)this.value).setSubject(
            tempArray);
            return true; 
        }
        if (qName == credentialsQName) {
            com.ibm.ecc.protocol.Credentials[] tempArray = 
                                    new com.ibm.ecc.protocol.Credentials [value.size()];
            value.toArray(tempArray);
            ((com.ibm.ecc.protocol.updateorder.GetTransactionDetailResponse)this.value).setCredentials(
            tempArray);
            return true; 
        }
        if (qName == failingUpdateIdQName) {
            // failingUpdateId items are plain strings and are copied the same way into a String
            // array.
            java.lang.String[] tempArray = 
                                    new java.lang.String [value.size()];
            value.toArray(tempArray);
            ((com.ibm.ecc.protocol.updateorder.GetTransactionDetailResponse)this.value).setFailingUpdateId(
            tempArray);
            return true; 
        }
        if (qName == systemInformationQName) {
            com.ibm.ecc.protocol.Identity[] tempArray = 
                                    new com.ibm.ecc.protocol.Identity [value.size()];
            value.toArray(tempArray);
            ((com.ibm.ecc.protocol.updateorder.GetTransactionDetailResponse)this.value).setSystemInformation(
            tempArray);
            return true; 
        }
        if (qName == nameValuePairQName) {
            com.ibm.ecc.protocol.NameValuePair[] tempArray = 
                                    new com.ibm.ecc.protocol.NameValuePair [value.size()];
            value.toArray(tempArray);
            ((com.ibm.ecc.protocol.updateorder.GetTransactionDetailResponse)this.value).setNameValuePair(
            tempArray);
            return true; 
        }
        if (qName == remoteOperationQName) {
            com.ibm.ecc.protocol.RemoteOperation[] tempArray = 
                                    new com.ibm.ecc.protocol.RemoteOperation [value.size()];
            value.toArray(tempArray);
            ((com.ibm.ecc.protocol.updateorder.GetTransactionDetailResponse)this.value).setRemoteOperation(
            tempArray);
            return true; 
        }
        return false; 
    }
}
