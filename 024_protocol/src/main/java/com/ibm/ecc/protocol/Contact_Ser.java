/*
 * Writes a Contact bean as an XML element whose children appear in a fixed order. serialize opens
 * the element, has addElements emit every field, and then closes it. addAttributes runs before the
 * element is opened and adds no attributes of its own. Single string fields are written directly
 * as text when they are present and no xsi:type is wanted; other values go through the inherited
 * serializeChild with an explicit XML type. Array fields produce one child element per entry and
 * nothing at all when the array is null.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for Contact.
 */

public class Contact_Ser extends BeanSerializer {

	public Contact_Ser (Class _javaType, QName _xmlType,
				TypeDesc _typeDesc) {

		// All binding behaviour not overridden here comes from BeanSerializer, configured with the
		// TypeDesc that Contact_Helper built.
		super(_javaType, _xmlType, _typeDesc);
	}//constructor

	public void serialize(QName name, Attributes attributes, Object value,
			SerializationContext context) throws IOException {

		// The order matters: the attribute step must run before startElement, because startElement
		// is what writes the open tag.
		attributes = addAttributes(attributes,value,context);
		context.startElement(name, attributes);
		addElements(value,context);
		context.endElement();
	}//serialize()

	protected Attributes addAttributes(Attributes attributes,Object value,
			SerializationContext context) throws IOException {

		// The String results are thrown away; each call runs only for its effect in the context,
		// with the flag set to true, for each child element name before the Contact element is
		// started. The incoming attributes are returned unchanged.
		context.qName2String(nameElement,true);
		context.qName2String(nameDetailsElement,true);
		context.qName2String(organizationElement,true);
		context.qName2String(roleElement,true);
		context.qName2String(addressElement,true);
		context.qName2String(voiceElement,true);
		context.qName2String(pagerElement,true);
		context.qName2String(faxElement,true);
		context.qName2String(emailElement,true);
		context.qName2String(instantMessageElement,true);
		context.qName2String(languagePreferenceElement,true);
		context.qName2String(contactPreferenceElement,true);
		return attributes;
	}//addAttributes()

	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		QName qname;
		// Any value that is not a Contact fails here with ClassCastException before anything is
		// written inside the element.
		Contact bean = (Contact) value;

		qname = nameElement;
		String nameObj = null;
		nameObj = bean.getName();
		// Fast path: a non-null string, when the context does not require xsi:type, becomes plain
		// element text. A null name, or a context that wants types, goes to serializeChild
		// instead, which gets xsd:string so it can decide what to write.
		if(nameObj!=null&&!context.shouldSendXSIType()){
			context.simpleElement(qname, null, nameObj.toString());
		}
		else{
			serializeChild(qname, null, nameObj, stringType, false, null, context);
		}

		// nameDetails has no fast path because it is not a string; it is always handed to
		// serializeChild with the NameDetails type, even when it is null.
		serializeChild(nameDetailsElement, null, bean.getNameDetails(), nameDetailsType, false, null, context);

		qname = organizationElement;
		String organizationObj = null;
		organizationObj = bean.getOrganization();
		if(organizationObj!=null&&!context.shouldSendXSIType()){
			context.simpleElement(qname, null, organizationObj.toString());
		}
		else{
			serializeChild(qname, null, organizationObj, stringType, false, null, context);
		}

		qname = roleElement;
		String roleObj = null;
		roleObj = bean.getRole();
		if(roleObj!=null&&!context.shouldSendXSIType()){
			context.simpleElement(qname, null, roleObj.toString());
		}
		else{
			serializeChild(qname, null, roleObj, stringType, false, null, context);
		}

		qname = addressElement;
		Address[] addressArray = bean.getAddress();
		// A null array writes nothing, and so does an empty one. A two-entry array writes two
		// sibling address elements in array order.
		if(addressArray!=null){
			for(int i=0;i<Array.getLength(addressArray);i++){
				// Repeated entries pass true in the argument where single-valued fields pass
				// false.
				serializeChild(qname, null, Array.get(addressArray,i), addressType, true, null, context);
			}//for
		}//if

