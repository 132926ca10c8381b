package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Reads the compareOp attribute; the value itself is created by the subclass, as SetComparison is
 * abstract.
 */
public class SetComparison_Deser extends Comparison_Deser {
	public SetComparison_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		if (qName == compareOpQName) {
			((SetComparison) value).setCompareOp(SetCompareOp.fromString(strValue));
			return true;
		}
		return super.tryAttributeSetFromString(qName, strValue);
	}

	private static final QName compareOpQName = QNameTable.createQName("", "compareOp");
}
