/*
 * Writes a KeyDetailContent as one XML element whose children are the keyDetail entries, then the
 * submitter, then the remoteOperation entries. serialize opens the element with the attributes
 * from addAttributes, addElements emits the children through serializeChild, and then the element
 * is closed.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class KeyDetailContent_Ser extends BeanSerializer  {

	public KeyDetailContent_Ser(Class javaType, QName xmlType,
			TypeDesc typeDesc)
	{
		super(javaType,xmlType,typeDesc);
	}


	public void serialize(QName name,Attributes attributes,Object value,SerializationContext context)
			throws IOException
	{
		context.startElement(name,addAttributes(attributes,value,context));
		addElements(value,context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes,Object value,SerializationContext context)
			throws IOException
	{
		// Passes each of the three element names to qName2String with true before the start tag is
		// written, because this method runs as an argument of startElement. The returned strings
		// are discarded, and the attributes pass through unchanged.
		context.qName2String(QName_5_543,true);
		context.qName2String(QName_1_36,true);
		context.qName2String(QName_5_42,true);
		return attributes;
	}

	protected void addElements(Object value,SerializationContext context)
			throws IOException
	{
		KeyDetailContent bean = (KeyDetailContent)value;
		Object member;
		Object value2;

		QName QName_5_556 = QName_5_543;
		value2 = bean.getKeyDetail();
		// A null array writes nothing. Otherwise each element, read reflectively, becomes its own
		// keyDetail child typed KeyDetail, so three entries produce three sibling elements.
		if (value2 != null)
		{
			for (int i = 0; i < java.lang.reflect.Array.getLength(value2); i ++)
			{
				serializeChild(QName_5_556,null,java.lang.reflect.Array.get(value2, i),QName_5_544,true,null,context);
			}
		}

		QName QName_1_57 = QName_1_36;
		member = bean.getSubmitter();
		// The submitter is passed on even when it is null, with false in the argument position
		// where the two arrays pass true.
		serializeChild(QName_1_57,null,member,QName_1_50,false,null,context);

		QName QName_1_59 = QName_5_42;
		value2 = bean.getRemoteOperation();
		if (value2 != null)
		{
			for (int i = 0; i < java.lang.reflect.Array.getLength(value2); i ++)
			{
				serializeChild(QName_1_59,null,java.lang.reflect.Array.get(value2, i),QName_1_68,true,null,context);
			}
		}

	}

	private static final QName QName_1_50 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Identity");
	private static final QName QName_1_36 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","submitter");
	private static final QName QName_1_68 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","RemoteOperation");
	private static final QName QName_5_42 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport","remoteOperation");
	private static final QName QName_5_544 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport","KeyDetail");
	private static final QName QName_5_543 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport","keyDetail");
}