		qname = voiceElement;
		Telephone[] voiceArray = bean.getVoice();
		if(voiceArray!=null){
			for(int i=0;i<Array.getLength(voiceArray);i++){
				// voice, pager and fax all use the one Telephone type and differ only in the
				// element name.
				serializeChild(qname, null, Array.get(voiceArray,i), telephoneType, true, null, context);
			}//for
		}//if

		qname = pagerElement;
		Telephone[] pagerArray = bean.getPager();
		if(pagerArray!=null){
			for(int i=0;i<Array.getLength(pagerArray);i++){
				serializeChild(qname, null, Array.get(pagerArray,i), telephoneType, true, null, context);
			}//for
		}//if

		qname = faxElement;
		Telephone[] faxArray = bean.getFax();
		if(faxArray!=null){
			for(int i=0;i<Array.getLength(faxArray);i++){
				serializeChild(qname, null, Array.get(faxArray,i), telephoneType, true, null, context);
			}//for
		}//if

		qname = emailElement;
		String[] emailArray = bean.getEmail();
		if(emailArray!=null){
			for(int i=0;i<Array.getLength(emailArray);i++){
				// The null check and the xsi:type check are made per entry. In a mixed array such
				// as {"a", null}, the first entry goes through simpleElement and the null entry
				// goes through serializeChild.
				if(Array.get(emailArray,i)!=null&&!context.shouldSendXSIType()){
					context.simpleElement(qname, null, Array.get(emailArray,i).toString());
				}
				else{
					serializeChild(qname, null, Array.get(emailArray,i), stringType, true, null, context);
				}
			}//for
		}//if

		qname = instantMessageElement;
		String[] instantMessageArray = bean.getInstantMessage();
		if(instantMessageArray!=null){
			for(int i=0;i<Array.getLength(instantMessageArray);i++){
				if(Array.get(instantMessageArray,i)!=null&&!context.shouldSendXSIType()){
					context.simpleElement(qname, null, Array.get(instantMessageArray,i).toString());
				}
				else{
					serializeChild(qname, null, Array.get(instantMessageArray,i), stringType, true, null, context);
				}
			}//for
		}//if

		qname = languagePreferenceElement;
		Language[] languagePreferenceArray = bean.getLanguagePreference();
		if(languagePreferenceArray!=null){
			for(int i=0;i<Array.getLength(languagePreferenceArray);i++){
				serializeChild(qname, null, Array.get(languagePreferenceArray,i), languageType, true, null, context);
			}//for
		}//if

		qname = contactPreferenceElement;
		ContactPreference[] contactPreferenceArray = bean.getContactPreference();
		if(contactPreferenceArray!=null){
			for(int i=0;i<Array.getLength(contactPreferenceArray);i++){
				serializeChild(qname, null, Array.get(contactPreferenceArray,i), contactPreferenceType, true, null, context);
			}//for
		}//if
	}//addElements()

	// Private fields
	private static final QName contactPreferenceType =
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ContactPreference");
	/**
	 * Element names and XML types are kept as static QName constants, built once, and reused on
	 * every serialize call.
	 */
	private static final QName nameElement =
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "name");
	private static final QName languagePreferenceElement =
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "languagePreference");
	private static final QName voiceElement =
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "voice");
	private static final QName pagerElement =
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "pager");
	private static final QName nameDetailsElement =
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "nameDetails");
	/**
	 * Shared by every plain string field; it is the type passed to serializeChild whenever the
	 * fast path is not taken.
	 */
	private static final QName stringType =
		QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final QName telephoneType =
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Telephone");
	private static final QName languageType =
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Language");
	private static final QName faxElement =
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "fax");
	private static final QName contactPreferenceElement =
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "contactPreference");
	private static final QName roleElement =
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "role");
	private static final QName nameDetailsType =
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameDetails");
	private static final QName instantMessageElement =
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "instantMessage");
	private static final QName addressElement =
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "address");
	private static final QName organizationElement =
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "organization");
	private static final QName addressType =
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Address");
	private static final QName emailElement =
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "email");

}//class
