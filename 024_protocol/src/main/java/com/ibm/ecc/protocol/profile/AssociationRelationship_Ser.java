package com.ibm.ecc.protocol.profile;

import com.ibm.ecc.protocol.Relationship_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for an association relationship.
 * 
 * 
 */
public class AssociationRelationship_Ser extends Relationship_Ser {

	/**
	 * Constructs a new association relationship serializer.
	 * 
	 * @param javaType
	 *            Java type.
	 * @param xmlType
	 *            XML qualified name.
	 * @param typeDesc
	 *            Web services engine type description.
	 */
	public AssociationRelationship_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value,
			SerializationContext context) throws IOException {

		// Attributes have to be computed before the element is started, and children are written
		// between start and end; changing this order would produce malformed XML.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}//serialize

	// Writes the attributes, if any
	protected Attributes addAttributes(Attributes attrs, Object value,
			SerializationContext context) throws IOException {

		// This class adds nothing, so the inherited relationship output is used unchanged.
		return super.addAttributes(attrs, value, context);
	}//addAttributes

	// Writes the elements, if any
	protected void addElements(Object value, SerializationContext context)
			throws IOException {

		super.addElements(value, context);
	}//addElements    
}
