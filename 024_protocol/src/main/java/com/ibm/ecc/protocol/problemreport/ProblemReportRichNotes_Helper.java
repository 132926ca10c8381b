/*
 * Supplies the web-services engine with type metadata for ProblemReportRichNotes and hands out its
 * serializer and deserializer, both built around one shared static TypeDesc. The static block here
 * adds only a build option and registers no field descriptions.
 */
package com.ibm.ecc.protocol.problemreport;

public class ProblemReportRichNotes_Helper
{

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ProblemReportRichNotes.class);

    static {
      typeDesc.setOption("buildNum","cf190834.07");
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call builds a fresh serializer, and every one of them shares
        // the static typeDesc.
        return 
          new  com.ibm.ecc.protocol.problemreport.ProblemReportRichNotes_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.ecc.protocol.problemreport.ProblemReportRichNotes_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
