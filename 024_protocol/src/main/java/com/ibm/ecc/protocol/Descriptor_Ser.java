/*
 * Writes a Descriptor as a single element whose text content is the descriptor's string, with no
 * child elements and no added attributes. serialize and addElements both take that text from
 * getValueAsString, which converts the value through the context as xsd:string.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Descriptor_Ser extends SimpleBeanSerializer {
    /**
     * Constructor
     */
    public Descriptor_Ser(
           Class javaType, QName xmlType,
           TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
    }

    /**
     * Append the object as string
     */
	public void serialize( QName name, Attributes attributes, 
			Object value, SerializationContext context) throws IOException {
		// With _value "abc" this writes the element called name with the text abc; with a null
		// value the text is empty.
		String s = getValueAsString(value, context);
		context.simpleElement(name, addAttributes(attributes, value, context), s);
	}

    /**
     * Get the value as a String.
     */
    public String getValueAsString(Object value, SerializationContext context) {
    	// Realize the object we are trying to serialize
    	Descriptor obj = (Descriptor) value;
    	QName qname = null;
	
	String retString = "";
	Object tmpObj=null;
	String tmpva=null;
	boolean secondIf=true;
	// A null value skips conversion and leaves retString as "", so null and an empty string come
	// out the same.
	tmpObj = obj.get_value();
	if (null != tmpObj){
		qname = QName_2_46;
		try {
			tmpva = (context.getValueAsString(tmpObj,qname));
			secondIf=false;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

        if ( (secondIf)==false){
        	retString = tmpva;
        }
	return retString;
    }

    /**
     * Add the atttributes
     */
	protected Attributes addAttributes(Attributes attributes, Object value, 
			SerializationContext context) throws IOException {
		// Attributes pass through unchanged; Descriptor contributes none.
		return attributes;
	}

    /**
     * Add the elements
     */
	protected void addElements(Object value, SerializationContext context) 
	throws IOException {
		// Uses the same text as serialize, so both paths give the element the same content.
		context.simpleElement(null, null, getValueAsString(value, context));
	}

    // QNames used in this Class
    private static final QName QName_4_91 = QNameTable.createQName("","_value");
    private static final QName QName_2_46 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
}
