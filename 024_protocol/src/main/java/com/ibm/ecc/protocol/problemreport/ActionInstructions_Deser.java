/*
 * Fills an ActionInstructions from parsed XML. createValue makes the empty object, and
 * tryElementSetFromString keeps the instructions element while passing any other element to
 * Action_Deser. The other hooks only delegate.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ActionInstructions_Deser extends Action_Deser {

	public ActionInstructions_Deser(
		   java.lang.Class javaType,
		   QName xmlType,
		   TypeDesc typeDesc) {
		super(javaType,xmlType,typeDesc);
	}

	public void createValue() {
		value = new com.ibm.ecc.protocol.problemreport.ActionInstructions();
	}

	@Override
	protected boolean tryElementSetFromString(QName qname, String val)
	{
		// The comparison is by reference, so it matches only the same QName instance QNameTable
		// returned. An equal but distinct QName goes on to the parent.
		if (qname == INSTRUCTIONS_QNAME) {
			((com.ibm.ecc.protocol.problemreport.ActionInstructions)value).setInstructions(val);
			return true;
		}
        // Elements that are not instructions reach the Action_Deser rules here.
        return super.tryElementSetFromString(qname, val);
	}

	@Override
	protected boolean tryAttributeSetFromString(QName qname, String val)
	{
        return super.tryAttributeSetFromString(qname, val);
	}

	@Override
	protected boolean tryElementSetFromObject(QName qname, Object val)
	{
        return super.tryElementSetFromObject(qname, val);
	}

	@Override
	protected boolean tryElementSetFromList(QName qname, List list)
	{
        return super.tryElementSetFromList(qname, list);
	}

	private static final QName INSTRUCTIONS_QNAME
		= QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "instructions");
}
