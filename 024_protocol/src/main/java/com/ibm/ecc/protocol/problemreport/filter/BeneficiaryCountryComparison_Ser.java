/*
 * Writes a BeneficiaryCountryComparison as one element: the inherited StringComparison attributes
 * and children come first, then a country child.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class BeneficiaryCountryComparison_Ser
extends  StringComparison_Ser {
  public BeneficiaryCountryComparison_Ser(Class jClass, QName xmlType, TypeDesc typeDesc) {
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
    // Parent attributes are gathered first; the country call's result is dropped and leaves attrs
    // unchanged.
    attrs = super.addAttributes(attrs, value, context);

    context.qName2String(COUNTRY_QNAME, true);

    return attrs;
  }



  protected void addElements(Object value, SerializationContext context) 
    throws IOException {
    // Calling the parent first puts the inherited children ahead of country in the output.
    super.addElements(value, context);

    BeneficiaryCountryComparison  bean = (BeneficiaryCountryComparison ) value;


      QName qname = COUNTRY_QNAME;

      String country = bean.getCountry();
      // Example: country "DE" with no xsi:type wanted becomes a plain country text element; a null
      // country, or a context that wants types, goes to serializeChild as xsd:string.
      if(country != null && !context.shouldSendXSIType()) {
        context.simpleElement(qname, null, country.toString());
      }
      else {
        serializeChild(qname, null, country, 
            STRING_TYPE_QNAME, true, null, context);
      }


  }

  private static final QName STRING_TYPE_QNAME
               = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final QName COUNTRY_QNAME
               = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "country");
}
