/*
 * Writes an AuthenticateResponse bean as one XML element. Its children follow the order of the
 * type description: credentials, success, then each error, nested authenticateResponse and
 * remoteOperation entry. serialize first lets addAttributes register namespace prefixes for every
 * child name, then opens the element, appends children through addElements and closes it.
 * Single-valued children always go through serializeChild, even when null. Repeatable children are
 * written only for a non-null array, one element per entry. The static QNames at the foot of the
 * class supply every element name and schema type.
 */
package com.ibm.ecc.protocol.updateorder;

public class AuthenticateResponse_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {

    /**
     * Constructor
     */
    public AuthenticateResponse_Ser(
       Class _javaType, javax.xml.namespace.QName _xmlType, 
       com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an {@link AuthenticateResponse} bean
     */
    public void serialize(javax.xml.namespace.QName elemQName, 
           org.xml.sax.Attributes attributes,
           java.lang.Object value,
          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
          throws java.io.IOException {
        // addAttributes runs as an argument of startElement, so all child prefixes are registered
        // before the start tag is written. The attributes passed in are returned unchanged.
        context.startElement(elemQName, addAttributes(attributes, value, context));

        addElements(value, context);
        
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

        // Register prefix-mappings where necessary.
        context.qName2String(credentialsQName, true);
        context.qName2String(successQName, true);
        context.qName2String(errorQName, true);
        context.qName2String(authenticateResponseQName, true);
        context.qName2String(remoteOperationQName, true);
        
        return attributes;
    }
    
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The cast throws ClassCastException if value is not an AuthenticateResponse. Each getter
        // is read once.
        com.ibm.ecc.protocol.updateorder.AuthenticateResponse bean = (com.ibm.ecc.protocol.updateorder.AuthenticateResponse) value;
        
        // Serialize elem 'credentials'
        serializeChild(credentialsQName,
                       null,
                       bean.getCredentials(),
                       credentialsTypeQName,false,null, context);

        // Serialize elem 'success'
        serializeChild(successQName,
                       null,
                       bean.getSuccess(),
                       booleanTypeQName,false,null, context);

        // Serialize repeatable elem 'error'
        javax.xml.namespace.QName name = errorQName;
        // A null array writes nothing, and so does an empty one. With three Fault entries, three
        // error elements appear in array order. Each of them passes true where the single-valued
        // children pass false.
        com.ibm.ecc.protocol.Fault[] array = bean.getError();
        if (array != null) {
          // Array.getLength and Array.get are reflective, and for a Fault[] they give the same
          // results as array.length and array[i].
          for (int i=0; i<java.lang.reflect.Array.getLength(array); i++) {
            serializeChild(name, null, java.lang.reflect.Array.get(array, i), faultTypeQName, true,null, context);
          }
        }


        // Serialize repeatable elem 'authenticateResponse'
        name = authenticateResponseQName;
        // The bean's own type appears here as a repeatable child, and a null array writes no
        // authenticateResponse elements.
        com.ibm.ecc.protocol.updateorder.AuthenticateResponse[] array1 = bean.getAuthenticateResponse();
        if (array1 != null) {
          for (int i=0; i<java.lang.reflect.Array.getLength(array1); i++) {
            serializeChild(name, null, java.lang.reflect.Array.get(array1, i), authenticateResponseTypeQName, true,null, context);
          }
        }


        // Serialize repeatable elem 'remoteOperation'
        name = remoteOperationQName;
        // remoteOperation entries come last, after all errors and nested responses, matching the
        // order of the helper's field descriptions.
        com.ibm.ecc.protocol.RemoteOperation[] array2 = bean.getRemoteOperation();
        if (array2 != null) {
          for (int i=0; i<java.lang.reflect.Array.getLength(array2); i++) {
            serializeChild(name, null, java.lang.reflect.Array.get(array2, i), remoteOperationTypeQName, true,null, context);
          }
        }

    }
    
            
    // Static element and type QNames
    private final static javax.xml.namespace.QName credentialsQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "credentials");
    private final static javax.xml.namespace.QName authenticateResponseQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "authenticateResponse");
    private final static javax.xml.namespace.QName remoteOperationTypeQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RemoteOperation");
    private final static javax.xml.namespace.QName credentialsTypeQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Credentials");
    private final static javax.xml.namespace.QName authenticateResponseTypeQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "AuthenticateResponse");
    /**
     * XML Schema boolean, the type given for the success child.
     */
    private final static javax.xml.namespace.QName booleanTypeQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private final static javax.xml.namespace.QName remoteOperationQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "remoteOperation");
    /**
     * errorQName and faultTypeQName use the base namespace rather than UpdateOrder. Changing
     * either one alone would break the match with the helper's error field.
     */
    private final static javax.xml.namespace.QName errorQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "error");
    private final static javax.xml.namespace.QName faultTypeQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Fault");
    private final static javax.xml.namespace.QName successQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "success");
}
