/*
 * Builds, once at class load, the field metadata that maps FruElement's properties to elements in
 * the ecc v1.0 namespace, and gives that one TypeDesc to every serializer and deserializer it
 * creates. The static block registers eleven fields in a fixed order. Each field gets a Java field
 * name, an XML element name and an XML schema type, and all but FRUType and FRUIdentifier are
 * marked optional. getSerializer and getDeserializer build a new FruElement_Ser or
 * FruElement_Deser on each call, pairing the caller's Java class and XML type with the shared
 * typeDesc.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * The supplemental WSDL type mapping helper.
 */
public class FruElement_Helper {

    /** Typedesc */
    private static final TypeDesc typeDesc = new TypeDesc(FruElement.class);

    static {
        // Stores a build tag on the type description as a named option before any field is added.
        typeDesc.setOption("buildNum", "cf190834.07");

        // Each property gets its own ElementDesc. The variable is reassigned below rather than the
        // object reused, so each addFieldDesc call receives a separate descriptor.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("FRUType");
        // The element name set here is the one FruElement_Ser also writes for this field. Further
        // down it can differ from the Java field name in case, as with probability mapped to
        // Probability and additionalData to AdditionalData.
        elemField.setXmlName(QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
            "FRUType"));
        // FRUType is the only field whose schema type, SingleChar, lies in the ecc namespace
        // rather than the XML Schema namespace. FruElement_Ser passes the same type when it falls
        // back to serializeChild.
        elemField.setXmlType(QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
            "SingleChar"));
        // Fields are added in the order FruElement_Ser.addElements writes them, FRUType first and
        // faultIndicatorActivated last; keep the two in step when adding or moving a field.
        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("FRUIdentifier");
        elemField.setXmlName(QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
            "FRUIdentifier"));
        elemField.setXmlType(QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema",
            "string"));
        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("probability");
        elemField.setXmlName(QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
            "Probability"));
        elemField.setXmlType(QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema",
            "integer"));
        // From here on every field is marked optional. FRUType and FRUIdentifier above are not,
        // and they are also the only two fields the serializer sends to serializeChild with true.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("additionalData");
        elemField.setXmlName(QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
            "AdditionalData"));
        elemField.setXmlType(QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema",
            "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("serialNumber");
        elemField.setXmlName(QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
            "serialNumber"));
        elemField.setXmlType(QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema",
            "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("priority");
        elemField.setXmlName(QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
            "priority"));
        elemField.setXmlType(QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema",
            "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("location");
        elemField.setXmlName(QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
            "location"));
        elemField.setXmlType(QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema",
            "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("previousLocalProblemID");
        elemField.setXmlName(QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
            "previousLocalProblemID"));
        elemField.setXmlType(QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema",
            "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("previousExternalProblemID");
        elemField.setXmlName(QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
            "previousExternalProblemID"));
        elemField.setXmlType(QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema",
            "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("previousReplaceDate");
        elemField.setXmlName(QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
            "previousReplaceDate"));
        // previousReplaceDate is the only field typed as xsd:dateTime.
        elemField.setXmlType(QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema",
            "dateTime"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("faultIndicatorActivated");
        elemField.setXmlName(QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
            "faultIndicatorActivated"));
        elemField.setXmlType(QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema",
            "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return Type Metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance itself, already filled in by the static block.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // Builds a new FruElement_Ser on each call, bound to the caller's Java class and XML type
        // plus the shared typeDesc.
        return
          new FruElement_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // Mirrors getSerializer, so the deserializer works from the same field list and element
        // names the serializer writes with.
        return new FruElement_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
