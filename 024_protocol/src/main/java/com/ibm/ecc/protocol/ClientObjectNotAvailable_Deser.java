package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * One or more of the business objects requested should not be processed by eCC. 
 */
public class ClientObjectNotAvailable_Deser
    extends Client_Deser
{

    /**
     * @methodname   : ClientObjectNotAvailable_Deser
     * @description  : Constructor from the parent
     *
     * @param          javaType
     * @param          qname
     * @param          desc
     */
    public ClientObjectNotAvailable_Deser(Class javaType, QName qname, TypeDesc desc)
    {
        // The Defective and Held deserializers extend this one; parsing comes from Client_Deser.
        super(javaType, qname, desc);
    }

}
