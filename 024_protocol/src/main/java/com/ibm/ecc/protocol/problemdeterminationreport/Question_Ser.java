/*
 * Writes a Question bean as one XML element with three children in fixed order: questionText,
 * answerRequired, field. serialize opens the element, adds the children through addElements and
 * closes it. QuestionSelect_Ser extends this class and calls its addAttributes and addElements
 * before its own, so these children also lead inside a QuestionSelect.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Question_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public Question_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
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
        context.startElement(qName, addAttributes(attributes, obj, context));
        addElements(obj, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object obj, SerializationContext context)
        throws IOException
    {
        // The results are dropped; the calls serve only their effect on the context for these
        // names, and the attributes come back unchanged.
        context.qName2String(questionTextQName, true);
        context.qName2String(answerRequiredQName, true);
        context.qName2String(fieldQName, true);
        return attributes;
    }

    protected void addElements(Object obj, SerializationContext context)
        throws IOException
    {
        // Throws ClassCastException if obj is not a Question.
        Question bean = (Question) obj;
        QName elemQName;

                    elemQName = questionTextQName;
                    Object questionTextValue = bean.getQuestionText();
                    // Short path: a non-null value is written as plain text when the context is
                    // not sending xsi types. A null value, or a context that sends types, goes
                    // through serializeChild with the schema string type instead.
                    if (questionTextValue != null && !context.shouldSendXSIType()) {
                        context.simpleElement(elemQName, null, questionTextValue.toString());
                    } else {
                    serializeChild(elemQName, null, questionTextValue, stringTypeQName, false, null, context);
                    }
                        
                    elemQName = answerRequiredQName;
                    Object answerRequiredValue = bean.getAnswerRequired();
                    // Passed on even when null; unlike questionText, the boolean has no plain-text
                    // shortcut.
                    serializeChild(elemQName, null, answerRequiredValue, booleanTypeQName, false, null, context);
                        
                    elemQName = fieldQName;
                    Object fieldValue = bean.getField();
                    // The Field object is handed over as a single child with the Field schema
                    // type.
                    serializeChild(elemQName, null, fieldValue, fieldTypeQName, false, null, context);
        
    }

    /**
     * Created once and shared by every instance; QuestionSelect_Ser keeps its own copies of the
     * names it needs.
     */
    private static final QName questionTextQName
         = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "questionText");
    private static final QName answerRequiredQName
         = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "answerRequired");
    private static final QName booleanTypeQName
         = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName fieldTypeQName
         = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "Field");
    private static final QName stringTypeQName
         = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName fieldQName
         = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "field");
}
