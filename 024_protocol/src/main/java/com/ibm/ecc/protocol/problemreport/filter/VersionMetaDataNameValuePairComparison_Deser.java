/*
 * Builds a VersionMetaDataNameValuePairComparison from parsed XML. createValue puts an empty bean
 * in value, and it must run before the try methods, because they cast value and write into it.
 * tryElementSetFromString fills the name and value fields from child element text. Every other
 * element, and every attribute, object or list, goes to the KeyedStringComparison_Deser parent.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VersionMetaDataNameValuePairComparison_Deser extends KeyedStringComparison_Deser {

    public VersionMetaDataNameValuePairComparison_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue(){
        value = new VersionMetaDataNameValuePairComparison();
    }

    protected boolean tryElementSetFromString(QName qname, String strValue) {
        // The names are compared with == and not equals, so a match needs the incoming QName to be
        // the same instance that QNameTable.createQName returned; any other instance falls through
        // to the parent.
        if (qname==QNAME_NAME) {
            ((VersionMetaDataNameValuePairComparison)value).setName(strValue);
            return true;
        } else if (qname==QNAME_VALUE) {
            ((VersionMetaDataNameValuePairComparison)value).setValue(strValue);
            return true;
        } else {
            // Elements that are neither name nor value get the parent's result.
            return super.tryElementSetFromString(qname, strValue);
        }
    }

    protected boolean tryAttributeSetFromString(QName qname, String strValue) {
        return super.tryAttributeSetFromString(qname, strValue);
    }
 
    protected boolean tryElementSetFromObject(QName qname, Object objValue) {
        return super.tryElementSetFromObject(qname, objValue);
    }

    protected boolean tryElementSetFromList(QName qname, List listValue) {
        return super.tryElementSetFromList(qname, listValue);
    }

    /**
     * These use the same namespace and local names that the helper registers for the name and
     * value fields.
     */
    private static final QName QNAME_NAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "name");
    private static final QName QNAME_VALUE = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "value");
}
