package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * One or more of the business objects requested should not be held on eCC. This fault serves 
 * to inform the client system that the fault cause is not a defect condition on the object.
 */
public class ClientObjectNotAvailableHeld_Deser
    extends ClientObjectNotAvailable_Deser
{

    /**
     * @methodname   : ClientObjectNotAvailableHeld_Deser
     * @description  : Constructor from the parent
     *
     * @param          javaType
     * @param          qname
     * @param          desc
     */
    public ClientObjectNotAvailableHeld_Deser(Class javaType, QName qname, TypeDesc desc)
    {
        // The uri handling is inherited from ClientObjectNotAvailable_Deser.
        super(javaType, qname, desc);
    }

}
