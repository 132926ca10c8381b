package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * This class is used internally by the WebSphere web services infrastructure to
 * support bean serialization for the <code>ActionServiceRepresentativeContact</code> bean. Application
 * programmers should not instantiate this object directly.
 * 
 * @see com.ibm.ecc.protocol.problemreport.ActionServiceRepresentativeContact
 * @see ActionServiceRepresentativeContact_Ser
 * @see ActionServiceRepresentativeContact_Deser
 */
public class ActionServiceRepresentativeContact_Helper {
    /**
     * One descriptor is shared by every serializer and deserializer this helper creates. It
     * declares no fields because the subtype adds none.
     */
    private static final TypeDesc typeDesc = new TypeDesc(ActionServiceRepresentativeContact.class);

    static {
        // Static initialisation sets this option before any caller can obtain the descriptor
        // through getTypeDesc.
        typeDesc.setOption("buildNum", "cf190834.07");
    }

    /**
     * Get TypeDesc
     * 
     * @return TypeDesc
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get a Serializer
     * 
     * @param mechType
     *            mechType
     * @param _javaType
     *            Class javaType
     * @param _xmlType
     *            QName xmlType
     * @return com.ibm.ws.webservices.engine.encoding.Serializer
     */
    public static Serializer getSerializer(
            String mechType, Class _javaType,
            QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer, but all of them share the single
        // static descriptor.
        return new ActionServiceRepresentativeContact_Ser(_javaType, _xmlType,
                typeDesc);
    }

    /**
     * Get a Deserializer
     * 
     * @param mechType
     *            mechType
     * @param _javaType
     *            Class javaType
     * @param _xmlType
     *            QName xmlType
     * @return com.ibm.ws.webservices.engine.encoding.Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType, Class _javaType,
            QName _xmlType) {
        // mechType is ignored here too. Each call returns a fresh deserializer bound to the same
        // shared descriptor.
        return new ActionServiceRepresentativeContact_Deser(_javaType, _xmlType,
                typeDesc);
    }
}
