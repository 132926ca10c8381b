/*
 * Builds the XML type description for Action beans once, when the class loads, and hands it to the
 * serializer and deserializer factories. The static block registers eight element descriptors in a
 * fixed order. Each one maps a bean property to an element in the ProblemReport namespace and
 * gives its schema type. All eight are optional, and intention and result may repeat.
 * getSerializer and getDeserializer wrap that one shared TypeDesc in a new Action_Ser or
 * Action_Deser on each call. The descriptor is a static field filled in the initializer, so it is
 * complete before either factory method can run.
 */
package com.ibm.ecc.protocol.problemreport;

public class Action_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(Action.class);

    static {
        // The option is stored on the descriptor exactly as given; no code here reads it back.
        typeDesc.setOption("buildNum","cf190834.07");
        // One FieldDesc variable is reused, but each block assigns a fresh ElementDesc before
        // setting it, so earlier registered descriptors are not changed by later blocks.
        com.ibm.ws.webservices.engine.description.FieldDesc field;


        // description maps to an xsd:string element; setMinOccursIs0 lets the element be left out
        // of a message.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("description");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "description"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        // actionDateTime is declared with the XML Schema dateTime type, so the engine writes and
        // reads its value in that lexical form rather than as plain text.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("actionDateTime");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "actionDateTime"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        // timing, intention, result and reference use types from the ProblemReport namespace
        // instead of built-in schema types, so their contents are handled by whatever serializers
        // are registered for those types.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("timing");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "timing"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ActionTiming"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("intention");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "intention"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ActionIntention"));
        field.setMinOccursIs0(true);
        // setMaxOccurs(true) marks intention as repeatable; Action_Ser writes one intention
        // element for each array entry.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("result");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "result"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ActionResult"));
        field.setMinOccursIs0(true);
        // result repeats in the same way as intention.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        // reference is typed as Answer, which links this description to the Answer family of beans
        // and their serializers.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("reference");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "reference"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Answer"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("originator");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "originator"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("notes");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "notes"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }
    public Action_Helper() {}
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance rather than a new one, so every serializer and
        // deserializer built here sees the same descriptor.
        return typeDesc;
    }
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call creates a new serializer around the shared description and passes the
        // requested Java and XML types through unchanged.
        return
        new Action_Ser(
            _javaType, _xmlType, typeDesc);
    }
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
        new Action_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
