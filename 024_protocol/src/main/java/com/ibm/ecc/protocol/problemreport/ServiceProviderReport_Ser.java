/*
 * Writes a ServiceProviderReport as one element whose children are id, authority and state, in
 * that order, each in the ProblemReport namespace. serialize obtains the attributes first, then
 * writes the children, then closes the element. Each child is written as a bare simple element
 * when its value is non-null and the context does not request xsi:type. Otherwise it goes through
 * the base class's serializeChild with the XML Schema string type.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ServiceProviderReport_Ser extends BeanSerializer
{
  public ServiceProviderReport_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  public void serialize(QName p_qName, Attributes attributes, Object bean, SerializationContext context)
    throws IOException
  {
    context.startElement(p_qName, this.addAttributes(attributes, bean, context));

    addElements(bean, context);

    context.endElement();
  }
  /**
   * The qName2String results are discarded, so the returned attributes are exactly the ones passed
   * in.
   */
  protected Attributes addAttributes(Attributes attributes, Object bean, SerializationContext context)
    throws IOException
  {
    context.qName2String(ID_QNAME, true);
    context.qName2String(AUTHORITY_QNAME, true);
    context.qName2String(STATE_QNAME, true);
    return attributes;
  }
  protected void addElements(Object bean, SerializationContext context) throws IOException
  {
    // A bean of any other class throws ClassCastException here.
    ServiceProviderReport value = (ServiceProviderReport)bean;
    String strValue = null;
    QName propQName = null;

    propQName = ID_QNAME;
    strValue = value.getId();
    // A non-null value with no xsi:type wanted is written as a bare element containing the text.
    if ((strValue != null) && (!context.shouldSendXSIType())) {
      context.simpleElement(propQName, null, strValue.toString());
    } else {
      // Null values also come here, so serializeChild decides how an absent field appears.
      serializeChild(propQName, null, strValue, STRING_QNAME, false, null, context);
    }

    propQName = AUTHORITY_QNAME;
    strValue = value.getAuthority();
    if ((strValue != null) && (!context.shouldSendXSIType())) {
      context.simpleElement(propQName, null, strValue.toString());
    } else {
      serializeChild(propQName, null, strValue, STRING_QNAME, false, null, context);
    }

    propQName = STATE_QNAME;
    strValue = value.getState();
    if ((strValue != null) && (!context.shouldSendXSIType())) {
      context.simpleElement(propQName, null, strValue.toString());
    } else
      serializeChild(propQName, null, strValue, STRING_QNAME, false, null, context);
  }

  private static final QName ID_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "id");

  private static final QName STATE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "state");

  /**
   * Schema type given to serializeChild for all three string fields.
   */
  private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

  private static final QName AUTHORITY_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "authority");
}
