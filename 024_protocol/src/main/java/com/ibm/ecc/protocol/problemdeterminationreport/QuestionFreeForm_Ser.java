/*
 * Writes a free-form question as XML. serialize opens the element with the attributes returned by
 * addAttributes, writes the children through addElements and then closes the element. Both hooks
 * call the Question serializer first, so the inherited question content comes before the two
 * free-form text elements, which are written as defaultAnswerText and then answerText.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

@SuppressWarnings("unchecked")
public class QuestionFreeForm_Ser extends com.ibm.ecc.protocol.problemdeterminationreport.Question_Ser {

    /**
     * Constructor
     */
    public QuestionFreeForm_Ser(
           Class javaType, QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes and value.
     * @param name Qname - Element name
     * @param attributes Attributes - Element attributes
     * @param value Object - Element value
     * @param context SerializationContext - Where to write
     * @exception IOException
     */
    public void serialize(
        QName name, Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException 
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements (value, context);
        context.endElement();
    }

   protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException 
    {
      attributes = super.addAttributes (attributes, value, context);
      // Passes each child element name to qName2String with the flag set, before the start tag is
      // written; the returned strings are not used.
      context.qName2String(DEFAULT_ANSWER_TEXT_NAME, true);
      context.qName2String(ANSWER_TEXT_NAME, true);
      return attributes;
    }
    /**
     * Writes the Element value
     * @param value Object - Element value to write
     * @param context SerializationContext - where to write
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException 
    {
        // Base question elements are written first, so this type's elements follow them in the
        // output.
        super.addElements(value, context);
        com.ibm.ecc.protocol.problemdeterminationreport.QuestionFreeForm obj = (com.ibm.ecc.protocol.problemdeterminationreport.QuestionFreeForm) value;

	{
          QName qname = DEFAULT_ANSWER_TEXT_NAME;
          Object propValue = obj.getDefaultAnswerText();
          // A non-null value with no xsi:type required is written as a plain text element; a null
          // value, or a context that sends xsi:type, goes through serializeChild with the
          // xsd:string type instead.
          if ( (propValue != null) && (context.shouldSendXSIType() == false) ) {
            context.simpleElement(qname, null, propValue.toString());
          } else {
            serializeChild(qname, null, propValue, STRING_TYPE, false, null, context);
          }
	}

	{
          // Same handling as the block above, applied to the answer text.
          QName qname = ANSWER_TEXT_NAME;
          Object propValue = obj.getAnswerText();
          if ( (propValue != null) && (context.shouldSendXSIType() == false) ) {
            context.simpleElement(qname, null, propValue.toString());
          } else {
            serializeChild(qname, null, propValue, STRING_TYPE, false, null, context);
          }
	}
    }

    private static final QName DEFAULT_ANSWER_TEXT_NAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "defaultAnswerText");
    private static final QName ANSWER_TEXT_NAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "answerText");

    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
