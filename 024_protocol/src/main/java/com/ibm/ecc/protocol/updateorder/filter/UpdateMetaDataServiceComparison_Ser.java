package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for UpdateMetaDataServiceComparison. The parent writes its own content first, and
 * then "service" is added.
 */
public class UpdateMetaDataServiceComparison_Ser extends BooleanComparison_Ser {

//------------------------------------------------------------------
//  Main constructor for the UpdateMetaDataServiceComparison_Ser class
//                                                                   
//  @param _javaType the Java Class we're serializing                
//  @param _xmlType  the XML (XML schema) type QName of the thing we 
//                   serialize                                       
//  @param _typeDesc the TypeDesc describing the element             
//------------------------------------------------------------------
    public  UpdateMetaDataServiceComparison_Ser(Class _javaType, QName _xmlType, 
                                                   TypeDesc _typeDesc) {
        // Takes the TypeDesc from UpdateMetaDataServiceComparison_Helper.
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
        // Attributes have to be complete before startElement opens the tag, so addAttributes runs
        // inside that call. Child elements can only be written after it.
        _ctx.startElement(_qname, addAttributes(_attributes, _value, _ctx));
        // Child elements are written between start and end, so this call must stay after
        // startElement and before endElement.
        addElements(_value, _ctx);
        // Closes the element opened above. It is skipped if addElements throws IOException.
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
       // Starts from the attributes gathered by the parent, so none of them are lost.
       Attributes _returnAttrs = super.addAttributes(_attributes, _value, _ctx);

       // The returned string is discarded. The call is made only so that the context settles the
       // prefix for the Filter namespace while the element is still open, before the child
       // elements are written.
       _ctx.qName2String(QName_3_100, true);
      // This class adds no attributes of its own.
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
        // The parent's elements come before "service", and the element order in the output follows
        // this order of calls.
        super.addElements(_value, _ctx);
        //
        //  work through all of the get*() type methods for this object 
        //  and serialize the Java type
        //
        QName _qname;
        //
        //  com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataServiceComparison
        //
        com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataServiceComparison _typedValue = 
          (com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataServiceComparison)_value;

        //
        //  xsd:boolean
        //
        _qname = QName_3_100;
        // getService() is passed to serializeChild, which receives it as an Object with the
        // xsd:boolean type name. The parent's string shortcut is not used here.
        serializeChild(_qname, null, 
                       _typedValue.getService(), QName_2_48,
                       true, null, _ctx);
    }

//------------------------------------------------------------------
//  Storage for the QNames representing the element or attribute     
//  names in various namespaces. We avoid repeated parsing of the QNa
//  "service".                                                       
//------------------------------------------------------------------
    private final static QName QName_3_100 = 
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter","service");

//------------------------------------------------------------------
//  Storage for the QNames representing the element or attribute     
//  names in various namespaces. We avoid repeated parsing of the QNa
//  "xsd:boolean"                                                    
//------------------------------------------------------------------
    private final static QName QName_2_48 = 
      QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");

}
