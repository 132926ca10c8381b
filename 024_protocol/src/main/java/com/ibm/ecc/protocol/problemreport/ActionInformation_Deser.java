/*
 * Fills an ActionInformation from parsed XML. createValue makes the empty object, then each parsed
 * string element is offered to tryElementSetFromString. That method keeps the information element
 * and hands any other element to Action_Deser; the remaining hooks only delegate.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ActionInformation_Deser extends Action_Deser {

    public ActionInformation_Deser(
	   java.lang.Class javaType,
	   QName xmlType,
	   TypeDesc typeDesc) {
    	super(javaType,xmlType,typeDesc);
	}

    public void createValue() {
            value = new com.ibm.ecc.protocol.problemreport.ActionInformation();
    }

    @Override
	protected boolean tryElementSetFromString(QName qname, String val)
    {
        // The comparison is by reference, so it matches only the same QName instance that
        // QNameTable returned. An equal but distinct QName falls through to the parent.
        if (qname == INFORMATION_QNAME) {
            ((com.ibm.ecc.protocol.problemreport.ActionInformation)value).setInformation(val);
            // Returning true here means the parent check is skipped for this element.
            return true;
        }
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

    private static final QName INFORMATION_QNAME
    	= QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "information");
}
