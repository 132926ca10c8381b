/*
 * Writes a MultiValueField bean as XML. It extends Field_Ser, so serialize opens the element with
 * the attributes from the superclass chain. Next it writes the inherited child elements and then
 * one fieldValue element per string in the bean's array, and finally it closes the element.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class MultiValueField_Ser extends Field_Ser  {

    public MultiValueField_Ser(Class javaType,
                       QName xmlType,
                       TypeDesc type) {
        super(javaType, xmlType, type);
    }

    public void serialize(QName name,
                          Attributes attrs,
                          Object value,
                          SerializationContext context)
            throws IOException {
        // Attributes are only accepted while the start tag is being written, so they must be
        // gathered before any child element. The element must be closed only after addElements has
        // written all of the children.
        context.startElement(name, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
    		Object value, SerializationContext context)
            throws IOException {
        Attributes attrs = super.addAttributes(attributes, value, context);

        context.qName2String(fieldValueQName,true);

        return attrs;
    }

    
    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        // Writes the inherited child elements first, so in the output they always come before the
        // fieldValue elements.
        super.addElements(value, context);

        MultiValueField bean = (MultiValueField) value;
        
        QName qName = fieldValueQName;
            
        String[] tempArr = bean.getFieldValue();
        // A null array writes no fieldValue elements. An empty array also writes none, because the
        // loop body never runs.
        if(tempArr != null){
	        	for(int i = 0; i < Array.getLength(tempArr); i++){
	            	// Null entries, and every entry when the context asks for xsi types, go
	            	// through serializeChild with the xsd:string type. Other entries are written
	            	// as plain text elements. For example, {"a", null} with xsi types off writes
	            	// "a" with simpleElement and passes the null entry to serializeChild.
	            	if(Array.get(tempArr,i) == null || context.shouldSendXSIType()){
	            		serializeChild(qName, null, Array.get(tempArr,i),  stringQName, true, null, context);
	            	}else{
	            		context.simpleElement(qName, null, Array.get(tempArr,i).toString());
	            	}
	        	}
        	}
    }

    private static final QName fieldValueQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "fieldValue");
    private static final QName stringQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    
}
