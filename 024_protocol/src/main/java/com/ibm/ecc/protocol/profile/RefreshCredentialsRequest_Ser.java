/*
 * Writes a RefreshCredentialsRequest bean as XML for the web services engine. serialize opens the
 * element with the attributes addAttributes returns, has addElements write the one credentials
 * child, and then closes the element, so the child always lands inside it.
 */
package com.ibm.ecc.protocol.profile;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class RefreshCredentialsRequest_Ser extends BeanSerializer
{
  public RefreshCredentialsRequest_Ser(Class c, QName qName, TypeDesc typeDesc)
  {
    super(c, qName, typeDesc);
  }

  public void serialize(QName qname, Attributes attributes, Object obj,
    SerializationContext serializationContext)
    throws IOException
  {
    // addAttributes is evaluated before startElement runs, so its prefix registration is done
    // before the element opens.
    serializationContext.startElement(qname, addAttributes(attributes, obj,
      serializationContext));
    addElements(obj, serializationContext);
    serializationContext.endElement();
  }

  protected Attributes addAttributes(Attributes attributes, Object obj,
    SerializationContext serializationContext)
    throws IOException
  {
    // Registers the namespace prefix for the credentials element
    serializationContext.qName2String(
      CREDENTIALS_PROFILE_QNAME, true);
    return attributes;
  }

  protected void addElements(Object obj,
    SerializationContext serializationContext)
    throws IOException
  {
    // An obj that is not a RefreshCredentialsRequest fails here with ClassCastException.
    RefreshCredentialsRequest jbo = (RefreshCredentialsRequest)obj;

    // The child element takes the Profile-namespace name, while its XML type is Credentials from
    // the base namespace.
    serializeChild(CREDENTIALS_PROFILE_QNAME, null, jbo.getCredentials(),
      CREDENTIALS_QNAME, false, null, serializationContext);
  }

  private static final QName CREDENTIALS_QNAME = QNameTable.createQName(
    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Credentials");
  private static final QName CREDENTIALS_PROFILE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "credentials");
}
