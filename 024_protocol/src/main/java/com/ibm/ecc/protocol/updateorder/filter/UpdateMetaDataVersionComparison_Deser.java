package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for UpdateMetaDataVersionComparison. It handles only the "version" element and
 * passes other names to StringComparison_Deser.
 */
public class UpdateMetaDataVersionComparison_Deser extends StringComparison_Deser {

//------------------------------------------------------------------
//  
//  @param _javaType the Java Class for the type we're deserializing  
//  @param _xmlType  the XML QName for the type we're deserializing   
//  @param _typeDesc the TypeDesc for this type                       
//------------------------------------------------------------------
    public  UpdateMetaDataVersionComparison_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
    		// Uses the TypeDesc built by UpdateMetaDataVersionComparison_Helper.
    		super(_javaType, _xmlType, _typeDesc);
    	}

//------------------------------------------------------------------
//  Create an instance of the native Java Bean for this type         
//------------------------------------------------------------------
    public void createValue() {
        // Must run before tryElementSetFromString, which casts value to this bean type.
        value = new com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataVersionComparison();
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
        // This identity check works only because QNameTable.createQName returns the same instance
        // for "version" each time.
        if (_qname == QName_3_107) {
            ((com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataVersionComparison)value).setVersion(_attrValue);
            // Reports "version" as consumed so the parent is skipped.
            return true;
        }
        // Any other name is handed to the parent.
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
        // This type has no attributes, so all of them go to the parent.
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
        // No object-valued field exists here, so this defers to the parent.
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
        // "version" is single-valued, so lists always go to the parent.
        return super.tryElementSetFromList(_qname, _attrValue);
    }

//------------------------------------------------------------------
//  Storage for the QNames representing the element or attribute     
//  names in various namespaces. We avoid repeated parsing of the QNa
//  "version".                                                       
//------------------------------------------------------------------
    private static final QName QName_3_107 = 
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter","version");
}
