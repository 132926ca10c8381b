/*
 * Writes an ActionField as XML by extending Action_Ser. The parent writes the base action's
 * attributes and children first, then this class appends the field child. serialize drives the
 * order: attributes, start tag, children, end tag. Subclasses that only delegate, such as the set
 * and reset value serializers, produce the same output through these overrides.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

@SuppressWarnings("all")
public class ActionField_Ser extends Action_Ser {

    
    /**
    * Constructor
    */
    public ActionField_Ser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException{
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
	}
    
    

    
    /**
     * Keeps the parent's attributes unchanged and adds none of its own.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
    	Attributes newAttributes = super.addAttributes(attributes, value, context);

        // Called for its effect on the context's namespace handling for the field element name;
        // the returned prefixed name is not kept.
        context.qName2String(
				 FIELD_QNAME, 
                 true);
            
        return newAttributes;    	
    }
							
					
    protected void addElements(Object value, SerializationContext context)throws IOException {
    	super.addElements(value, context);

		// The cast requires value to be an ActionField or a subclass; any other type raises
		// ClassCastException here.
		ActionField _actionField = ((ActionField) value);
		
		// Runs after super.addElements, so field is written after the base action's children. A
		// null field is passed to serializeChild as is.
		serializeChild(
				FIELD_QNAME, 
				null, 				
				_actionField.getField(), 
				FIELD_TYPE_QNAME, 
				false, null, context);					
		
    }
	
		
	
	private static final javax.xml.namespace.QName FIELD_TYPE_QNAME = 
	 	QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", 
			"Field");

			
					
				private static final javax.xml.namespace.QName FIELD_QNAME =
                 QNameTable.createQName(
						 "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
						"field"); 
		
				
}
