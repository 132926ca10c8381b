/*
 * Deserializer that builds an empty KeyDetailContent in createValue and fills it as the engine
 * hands over parsed children. The submitter arrives as a single object, while keyDetail and
 * remoteOperation arrive as lists that are copied into typed arrays. Names are matched by
 * reference against the static QNames, and any unmatched name returns false.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class KeyDetailContent_Deser extends BeanDeserializer {

	public KeyDetailContent_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc)
	{
		super(javaType,xmlType,typeDesc);
	}


	public void createValue()
	{
		value = new KeyDetailContent();
	}

	protected boolean tryElementSetFromString(QName name,String value)
	{
		return false;
	}

	protected boolean tryAttributeSetFromString(QName name,String value)
	{
		return false;
	}

	protected boolean tryElementSetFromObject(QName name,Object value)
	{
		if (name == QName_1_36)
		{
			((KeyDetailContent)this.value).setSubmitter((com.ibm.ecc.protocol.Identity)value);
			return true;
		}

		return false;
	}
	protected boolean tryElementSetFromList(QName name,List list)
	{
		if (name == QName_5_543)
		{
			// The list's size fixes the array length, so an empty list stores a zero-length array
			// rather than null. An element of another type makes toArray throw
			// ArrayStoreException.
			com.ibm.ecc.protocol.problemreport.KeyDetail[] array = new com.ibm.ecc.protocol.problemreport.KeyDetail[list.size()];
			list.toArray(array);
			((KeyDetailContent)this.value).setKeyDetail(array);
			return true;
		}

		if (name == QName_5_42)
		{
			com.ibm.ecc.protocol.RemoteOperation[] array = new com.ibm.ecc.protocol.RemoteOperation[list.size()];
			list.toArray(array);
			((KeyDetailContent)this.value).setRemoteOperation(array);
			return true;
		}

		return false;
	}

	private static final QName QName_5_42 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport","remoteOperation");
	private static final QName QName_1_36 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","submitter");
	private static final QName QName_5_543 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport","keyDetail");
}
