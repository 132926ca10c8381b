/*
 * Describes ActionUpdate to the web services engine. A static block adds one optional element
 * field, updateInformation, to a shared TypeDesc. The factory methods then hand that same TypeDesc
 * to each new ActionUpdate_Ser or ActionUpdate_Deser, ignoring mechType.
 */
package com.ibm.ecc.protocol.problemreport;

public class ActionUpdate_Helper {

    private static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ActionUpdate.class);                            
    static {
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("updateInformation");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "updateInformation"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "UpdateInformation"));
        // With minOccurs set to 0, the updateInformation element may be absent from the XML.
        field.setMinOccursIs0(true);
        
        typeDesc.addFieldDesc(field);
    }
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
   
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
                String mechType, 
                Class _javaType,  
                javax.xml.namespace.QName _xmlType) {
        return 
          new ActionUpdate_Ser(_javaType, _xmlType, typeDesc);
    }
    
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
                String mechType, 
                Class _javaType,  
                javax.xml.namespace.QName _xmlType) {
        return 
          new ActionUpdate_Deser(_javaType, _xmlType, typeDesc);
    }
    
}
