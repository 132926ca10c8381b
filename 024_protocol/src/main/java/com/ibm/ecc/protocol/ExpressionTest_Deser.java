package com.ibm.ecc.protocol;

/**
 * Deserializer for ExpressionTest. It handles the reference and value elements as text and the
 * comparison element as an object, and passes every other name to ExpressionBase_Deser.
 */
public class ExpressionTest_Deser
extends ExpressionBase_Deser {
    /** Field QName_1_355		*/
    private static final javax.xml.namespace.QName QName_1_355 =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","comparison");

    /** Field QName_1_180		*/
    private static final javax.xml.namespace.QName QName_1_180 =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","reference");

    /** Field QName_1_160		*/
    private static final javax.xml.namespace.QName QName_1_160 =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","value");

    /**
     * Constructor
     */
    public ExpressionTest_Deser(
       java.lang.Class javaType,
       javax.xml.namespace.QName xmlType,
       com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
    ) {
       // The TypeDesc is supplied by ExpressionTest_Helper.getDeserializer, so it is the same
       // metadata that the serializer uses.
       super(javaType,xmlType,typeDesc);
    }

    /**Create Java instance.
     */
    public void createValue() {
       // A fresh ExpressionTest is created here, and the setters called later fill it field by
       // field. Every cast of value below depends on this instance.
       value = new com.ibm.ecc.protocol.ExpressionTest();
    }

    /**Try to set a complexType element value from a String.
     *
     *@param qName Property name as a QName.
     *@param member String representing the object.
     */
    protected boolean tryElementSetFromString(
       javax.xml.namespace.QName qName,
       java.lang.String member
    ) {
       // reference
       if (qName == QName_1_180) {
          // QNames are matched with == rather than equals, so this relies on
          // QNameTable.createQName handing back the same interned instance for the same namespace
          // and local part.
          java.lang.String tmpReference;
          // The text is stored as it arrives, with no trimming or parsing. A null member is stored
          // as null.
          tmpReference = ((java.lang.String)member);
          ((com.ibm.ecc.protocol.ExpressionTest)value).setReference(tmpReference);
          return true;
       }
       // Value
       else if (qName == QName_1_160) {
          // This branch works the same way as the reference branch, but sets the value property.
          java.lang.String tmpValue;
          tmpValue = ((java.lang.String)member);
          ((com.ibm.ecc.protocol.ExpressionTest)value).setValue(tmpValue);
          return true;
       }
       // A name that matches no element here goes to the base type, so inherited elements are
       // still handled.
       return super.tryElementSetFromString(qName,member);
    }

    /**Try to set a complexType attribute value from a String.
     *
     *@param qName Property name as a QName.
     *@param member String representing the object.
     */
    protected boolean tryAttributeSetFromString(
       javax.xml.namespace.QName qName,
       java.lang.String member
    ) {
       // ExpressionTest declares no attributes of its own, so attribute handling is left entirely
       // to the base type.
       return super.tryAttributeSetFromString(qName,member);
    }

    /**Try to set a complexType element value from an Object.
     *
     *@param qName Property name as a QName.
     *@param element Object representing the data.
     */
    protected boolean tryElementSetFromObject(
       javax.xml.namespace.QName qName,
       java.lang.Object element
    ) {
       // comparison
       if (qName == QName_1_355) {
          // The cast throws ClassCastException if the object built for comparison is not a
          // Comparison. A null element sets comparison to null.
          com.ibm.ecc.protocol.Comparison tmpComparison = null;
          tmpComparison = (com.ibm.ecc.protocol.Comparison)element;
          ((com.ibm.ecc.protocol.ExpressionTest)value).setComparison(tmpComparison);
          return true;
       }
       // Names other than comparison fall through to the base type.
       return super.tryElementSetFromObject(qName,element);
    }

    /**Try to set a complexType element value from a List.
     *
     *@param qName Property name as a QName.
     *@param list List representing the data.
     */
    protected boolean tryElementSetFromList(
       javax.xml.namespace.QName qName,
       java.util.List list
    ) {
       // ExpressionTest has no list-valued elements of its own.
       return super.tryElementSetFromList(qName,list);
    }

}
