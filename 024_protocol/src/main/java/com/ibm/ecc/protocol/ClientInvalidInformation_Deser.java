package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * The ClientInvalidInformation exception is used to inform the client that at least one of the data fields 
 * in the CommerceMessage	is invalid for the type of processing requested by the client application 
 * that invoked the exposed Web Service operation. 
 */
public class ClientInvalidInformation_Deser
    extends Client_Deser
{

    /**
     * @methodname   : ClientInvalidInformation_Deser
     * @description  : Constructor from the parent
     *
     * @param          javaType
     * @param          qname
     * @param          desc
     */
    public ClientInvalidInformation_Deser(Class javaType, QName qname, TypeDesc desc)
    {
        // All parsing is inherited from Client_Deser; the TypeDesc passed in comes from
        // ClientInvalidInformation_Helper and carries no extra fields, so only the base fault
        // fields are read.
        super(javaType, qname, desc);
    }

}
