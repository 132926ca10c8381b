/*
 * Writes a ProductInformation as one XML element whose children are product and then
 * productMetaData, in that order. serialize opens the element with the attributes that
 * addAttributes returns, lets addElements write the two children, and closes it. The QName
 * constants pair each field with its element name and schema type.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ProductInformation_Ser
  extends BeanSerializer
{

  /**
   * Constructor
   */
  public ProductInformation_Ser(
    Class javaType, QName xmlType,
    TypeDesc typeDesc)
    {
      super(javaType, xmlType, typeDesc);
    }

  public void serialize(
    QName name, Attributes attributes,
    Object value,
    SerializationContext context)
    throws IOException
  {
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);

    context.endElement();
  }

  /**
   * The strings returned by qName2String are discarded, so these calls matter only for what they
   * do to the context. The incoming attributes are passed back unchanged.
   */
  protected Attributes addAttributes(
    Attributes attributes,
    Object value,
    SerializationContext context) throws IOException{
    /* Export Type Qualification if necessary */
    context.qName2String(QName_5_203, true);

    /* Export Type Qualification if necessary */
    context.qName2String(QName_5_205, true);

                    return attributes;
                  }

  protected void addElements(Object value, SerializationContext context) throws IOException
  {
    ProductInformation bean = (ProductInformation) value;
                    QName elemQName;
                    Object elemValue;

                    elemQName = QName_5_203;
                    elemValue = bean.getProduct();
                    // A non-null product goes out as a plain text element unless the context asks
                    // for xsi:type. A null value, or a context that wants types, goes through
                    // serializeChild as xsd:string. Example: product "X" with no type request
                    // writes a simple product element holding X.
                    if (elemValue != null && !context.shouldSendXSIType()) {
                        context.simpleElement(elemQName, null,
                            elemValue.toString());
                    } else {
                        serializeChild(elemQName, null,
                                       elemValue, QName_2_46, false, null, context);
                    }

                    elemQName = QName_5_205;
                    elemValue = bean.getProductMetaData();
                    // productMetaData always goes through serializeChild with the ProductMetaData
                    // schema type, whether it is null or not.
                    serializeChild(elemQName, null,
                                   elemValue, QName_1_231, false, null, context);

                  }

  // static data members
  private static final QName QName_1_231 =
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ProductMetaData");

  private static final QName QName_5_205 =
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "productMetaData");

  private static final QName QName_2_46 =
    QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

  private static final QName QName_5_203 =
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "product");

}
