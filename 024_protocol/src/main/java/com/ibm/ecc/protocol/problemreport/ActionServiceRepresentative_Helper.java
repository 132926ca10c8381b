package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * This class is used internally by the WebSphere web services infrastructure to
 * support bean serialization for the <code>ActionServiceRepresentative</code> bean. Application
 * programmers should not instantiate this object directly.
 * 
 * @see com.ibm.ecc.protocol.problemreport.ActionServiceRepresentative
 * @see ActionServiceRepresentative_Ser
 * @see ActionServiceRepresentative_Deser
 */
public class ActionServiceRepresentative_Helper {
    /**
     * One descriptor is shared by this helper's serializers and deserializers. It is the only one
     * here that declares a field, contact.
     */
    private static final TypeDesc typeDesc = new TypeDesc(ActionServiceRepresentative.class);

    static {
        // Static initialisation completes the option and the field before getTypeDesc can return
        // the descriptor.
        typeDesc.setOption("buildNum", "cf190834.07");
        FieldDesc field;

        // contact is described as a child element, not an attribute.
        field = new ElementDesc();
        field.setFieldName("contact");
        // The element name lives in the problem-report namespace, while its type below lives in
        // the base namespace. Both must match the constants used by the serializer and
        // deserializer.
        field.setXmlName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
                "contact"));
        field.setXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Contact"));
        // minOccurs 0 plus unbounded maxOccurs means contact may be absent or repeated, which is
        // why the bean holds a Contact array.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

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
        // mechType is ignored. Each call builds a new serializer sharing the static descriptor.
        return new ActionServiceRepresentative_Ser(_javaType, _xmlType,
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
        // mechType is ignored. Each call returns a fresh deserializer sharing the static
        // descriptor.
        return new ActionServiceRepresentative_Deser(_javaType, _xmlType,
                typeDesc);
    }
}
