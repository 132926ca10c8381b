package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/********************************** Class TextComparison_Deser ***********************************
* Class TextComparison_Deser
*<p>
* Deserializes metadata for an instance of class TextComparison
**********************************************************************************************/
public class TextComparison_Deser extends Comparison_Deser {

    private static final QName TEXT_COMPARE_OP_TYPE =
                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "TextCompareOp");

    // Member attributes
    private static final QName COMPARE_OP_NAME =
                                QNameTable.createQName("", "compareOp");
    // Member elements
    private static final QName CASE_SENSITIVE_NAME =
                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
                                                       "caseSensitive");

    public TextComparison_Deser(Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Must run before the try*Set methods, which cast value to TextComparison.
     */
    public void createValue() 
    { 
        value = new TextComparison(); 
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
        // Compared by identity, so name must be the very instance held in CASE_SENSITIVE_NAME. An
        // equal but distinct QName falls through to the supertype.
        if (name == CASE_SENSITIVE_NAME) {
            ((TextComparison) value).setCaseSensitive(SimpleDeserializer.parseBoolean(elemValue));
            // true tells the caller the element was consumed.
            return true;
        }
        else {
            return super.tryElementSetFromString(name, elemValue);
        }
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
            ((TextComparison) value).setCompareOp(TextCompareOp.fromString(strValue));
            return true;
        }
        // Other attribute names go to Comparison_Deser, and its answer is returned as is.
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
        // Object-valued elements are left to the supertype.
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
        // List-valued elements are left to the supertype.
        return super.tryElementSetFromList(name, listValue);
    }

}
