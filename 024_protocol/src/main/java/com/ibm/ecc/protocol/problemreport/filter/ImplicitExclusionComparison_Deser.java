package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/** 
 * Class ImplicitExclusionComparison
 */
public class ImplicitExclusionComparison_Deser extends com.ibm.ecc.protocol.problemreport.filter.BooleanComparison_Deser
{

    /**
     * Adds nothing; all deserialization is inherited from BooleanComparison_Deser.
     */
    public ImplicitExclusionComparison_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
}
