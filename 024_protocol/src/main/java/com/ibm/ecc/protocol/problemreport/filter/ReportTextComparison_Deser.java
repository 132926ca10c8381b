package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Deserializer for ReportTextComparison: it handles the text element itself and passes every other
 * element or attribute up to TextComparison_Deser.
 */
public class ReportTextComparison_Deser extends TextComparison_Deser {
    /**
     * Constructor
     */
    public ReportTextComparison_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc){
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Replaces the instance the parent would create, so that the cast to ReportTextComparison
        // in tryElementSetFromString holds.
        value = new ReportTextComparison();
    }

    /**
     * Try to set that element of PARENT from TEXT.
     * @return true if we recognized ELEMENT_QNAME as a property QNAME.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName elementQName,
                                  String text)
    {
      // The test is by identity, not equals, so it matches only when the engine passes in the same
      // interned QName that QNameTable gives back for this namespace and local name.
      if (elementQName == TEXT_QNAME) {
        ((ReportTextComparison) value).setText(text);
        return true;
      }
      // Any element that is not text goes to the parent, so the inherited fields are still filled.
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
     * This must match the XML name declared for the text field in ReportTextComparison_Helper, or
     * the identity test above never succeeds.
     */
    private static final javax.xml.namespace.QName TEXT_QNAME 
      = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter","text");

}
