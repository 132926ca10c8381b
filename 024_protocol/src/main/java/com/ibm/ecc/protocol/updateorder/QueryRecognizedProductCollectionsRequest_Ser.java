/*
 * Writes a request object as one XML element whose children come in a fixed order: inherited
 * request children first, then the eight fields here in the helper's descriptor order. serialize
 * opens the element with the attributes from addAttributes, fills it through addElements and then
 * closes it. Single-valued fields each go through serializeChild, while the two arrays become one
 * repeated child per item.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class QueryRecognizedProductCollectionsRequest_Ser extends com.ibm.ecc.protocol.QueryRecognizedRequest_Ser
	{

	public QueryRecognizedProductCollectionsRequest_Ser( Class javaType, QName xmlType, TypeDesc typeDesc )
		{
		super (javaType, xmlType, typeDesc);
		}


	public void serialize(
	    	QName name,
	    	Attributes attributes,
	    	java.lang.Object value,
	    	com.ibm.ws.webservices.engine.encoding.SerializationContext context)
	    	throws java.io.IOException
		{
		// addAttributes runs as the argument, so its calls on the context happen before the start
		// tag is written.
		context.startElement(name, addAttributes(attributes, value, context));
		// Children must be written between start and end; moving this after endElement would place
		// them outside the request element.
		addElements(value, context);
		context.endElement();
		}

	
	protected Attributes addAttributes(Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
		throws java.io.IOException
		{
		// Only the inherited attributes are returned; this type adds none.
		Attributes result = super.addAttributes(attributes, value, context);	
		// Each call resolves a child name against the context with the flag set and drops the
		// returned string, so the calls matter only for their effect on the context before any
		// child is written.
		context.qName2String(INCLUDE_SUBJECTS, true);

		context.qName2String(INCLUDE_SUBJECT_PROPERTY, true);

		context.qName2String(INCLUDE_IMPLICIT_EXCLUSIONS, true);

		context.qName2String(FORM_PRODUCT_COLLECTION_HIERARCHY, true);

		context.qName2String(PRODUCT_COLLECTION_HIERARCHY_ROOT, true);

		context.qName2String(RECURSIVELY_PRUNE_EMPTY_PRODUCT_COLLECTION_LEAVES, true);

		context.qName2String(PRODUCT_COLLECTION_INCLUSION_FILTER, true);

		context.qName2String(SUBJECT_INCLUSION_FILTER, true);

		return result;
		}

	protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
		throws java.io.IOException
		{
		// Inherited children are written first; changing this order changes the element order in
		// the output.
		super.addElements(value, context);
		// The cast assumes a request of this type; anything else throws ClassCastException.
		com.ibm.ecc.protocol.updateorder.QueryRecognizedProductCollectionsRequest v = (com.ibm.ecc.protocol.updateorder.QueryRecognizedProductCollectionsRequest) value;

		// Element
		serializeChild(INCLUDE_SUBJECTS, null, v.getIncludeSubjects(), BOOLEAN_TYPE, false, null, context); 
		// Element
		QName elemQName = INCLUDE_SUBJECT_PROPERTY;
		Object elem = v.getIncludeSubjectProperty();
		// A null array writes no element, and so does a zero-length one, so both read back as
		// null.
		if (elem!=null)
			{
			for (int i=0;i< java.lang.reflect.Array.getLength(elem);i++)
				{
				// Each item becomes its own sibling element with the same name; three items give
				// three includeSubjectProperty elements.
				serializeChild(elemQName, null, java.lang.reflect.Array.get(elem,i), SUBJECT_PROPERTY_TYPE, true, null, context);
				}
			}
		// Element
		serializeChild(INCLUDE_IMPLICIT_EXCLUSIONS, null, v.getIncludeImplicitExclusions(), BOOLEAN_TYPE, false, null, context); 
		// Element
		serializeChild(FORM_PRODUCT_COLLECTION_HIERARCHY, null, v.getFormProductCollectionHierarchy(), BOOLEAN_TYPE, false, null, context); 
		// Element
		 elemQName = PRODUCT_COLLECTION_HIERARCHY_ROOT;
		 elem = v.getProductCollectionHierarchyRoot();
		if (elem!=null)
			{
			for (int i=0;i< java.lang.reflect.Array.getLength(elem);i++)
				{
				// A null item, or a context that wants xsi:type on elements, takes the full
				// serializeChild path; any other item is written as a plain text element via
				// toString, with no type attribute.
				if ( java.lang.reflect.Array.get(elem,i)==null || context.shouldSendXSIType())
					{
					serializeChild(elemQName, null, java.lang.reflect.Array.get(elem,i), STRING_TYPE, true, null, context);
					}
				else
					{
					// Example: roots ["a","b"] with no xsi type produce two
					// productCollectionHierarchyRoot elements holding a and b.
					context.simpleElement(elemQName, null, (java.lang.reflect.Array.get(elem,i)).toString());
					}
				}
			}
		// Element
		serializeChild(RECURSIVELY_PRUNE_EMPTY_PRODUCT_COLLECTION_LEAVES, null, v.getRecursivelyPruneEmptyProductCollectionLeaves(), BOOLEAN_TYPE, false, null, context); 
		// Element
		serializeChild(PRODUCT_COLLECTION_INCLUSION_FILTER, null, v.getProductCollectionInclusionFilter(), FILTER_TYPE, false, null, context); 
		// Element
		serializeChild(SUBJECT_INCLUSION_FILTER, null, v.getSubjectInclusionFilter(), FILTER_TYPE, false, null, context); 

		}
		
		/**
		 * These names must match the deserializer's constants, or a written element would not be
		 * recognised when read back.
		 */
		private static final QName RECURSIVELY_PRUNE_EMPTY_PRODUCT_COLLECTION_LEAVES = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "recursivelyPruneEmptyProductCollectionLeaves");

		private static final QName FORM_PRODUCT_COLLECTION_HIERARCHY = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "formProductCollectionHierarchy");





	private static final QName PRODUCT_COLLECTION_INCLUSION_FILTER = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "productCollectionInclusionFilter");

	private static final QName INCLUDE_SUBJECTS = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "includeSubjects");
	/**
	 * Schema type names passed to serializeChild; they mirror the types set in the helper's field
	 * descriptors.
	 */
	private static final QName SUBJECT_PROPERTY_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "SubjectProperty");
	private static final QName BOOLEAN_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
	private static final QName INCLUDE_SUBJECT_PROPERTY = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "includeSubjectProperty");
	private static final QName FILTER_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Filter");
	private static final QName SUBJECT_INCLUSION_FILTER = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "subjectInclusionFilter");

	private static final QName STRING_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final QName PRODUCT_COLLECTION_HIERARCHY_ROOT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "productCollectionHierarchyRoot");


	private static final QName INCLUDE_IMPLICIT_EXCLUSIONS = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "includeImplicitExclusions");

	}
