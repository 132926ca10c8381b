/*
 * Serializer that writes an ActionAnswerQuestion as a single XML element. serialize builds the
 * attribute set, opens the element, writes its children and closes it. Attributes and children of
 * the base action come first from Action_Ser. The question child is then added under element name
 * question, with schema type Question.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import javax.xml.namespace.QName;

public class ActionAnswerQuestion_Ser extends Action_Ser
{
    /**
     * Constructor
     */
    public ActionAnswerQuestion_Ser(
        Class _javaType, javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
        
    }
    
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
                          java.lang.Object bean, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        // addAttributes is evaluated as the argument, so the attribute set is complete before
        // startElement writes the tag. addElements must follow it and come before endElement, so
        // that the children nest inside the element.
        context.startElement(name, addAttributes(attributes, bean, context) );
        
        addElements(bean, context);
        
        context.endElement();
    }
    
    
    
    
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object bean,
                                                   com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        
        org.xml.sax.Attributes elements = super.addAttributes(attributes, bean, context);
        
        // The returned string is not kept. The call is made only for its effect on the context,
        // and it runs before the start tag is written.
        context.qName2String(
            
            QName_0_50,
            
            true);
        
        
        return elements;
    }
    
    protected void addElements(java.lang.Object bean,
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        
        // The parent's elements are written first, so the base action's children come before
        // question in the output.
        super.addElements(bean, context);
        
        // Throws ClassCastException if the bean is not an ActionAnswerQuestion.
        ActionAnswerQuestion instance = (ActionAnswerQuestion)bean;
        
// static member info
        
        serializeChild(
            
            QName_0_50,
            
            null,
            
            instance.getQuestion(),
            
            QName_0_51,
            
            false,
            
            null,
            
            context);
        
        
        
        
    }
    
    
        
// static member type qnames
    
    private static final QName QName_0_51 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
        "Question");
    
    
        
// static element info qnames
    
    private static final QName QName_0_50 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
        "question");
    
    
}
