/*
 * Deserializer that creates an empty KeyDetail and fills it from parsed children. The key
 * element's text arrives through tryElementSetFromString, while subject, subjectLocation and error
 * arrive as already-built objects that are cast to their field types. No attributes or lists are
 * accepted.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class KeyDetail_Deser extends BeanDeserializer {

	public KeyDetail_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc)
	{
		super(javaType,xmlType,typeDesc);
	}


	public void createValue()
	{
		value = new KeyDetail();
	}

	protected boolean tryElementSetFromString(QName name,String value)
	{
		// Names are compared by reference, so only the identical QName instance matches. Any other
		// name returns false and leaves the bean unchanged.
		if (name == QName_5_272)
		{
			((KeyDetail)this.value).setKey(value);
			return true;
		}

		return false;
	}

	protected boolean tryAttributeSetFromString(QName name,String value)
	{
		return false;
	}

	protected boolean tryElementSetFromObject(QName name,Object value)
	{
		// If the value's class does not match the field for the matched name, the cast throws
		// ClassCastException.
		if (name == QName_1_5)
		{
			((KeyDetail)this.value).setSubject((com.ibm.ecc.protocol.Identity)value);
			return true;
		}

		if (name == QName_1_6)
		{
			((KeyDetail)this.value).setSubjectLocation((com.ibm.ecc.protocol.Address)value);
			return true;
		}

		if (name == QName_1_45)
		{
			((KeyDetail)this.value).setError((com.ibm.ecc.protocol.Fault)value);
			return true;
		}

		return false;
	}
	protected boolean tryElementSetFromList(QName name,List list)
	{
		return false;
	}

	private static final QName QName_5_272 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport","key");
	private static final QName QName_1_5 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","subject");
	private static final QName QName_1_45 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","error");
	private static final QName QName_1_6 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","subjectLocation");
}
