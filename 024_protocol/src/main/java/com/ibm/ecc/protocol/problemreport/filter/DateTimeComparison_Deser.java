/*
 * tryAttributeSetFromString casts this.value to DateTimeComparison, so createValue must have run
 * before any attribute arrives. Only attributes get local handling; element, object and list
 * values go straight to Comparison_Deser.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import javax.xml.namespace.QName;

/**
 * Builds a DateTimeComparison from XML; it reads the compareOp attribute and defers every other
 * name to Comparison_Deser.
 */
public class DateTimeComparison_Deser extends Comparison_Deser
{

    public DateTimeComparison_Deser(
           Class _javaType, QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new DateTimeComparison();
    }

    protected boolean tryElementSetFromString(QName qName, String value)  
           {
           return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(QName qName, String value) {
           // The match is by identity with compareOpName. The text is looked up in
           // DateTimeCompareOp's table: for example, "onOrAfter" gives
           // DateTimeCompareOp.onOrAfter. Text outside the eight defined values, such as
           // "between", makes fromValue throw IllegalArgumentException, and that exception is not
           // caught here.
           if (qName == compareOpName) {
               ((DateTimeComparison) this.value).setCompareOp(DateTimeCompareOp.fromString(value));
               return true;
           }
           return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(QName qName, Object value) {
           return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List list) {
           return super.tryElementSetFromList(qName, list);
    }

    /**
     * The compareOp attribute and its schema type.
     */
    private static final javax.xml.namespace.QName compareOpName  = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "compareOp");
    private static final javax.xml.namespace.QName dateTimeCompareOpType  = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter","DateTimeCompareOp");

}
