package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/****************************************** Class StringComparison_Deser ******************************
* Class StringComparison_Deser
*<p>
* Deserializes metadata for an instance of class StringComparison
**********************************************************************************************/
public class StringComparison_Deser extends Comparison_Deser {

    // member attributes
    private static final QName COMPARE_OP_NAME =
    QNameTable.createQName("", "compareOp");
    // type of the compareOp attribute
    private static final QName STRING_COMPARE_OP_TYPE =
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "StringCompareOp");

    public StringComparison_Deser(
    Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Creates the bean that the try*Set methods cast and fill, so it must run before them.
     */
    public void createValue() {
        value = new StringComparison();
    }

    /**
     * Initialize the new object with "fromString" value if it's element field.
     * 
     * @param name The qualified name of the element
     * @param elemValue The value as a string
     * @return false: unknown elementName
     */
    protected boolean tryElementSetFromString(QName name, String elemValue) 
    {
        // StringComparison has no element of its own. The supertype's answer, including false for
        // an unknown name, is returned as is.
        return super.tryElementSetFromString(name, elemValue);
    }

    /**
     * Initialize the new object with "fromString" value if it's attribute field.
     * 
     * @param name The qualified name of the attribute
     * @param strValue The value as a string
     * @return false: unknown attributeName
     */
    protected boolean tryAttributeSetFromString(QName name, String strValue) 
    {
        if (name == COMPARE_OP_NAME) {
            ((StringComparison) value).setCompareOp(StringCompareOp.fromString(strValue));
            return true;
        }
        // Other attribute names are passed to Comparison_Deser, and its answer is returned
        // unchanged.
        return super.tryAttributeSetFromString(name, strValue);
    }

    /**
     * Initialize the new object with "fromObject" value if it's element field.
     * 
     * @param name The qualified name of the element
     * @param objValue The value as an object
     * @return false: unknown elementName
     */
    protected boolean tryElementSetFromObject(QName name, Object objValue) {
        // Object-valued elements are left entirely to the supertype.
        return super.tryElementSetFromObject(name, objValue);
    }
 
    /**
     * Initialize the new object with "fromList" value if it's element field.
     * 
     * @param name The qualified name of the element
     * @param listValue The value as an list
     * @return false: unknown elementName
     */
    protected boolean tryElementSetFromList(QName name, List listValue) {
        // List-valued elements are left entirely to the supertype.
        return super.tryElementSetFromList(name, listValue);
    }

}
