/*
 * Writes a BeneficiaryCustomerNumberComparison as one element: the inherited StringComparison
 * attributes and children come first, then a customerNumber child.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class BeneficiaryCustomerNumberComparison_Ser
extends  StringComparison_Ser {
  public BeneficiaryCustomerNumberComparison_Ser(Class jClass, QName xmlType, TypeDesc typeDesc) {
    super(jClass, xmlType, typeDesc);
  }

  public void serialize(QName qname, Attributes attrs, Object value, SerializationContext context) 
    throws IOException {
    // Attributes are computed before the tag opens; children follow, and endElement closes the
    // element.
    context.startElement(qname, addAttributes(attrs, value, context));
    addElements(value, context);
    context.endElement();
  }

  protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context) 
    throws IOException {
    // Parent attributes are gathered first; the customerNumber call's result is dropped and leaves
    // attrs unchanged.
    attrs = super.addAttributes(attrs, value, context);

    context.qName2String(CUSTOMER_NUMBER_QNAME, true);

    return attrs;
  }



  protected void addElements(Object value, SerializationContext context) 
    throws IOException {
    // Calling the parent first puts the inherited children ahead of customerNumber in the output.
    super.addElements(value, context);

    BeneficiaryCustomerNumberComparison  bean = (BeneficiaryCustomerNumberComparison ) value;


      QName qname = CUSTOMER_NUMBER_QNAME;

      String customerNumber = bean.getCustomerNumber();
      // Example: customerNumber "1234" with no xsi:type wanted becomes a plain customerNumber text
      // element; a null value, or a context that wants types, goes to serializeChild as
      // xsd:string.
      if(customerNumber != null && !context.shouldSendXSIType()) {
        context.simpleElement(qname, null, customerNumber.toString());
      }
      else {
        serializeChild(qname, null, customerNumber, 
            STRING_TYPE_QNAME, true, null, context);
      }


  }

  private static final QName STRING_TYPE_QNAME
               = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final QName CUSTOMER_NUMBER_QNAME
               = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "customerNumber");
}
