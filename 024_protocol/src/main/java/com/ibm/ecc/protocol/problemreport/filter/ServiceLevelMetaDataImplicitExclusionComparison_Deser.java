package com.ibm.ecc.protocol.problemreport.filter;

/**
 * Deserializer that only creates the right bean. Every element and attribute is left to
 * ImplicitExclusionComparison_Deser.
 */
public class ServiceLevelMetaDataImplicitExclusionComparison_Deser extends ImplicitExclusionComparison_Deser {
    /**
     * Constructor
     */
    public ServiceLevelMetaDataImplicitExclusionComparison_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc){
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Without this override the parent would create its own type, not
        // ServiceLevelMetaDataImplicitExclusionComparison.
        value = new ServiceLevelMetaDataImplicitExclusionComparison();
    }

    /**
     * Try to set that element of PARENT from TEXT.
     * @return true if we recognized ELEMENT_QNAME as a property QNAME.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName elementQName,
                                  String text)
    {
      // This type has no fields of its own, so all elements go to the parent.
      return super.tryElementSetFromString(elementQName, text);
    }
    /**
     * Try to set ATTR_VALUE into the appropriate XML Attribute
     * of PARENT.
     * @return true if we matched ATTR_QNAME as the QName of an XML Attribute.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName attrQName,
                                    String attrValue)
    {
         return super.tryAttributeSetFromString(attrQName,attrValue);
         
    }

    /**
     * Try to set that element of PARENT from an object.
     * @return true if we recognized ELEMENT_QNAME as a property QNAME.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName elementQName,
                                     Object mv)
    {
      return super.tryElementSetFromObject(elementQName,mv);
    }
    
    protected boolean tryElementSetFromList(javax.xml.namespace.QName elementQName,
                                     java.util.List mvs)
    {
      return super.tryElementSetFromList(elementQName,mvs);
    }

}
