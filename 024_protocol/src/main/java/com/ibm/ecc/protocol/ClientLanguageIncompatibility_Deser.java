package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * The system does not support the localized language required to translate the 'description' 
 * field or add localized fault information into an XSB 'F' message. 
 */
public class ClientLanguageIncompatibility_Deser
    extends Client_Deser
{

    /**
     * @methodname   : ClientLanguageIncompatibility_Deser
     * @description  : Constructor from the parent
     *
     * @param          javaType
     * @param          qname
     * @param          desc
     */
    public ClientLanguageIncompatibility_Deser(Class javaType, QName qname, TypeDesc desc)
    {
        // The languageSupported children are not read here; their field metadata comes from
        // ClientLanguageIncompatibility_Helper's typeDesc.
        super(javaType, qname, desc);
    }

}
