package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/****************************************** Class UpdateMetaDataBaseComparison_Deser *********************
* Class UpdateMetaDataBaseComparison_Deser of 
* http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter
*<p>
* Deserializes metadata for an instance of class UpdateMetaDataBaseComparison
**********************************************************************************************/
public class UpdateMetaDataBaseComparison_Deser extends BooleanComparison_Deser {


    // member elements
    private static final QName BASE_NAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "base");

    /**
     * Builds on BooleanComparison_Deser and adds handling of the base element.
     */
    public UpdateMetaDataBaseComparison_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Creates the bean that tryElementSetFromString casts, so it must run first.
     */
    public void createValue() 
    {
        value = new UpdateMetaDataBaseComparison();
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
        // Identity match against BASE_NAME. An equal but distinct QName instance goes on to
        // BooleanComparison_Deser.
        if (name == BASE_NAME) {
            ((UpdateMetaDataBaseComparison) value).setBase(SimpleDeserializer.parseBoolean(elemValue));
            // true tells the caller the base element was consumed.
            return true;
        }
        else {
            // Every other element name goes to BooleanComparison_Deser, and its answer is returned
            // as is.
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
        // This type has no attributes of its own.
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
