package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * The ClientInvalidRequest exception is used to inform the client that the CommerceMessage field of the 
 * request argument is null or empty when decoded from the SOAP message.
 */
public class ClientInvalidRequest_Deser
    extends Client_Deser
{

    /**
     * @methodname   : ClientInvalidRequest_Deser
     * @description  : Constructor from the parent
     *
     * @param          javaType
     * @param          qname
     * @param          desc
     */
    public ClientInvalidRequest_Deser(Class javaType, QName qname, TypeDesc desc)
    {
        // All parsing is inherited from Client_Deser; this fault type carries only the base
        // fields.
        super(javaType, qname, desc);
    }

}
