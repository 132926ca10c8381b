/*
 * Fills a DisableService from parsed XML on top of RemoteOperation_Deser. createValue makes the
 * bean; tryElementSetFromObject sets the three properties declared here and passes any other name
 * to the parent. List, string and attribute content is handled only by the parent, and false is
 * returned when it declines.
 */
package com.ibm.ecc.protocol;

import com.ibm.ecc.common.Duration;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DisableService_Deser extends RemoteOperation_Deser {
	
    /**
     * Constructor
     */
    public DisableService_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
	super(javaType, xmlType, typeDesc);
    }


    /**
     * createValue() method
     */
    public void createValue() {
	value = new DisableService();
    }    


    /**
     * tryElementSetFromList() method
     */
    protected boolean tryElementSetFromList(QName qName, List list) {
	// Only the parent can accept a list; the false here is the result when it declines.
	if (super.tryElementSetFromList(qName, list))
	    return true;

	return false;
    }


    /**
     * tryElementSetFromObject() method
     */
    protected boolean tryElementSetFromObject(QName qName, Object obj) {
		// Names are matched by reference. The values are cast to Duration, Service and
		// ExpressionBase, so a value of another type throws ClassCastException; unmatched names go
		// to the parent.
		if (qName == QName_1_348) {
			((DisableService) value)
					.setTimePeriod((Duration) obj);
			return true;
		} else if (qName == QName_1_100) {
			((DisableService) value)
					.setService((Service) obj);
			return true;
		} else if (qName == QName_1_74) {
			((DisableService) value)
					.setExpression((ExpressionBase) obj);
			return true;
		}

		return super.tryElementSetFromObject(qName, obj);
    }


    /**
     * tryElementSetFromString() method
     */
    protected boolean tryElementSetFromString(QName qName, String str) {
	// No string-valued element is declared here, so only the parent's answer counts.
	if (super.tryElementSetFromString(qName, str))
	    return true;

	return false;
    }


    /**
     * tryAttributeSetFromString() method
     */
    protected boolean tryAttributeSetFromString(QName qName, String str) {
	if (super.tryAttributeSetFromString(qName, str))
	    return true;

	return false;
    }


    // QNames used in this Class
	private static final QName QName_1_348 = QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "timePeriod");
	private static final QName QName_1_100 = QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "service");
	private static final QName QName_1_74 = QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "expression");
}
