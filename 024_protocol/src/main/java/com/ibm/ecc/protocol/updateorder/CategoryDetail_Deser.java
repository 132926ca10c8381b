/*
 * Rebuilds a CategoryDetail from XML. createValue makes an empty bean, and each simple child
 * element's text is routed by its QName to setCategory or setDescription. The bean has no
 * attributes, complex children or arrays, so those hooks report false and leave the value
 * untouched.
 */
package com.ibm.ecc.protocol.updateorder;

public class CategoryDetail_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

    /**
     * Constructor
     */
    public CategoryDetail_Deser(
        Class _javaType, javax.xml.namespace.QName _xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        // A new bean starts with both fields null, so a child element that never appears leaves
        // its field null.
        value = new com.ibm.ecc.protocol.updateorder.CategoryDetail();
    }

    @Override
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value)
    {
        // Set simple element 'qName' from string 'value'
        javax.xml.namespace.QName _qname;
        _qname = qName;
        
        // QNames are compared with ==, so a match needs the very instance held in categoryQName.
        // An equal but separate QName object falls through to false.
        if (_qname == categoryQName) {
            ((com.ibm.ecc.protocol.updateorder.CategoryDetail) this.value).setCategory(value);
            return true;
        }
        if (_qname == descriptionQName) {
            ((com.ibm.ecc.protocol.updateorder.CategoryDetail) this.value).setDescription(value);
            return true;
        }
        // Returning false tells the caller this element was not handled here, as for any name
        // other than category or description.
        return false;
    }

    @Override
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String value)
    {
        // No attributes in this bean
        return false;
    }

    @Override
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value)
    {
        // No complex elements in this bean
        return false;
    }

    @Override
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value)
    {
        // No array elements in this bean
        return false;
    }

    
    // Static element QNames
    private final static javax.xml.namespace.QName categoryQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "category");
    private final static javax.xml.namespace.QName descriptionQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "description");
}
