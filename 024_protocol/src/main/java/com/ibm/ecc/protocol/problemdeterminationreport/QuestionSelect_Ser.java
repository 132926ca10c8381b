/*
 * Writes a QuestionSelect bean as one XML element by extending Question_Ser. serialize opens the
 * element with the attributes from addAttributes, fills it through addElements, then closes it.
 * Both overrides call the Question_Ser version first, so the inherited children (question text,
 * answer-required flag, field) come before allowMultipleSelection and the three Selection lists,
 * in that order. The element names are static QNames built once and shared.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class QuestionSelect_Ser extends Question_Ser {
    /**
     * Constructor
     */
    public QuestionSelect_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element.
     *
     * @param qName     - the name of the element you are serializing
     * @param attributes- the attributes on the element
     * @param obj       - the actual object to be serialized
     * @param context    - the SerializationContext holding the state of the serialzation
     */
    public void serialize(QName qName, Attributes attributes,
                          Object obj, SerializationContext context)
        throws IOException
    {
        // addAttributes runs while the argument is built, so its effects on the context happen
        // before the start tag is written; the children then go inside before endElement closes
        // it.
        context.startElement(qName, addAttributes(attributes, obj, context));
        addElements(obj, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object obj, SerializationContext context)
        throws IOException
    {
        // Parent first, so both Question's names and this class's names are handled on the same
        // context.
        attributes = super.addAttributes(attributes, obj, context);
        // The returned strings are dropped; these calls matter only for what they leave on the
        // context, such as a prefix for each element name.
        context.qName2String(allowMultipleSelectionQName, true);
        context.qName2String(selectionQName, true);
        context.qName2String(defaultSelectionQName, true);
        context.qName2String(selectionMadeQName, true);
        return attributes;
    }

    protected void addElements(Object obj, SerializationContext context)
        throws IOException
    {
        // Writing the parent's children first fixes the element order in the output; reordering
        // these calls changes the XML.
        super.addElements(obj, context);
        // Throws ClassCastException if obj is not a QuestionSelect.
        QuestionSelect bean = (QuestionSelect) obj;
        QName elemQName;
        Object elemValue;
        Object[] arrayValue;

                    elemQName = allowMultipleSelectionQName;
                    // Passed on even when null; what a null value produces is left to
                    // serializeChild.
                    Object allowMultipleSelectionValue = bean.getAllowMultipleSelection();
                    serializeChild(elemQName, null, allowMultipleSelectionValue, booleanTypeQName, false, null, context);
                        
                    elemQName = selectionQName;
                    // A null or empty array writes nothing; otherwise each entry becomes its own
                    // selection element, so an array of two Selection objects yields two sibling
                    // selection elements in array order.
                    arrayValue = bean.getSelection();
                    if (arrayValue != null) {
                        for (int index = 0; index < java.lang.reflect.Array.getLength(arrayValue); index++) {
                          // Entries are read reflectively; a null entry is still handed to
                          // serializeChild.
                          elemValue = java.lang.reflect.Array.get(arrayValue, index);
                          serializeChild(elemQName, null, elemValue, selectionTypeQName, true, null, context);
                        }
                    }
                        
                    elemQName = defaultSelectionQName;
                    // Same pattern as selection: nothing for a null or empty array, one
                    // defaultSelection element per entry.
                    arrayValue = bean.getDefaultSelection();
                    if (arrayValue != null) {
                        for (int index = 0; index < java.lang.reflect.Array.getLength(arrayValue); index++) {
                          elemValue = java.lang.reflect.Array.get(arrayValue, index);
                          serializeChild(elemQName, null, elemValue, selectionTypeQName, true, null, context);
                        }
                    }
                        
                    elemQName = selectionMadeQName;
                    // Same again for selectionMade, written last.
                    arrayValue = bean.getSelectionMade();
                    if (arrayValue != null) {
                        for (int index = 0; index < java.lang.reflect.Array.getLength(arrayValue); index++) {
                          elemValue = java.lang.reflect.Array.get(arrayValue, index);
                          serializeChild(elemQName, null, elemValue, selectionTypeQName, true, null, context);
                        }
                    }
        
    }

    /**
     * Static QNames are created once and reused by every instance and every call.
     */
    private static final QName selectionQName
         = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "selection");
    private static final QName selectionTypeQName
         = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "Selection");
    private static final QName defaultSelectionQName
         = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "defaultSelection");
    /**
     * XML Schema boolean type, used only for allowMultipleSelection.
     */
    private static final QName booleanTypeQName
         = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName selectionMadeQName
         = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "selectionMade");
    private static final QName allowMultipleSelectionQName
         = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "allowMultipleSelection");
}
