package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for UpdateMetaDataTypeComparison. The parent's content is written first, then "type".
 */
public class UpdateMetaDataTypeComparison_Ser extends StringComparison_Ser {

//------------------------------------------------------------------
//  Main constructor for the UpdateMetaDataTypeComparison_Ser class  
//                                                                   
//  @param _javaType the Java Class we're serializing                
//  @param _xmlType  the XML (XML schema) type QName of the thing we 
//                   serialize                                       
//  @param _typeDesc the TypeDesc describing the element             
//------------------------------------------------------------------
    public  UpdateMetaDataTypeComparison_Ser(Class _javaType, QName _xmlType, 
                                                   TypeDesc _typeDesc) {
        // The TypeDesc comes from UpdateMetaDataTypeComparison_Helper.
        super(_javaType, _xmlType, _typeDesc);
     }

//------------------------------------------------------------------
//  Serialize this object                                            
//                                                                   
//  @param _qname      the QName for this element, if any            
//  @param _attributes any XML attributes to go with this element    
//  @param _value      the object to serialize (must be of the java  
//                     type for this serializer)                     
//  @param _ctx         the SerializationContext for this serializati 
//------------------------------------------------------------------
    public void serialize(QName _qname, Attributes _attributes,      
                           Object _value, SerializationContext _ctx) 
                           throws IOException {
        // Attributes are settled before the tag opens, so addAttributes is evaluated inside
        // startElement.
        _ctx.startElement(_qname, addAttributes(_attributes, _value, _ctx));
        // Children belong between start and end, so this call must keep its place.
        addElements(_value, _ctx);
        // Closes the element. It is skipped if addElements throws.
        _ctx.endElement();
    }

//------------------------------------------------------------------
//  add any attributes for this element                              
//  @param _attributes any attributes which might already have been g
//                     by the base class(es)                         
//  @param _value      the object we're serializing                  
//  @param _ctx         the serialization context for this serialize 
//  @return the attributes, plus any added by this class             
//------------------------------------------------------------------
    protected Attributes addAttributes(final Attributes _attributes,
                                        final Object _value, SerializationContext _ctx) 
                                        throws IOException {
       // Keeps what the parent added.
       Attributes _returnAttrs = super.addAttributes(_attributes, _value, _ctx);

       // The result is discarded. The call makes the context settle the Filter namespace prefix
       // before the children are written.
       _ctx.qName2String(QName_3_89, true);
      // Nothing is added here.
      return _returnAttrs;
    }

//------------------------------------------------------------------
//  add elements for the this object                                 
//                                                                   
//  @param _value the object we're serializing, which is of the Java 
//  @param _ctx    the SerializationContext for this serialization ope
//------------------------------------------------------------------
    protected void addElements(Object _value, SerializationContext _ctx) 
                                throws IOException {
        // The parent's elements precede "type" in the output.
        super.addElements(_value, _ctx);
        //
        //  work through all of the get*() type methods for this object 
        //  and serialize the Java type
        //
        QName _qname;
        //
        //  com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataTypeComparison
        //
        com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataTypeComparison _typedValue = 
          (com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataTypeComparison)_value;

        //
        //  xsd:string
        //
        _qname = QName_3_89;
        // Shortcut for a non-null value when xsi:type is not needed.
        if(_typedValue.getType() != null && !_ctx.shouldSendXSIType()) {
            // The text is written unchanged as a simple element.
            _ctx.simpleElement(_qname, null, _typedValue.getType().toString());
        }
        else {
                // A null type, or a context that sends xsi:type, goes through serializeChild.
                serializeChild(_qname, null,  
                    _typedValue.getType(), QName_2_46, 
                    true, null, _ctx);
        }
    }

//------------------------------------------------------------------
//  Storage for the QNames representing the element or attribute     
//  names in various namespaces. We avoid repeated parsing of the QNa
//  "type".                                                          
//------------------------------------------------------------------
    private final static QName QName_3_89 = 
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter","type");

//------------------------------------------------------------------
//  Storage for the QNames representing the element or attribute     
//  names in various namespaces. We avoid repeated parsing of the QNa
//  "xsd:string"                                                     
//------------------------------------------------------------------
    private final static QName QName_2_46 = 
      QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

}
