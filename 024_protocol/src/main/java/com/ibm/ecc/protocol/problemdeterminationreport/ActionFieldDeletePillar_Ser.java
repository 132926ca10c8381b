/*
 * Serializer for ActionFieldDeletePillar whose output is exactly what ActionField_Ser and its
 * ancestors write, with nothing added here.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

public class ActionFieldDeletePillar_Ser extends ActionField_Ser
{
    /**
     * Constructor
     */
    public ActionFieldDeletePillar_Ser(
        Class _javaType, javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
        
    }
    
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
                          java.lang.Object bean, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        // Attributes are computed before the start tag is written, then the children, then the end
        // tag.
        context.startElement(name, addAttributes(attributes, bean, context) );
        
        addElements(bean, context);
        
        context.endElement();
    }
    
    
    
    
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object bean,
                                                   com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        
        // The parent's attribute set is returned as is.
        org.xml.sax.Attributes elements = super.addAttributes(attributes, bean, context);
        
        
        
        return elements;
    }
    
    protected void addElements(java.lang.Object bean,
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        
        // Every child element comes from the parent chain.
        super.addElements(bean, context);
        
    }
    
}
