package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Deserializer for ServiceLevelComparison: it handles serviceLevel itself and passes everything
 * else to StringComparison_Deser.
 */
public class ServiceLevelComparison_Deser extends StringComparison_Deser {
    /**
     * Constructor
     */
    public ServiceLevelComparison_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc){
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Replaces the parent's instance so the cast in tryElementSetFromString holds.
        value = new ServiceLevelComparison();
    }

    /**
     * Try to set that element of PARENT from TEXT.
     * @return true if we recognized ELEMENT_QNAME as a property QNAME.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName elementQName,
                                  String text)
    {
      // The test is by identity, so it depends on QNameTable returning the same interned QName
      // that the engine passes in.
      if (elementQName == SERVICE_LEVEL_QNAME) {
        ((ServiceLevelComparison) value).setServiceLevel(text);
        return true;
      }
      // Elements that are not serviceLevel are filled by the parent.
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
         // This type has no attributes of its own.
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

    /**
     * This must match the XML name for serviceLevel in ServiceLevelComparison_Helper.
     */
    private static final javax.xml.namespace.QName SERVICE_LEVEL_QNAME 
      = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter","serviceLevel");

}
