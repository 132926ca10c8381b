/*
 * Writes an ImplicitExclusionComparison as one element. It keeps the attributes from
 * BooleanComparison_Ser unchanged and appends an implicitExclusion child element typed XML Schema
 * boolean after the children the base writes.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ImplicitExclusionComparison_Ser 
      extends BooleanComparison_Ser 
{
    public ImplicitExclusionComparison_Ser(
           java.lang.Class javaType, QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    public void serialize(
           QName name, 
           Attributes attributes,
           Object value, 
           SerializationContext context) throws IOException {
        // Attributes are computed first because they go into the start tag, then the children are
        // written, then the element is closed.
        context.startElement(name, addAttributes(attributes, value,context));
        addElements(value, context);
        context.endElement();
    }
    protected Attributes addAttributes(
               Attributes attributes, 
               Object value, 
               SerializationContext context) throws IOException {
        Attributes attrs = 
          super.addAttributes(attributes, value, context);

        context.qName2String(IMPLICIT_EXCLUSION_NAME, true);
        // The inherited attributes come back unchanged, because implicitExclusion is a child
        // element and not an attribute.
        return attrs;
    }
    protected void addElements(Object value, SerializationContext context)
      throws IOException {
        // The base children are written first, so implicitExclusion always comes after them.
        super.addElements(value, context);
        ImplicitExclusionComparison bean = (ImplicitExclusionComparison) value;
        // Serialize ImplicitExclusion
        QName type = BOOLEAN_TYPE;
        java.lang.Object innerValue = bean.getImplicitExclusion();
        // The value is written under the filter namespace element name, using the XML Schema
        // boolean type to turn it into text.
        serializeChild(IMPLICIT_EXCLUSION_NAME, null, innerValue, 
          type, true, null, context);
    }
    private static final QName BOOLEAN_TYPE =
    QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName IMPLICIT_EXCLUSION_NAME =
    QNameTable.createQName(
      "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
      "implicitExclusion");
}
