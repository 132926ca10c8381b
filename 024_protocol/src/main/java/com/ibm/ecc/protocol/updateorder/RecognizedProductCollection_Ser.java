/*
 * Writes a RecognizedProductCollection bean as one XML element. serialize opens the element with
 * the attributes from addAttributes, writes the child elements through addElements, then closes
 * the element. The children come in a fixed order: productCollection, productCollectionName, the
 * metadata object, then one element for each nested collection entry. The static QName constants
 * give the element names and XML types used.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class RecognizedProductCollection_Ser extends BeanSerializer
{
	public RecognizedProductCollection_Ser(Class javaType,
										   QName xmlType,
										   TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}
	
	public void serialize(QName name, Attributes attributes, Object value,
		SerializationContext context) throws IOException
	{
		// startElement must come before addElements writes the children, and endElement must
		// follow them, or the children would land outside this element.
		context.startElement(name, addAttributes(attributes, value, context));
		
		addElements(value, context);
		
		context.endElement();
	}
	
	protected Attributes addAttributes(Attributes attributes, Object _value,
		SerializationContext context) throws IOException
	{
		// The attributes are returned unchanged, so this type adds none of its own.
		return attributes;
	}
	
	protected void addElements(Object value, SerializationContext context) throws IOException
	{
	
		RecognizedProductCollection param = (RecognizedProductCollection) value;	
	
	
	
		QName qName_0 = QName_0_192;
		
		String value_1 = param.getProductCollection();
		
		
		// A non-null string is written as a plain element when the context needs no xsi:type. A
		// null value, or one that needs type information, goes through context.serialize typed as
		// XML Schema string.
		if (value_1 != null && !context.shouldSendXSIType())
		{
			context.simpleElement(qName_0,null,value_1.toString());
		}
		else
		{
			context.serialize(qName_0, null, value_1,
					QName_2_44, false, null);
		}
	
		QName qName_2 = QName_0_193;
		
		String value_3 = param.getProductCollectionName();
		
		
		if (value_3 != null && !context.shouldSendXSIType())
		{
			context.simpleElement(qName_2,null,value_3.toString());
		}
		else
		{
			context.serialize(qName_2, null, value_3,
					QName_2_44, false, null);
		}
	
		QName qName_4 = QName_0_237;
		
		RecognizedProductCollectionMetaData value_5 = param.getRecognizedProductCollectionMetaData();
		
		
			// The metadata object is passed to the context whatever its value, with
			// RecognizedProductCollectionMetaData as its XML type.
			context.serialize(qName_4, 
								null,
								value_5,
								QName_0_238, 
								false, 
								null);
	
		QName qName_6 = QName_0_235;
		
		RecognizedProductCollection[] value_7 = param.getRecognizedProductCollection();
				
		// A null array writes nothing. Otherwise each entry is written in array order as its own
		// recognizedProductCollection element, so three entries give three sibling elements.
		if(value_7 != null)
		{
			for(int i=0; i<Array.getLength(value_7); i++)
			{
				context.serialize(qName_6, 
								null,
								Array.get(value_7, i),
								QName_0_236, 
								true, 
								null);
			}
		}
		
	}
	


	/**
	 * These names sit in the UpdateOrder namespace. The lower-case names are element names, and
	 * the capitalized ones are the XML types passed with them. QName_2_44 is the XML Schema string
	 * type.
	 */
	public static final QName QName_0_238 = 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "RecognizedProductCollectionMetaData");
	public static final QName QName_0_237 = 
	QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "recognizedProductCollectionMetaData");
	public static final QName QName_0_236 = 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "RecognizedProductCollection");
	public static final QName QName_0_235 = 
	QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "recognizedProductCollection");
	public static final QName QName_0_193 = 
	QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "productCollectionName");
	public static final QName QName_0_192 = 
	QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "productCollection");	
	public static final QName QName_2_44 = 
	QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
