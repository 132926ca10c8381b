package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for UpdateMetaDataTypeComparison. It handles only the "type" element and passes
 * other names to StringComparison_Deser.
 */
public class UpdateMetaDataTypeComparison_Deser extends StringComparison_Deser {

//------------------------------------------------------------------
//  
//  @param _javaType the Java Class for the type we're deserializing  
//  @param _xmlType  the XML QName for the type we're deserializing   
//  @param _typeDesc the TypeDesc for this type                       
//------------------------------------------------------------------
    public  UpdateMetaDataTypeComparison_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
    		// Uses the TypeDesc built by UpdateMetaDataTypeComparison_Helper.
    		super(_javaType, _xmlType, _typeDesc);
    	}

//------------------------------------------------------------------
//  Create an instance of the native Java Bean for this type         
//------------------------------------------------------------------
    public void createValue() {
        // Must run first, because tryElementSetFromString casts value to
        // UpdateMetaDataTypeComparison.
        value = new com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataTypeComparison();
    }

//------------------------------------------------------------------
//  Try to set element _qname using the string value in _attrValue.  
//                                                                   
//  @param _qname     the QName for the element we're setting        
//  @param _attrValue the string value, which we need to convert to  
//                    whatever the Java type is                      
//  @return true if this class had an appropriate name for the qname 
//------------------------------------------------------------------
    protected boolean tryElementSetFromString(QName _qname, String _attrValue) {
        // This identity check depends on QNameTable.createQName returning the same instance for
        // "type" in the Filter namespace.
        if (_qname == QName_3_89) {
            ((com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataTypeComparison)value).setType(_attrValue);
            // Marks "type" as handled, so the parent is never consulted for it.
            return true;
        }
        // Other names are left to the parent.
        return super.tryElementSetFromString(_qname, _attrValue);
    }

//------------------------------------------------------------------
//  Try to set attribute _qname using the string value in _attrValue.
//                                                                   
//  @param _qname     the QName for the attribute we're setting      
//  @param _attrValue the string value, which we need to convert to  
//                    whatever the Java type is                      
//------------------------------------------------------------------
    protected boolean tryAttributeSetFromString(QName _qname, String _attrValue) {
        // No attributes of this type exist, so the parent handles all of them.
        return super.tryAttributeSetFromString(_qname, _attrValue);
    }

//------------------------------------------------------------------
//  Try to set element _qname using the Java object in _attrValue.   
//                                                                   
//  @param _qname     the QName for the element we're setting        
//  @param _attrValue the Java object                                
//  @return true if this class had an appropriate name for the qname 
//------------------------------------------------------------------
    protected boolean tryElementSetFromObject(QName _qname, Object _attrValue) {
        // Nothing here is set from an object, so this defers to the parent.
        return super.tryElementSetFromObject(_qname, _attrValue);
    }

//------------------------------------------------------------------
//  try to set element _qname using the java.util.List object contai 
//  ing the deserialized values (basically, a "collected" array)     
//                                                                   
//  @param _qname     QName for the element we're deserializing      
//  @param _attrValue List grouping all of the elements with qname   
//                    _qname                                         
//  @return true if this class had an appropriate name for the qname 
//------------------------------------------------------------------
    protected boolean tryElementSetFromList(QName _qname, List _attrValue) {
        // "type" is not repeated, so lists are always passed to the parent.
        return super.tryElementSetFromList(_qname, _attrValue);
    }

//------------------------------------------------------------------
//  Storage for the QNames representing the element or attribute     
//  names in various namespaces. We avoid repeated parsing of the QNa
//  "type".                                                          
//------------------------------------------------------------------
    private static final QName QName_3_89 = 
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter","type");
}
