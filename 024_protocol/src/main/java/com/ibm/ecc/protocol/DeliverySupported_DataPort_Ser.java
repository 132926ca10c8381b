/*
 * Writes a DeliverySupported_DataPort as one XML element whose children are the direction,
 * transport and authentication entries, in that order. serialize opens the element with the
 * caller's attributes unchanged, addElements emits the children, and then the element is closed. A
 * null array produces no children for its property.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DeliverySupported_DataPort_Ser extends BeanSerializer {

	/**
	 * Element names and their schema types, paired in use as direction with Direction, transport
	 * with Transport, and authentication with Authentication.
	 */
	public static final QName QName_1_380 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","transport");
	public static final QName QName_1_382 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","authentication");
	public static final QName QName_1_388 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Direction");
	public static final QName QName_1_379 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","direction");
	public static final QName QName_1_389 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Transport");
	public static final QName QName_1_397 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Authentication");

	public DeliverySupported_DataPort_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
		throws IOException{
		// The start must come before the children and the end after them, or the children would
		// fall outside this element.
		context.startElement(name,addAttributes(attributes,value,context));
		addElements(value,context);
		context.endElement();
	}
    /**
     * Adds no attributes of its own and returns the caller's attributes as given.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) 
            throws IOException {
        return attributes;
    }

	protected void addElements(Object value, SerializationContext context) 
			throws IOException {
		
		// Any value that is not a DeliverySupported_DataPort makes this cast throw
		// ClassCastException.
		DeliverySupported_DataPort data = (DeliverySupported_DataPort)value;
		QName name = QName_1_379;
		Direction[] directions = data.getDirection();
    	if(directions != null){
    		// Makes one context.serialize call per entry, null entries included, with the element
    		// name and the Direction type, so a two-entry array gives two sibling direction
    		// elements.
    		for(int i=0;i<java.lang.reflect.Array.getLength(directions);i++){
    			context.serialize(name
    					, null
    					, java.lang.reflect.Array.get(directions, i)
    					, QName_1_388
    					, true
    					, null);
    		}
    	}
    	
		// Transports are written only after all directions, so the output is grouped by property
		// rather than interleaved.
		name = QName_1_380;
		Transport[] transports = data.getTransport();
    	if(transports != null){
    		for(int i=0;i<java.lang.reflect.Array.getLength(transports);i++){
    			context.serialize(name
    					, null
    					, java.lang.reflect.Array.get(transports, i)
    					, QName_1_389
    					, true
    					, null);
    		}
    	}
    	
		// Authentications come last, following the same one-call-per-entry pattern with the
		// Authentication type.
		name = QName_1_382;
		Authentication[] authentications = data.getAuthentication();
    	if(authentications != null){
    		for(int i=0;i<java.lang.reflect.Array.getLength(authentications);i++){
    			context.serialize(name
    					, null
    					, java.lang.reflect.Array.get(authentications, i)
    					, QName_1_397
    					, true
    					, null);
    		}
    	}
    	
    }
}
