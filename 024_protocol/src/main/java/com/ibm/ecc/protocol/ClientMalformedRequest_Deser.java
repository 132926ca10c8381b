package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * The ClientMalformedRequest exception is used to inform the client that the CommerceMessage field 
 * of the request argument includes an Invoice null or empty when decoded from the 
 * SOAP message.
 */
public class ClientMalformedRequest_Deser
    extends Client_Deser
{

    /**
     * @methodname   : ClientMalformedRequest_Deser
     * @description  : Constructor from the parent
     *
     * @param          javaType
     * @param          qname
     * @param          desc
     */
    public ClientMalformedRequest_Deser(Class javaType, QName qname, TypeDesc desc)
    {
        // All parsing is inherited from Client_Deser; this type carries only the base fields.
        super(javaType, qname, desc);
    }

}
