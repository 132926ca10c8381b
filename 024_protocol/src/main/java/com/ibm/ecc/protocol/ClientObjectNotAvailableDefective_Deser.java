package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * One or more of the business objects requested should not be processed by the services. The 
 * records associated with each business object are defective or do not satisfy the minimum 
 * set of data required by the services to perform the requested processing. 
 */
public class ClientObjectNotAvailableDefective_Deser
    extends ClientObjectNotAvailable_Deser
{

    /**
     * @methodname   : ClientObjectNotAvailableDefective_Deser
     * @description  : Constructor from the parent
     *
     * @param          javaType
     * @param          qname
     * @param          desc
     */
    public ClientObjectNotAvailableDefective_Deser(Class javaType, QName qname, TypeDesc desc)
    {
        // The uri handling is inherited from ClientObjectNotAvailable_Deser; no other fields are
        // added.
        super(javaType, qname, desc);
    }

}
