/*
 * Turns incoming XML child elements into a request object: createValue makes an empty request,
 * then each parsed child reaches one of the try methods, which casts the shared value field and
 * calls the matching setter. Boolean children come in as text, the two filters as built objects,
 * and the two repeated children as a list. Any name not handled here goes to the superclass, so
 * inherited fields are set there.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class QueryRecognizedProductCollectionsRequest_Deser extends com.ibm.ecc.protocol.QueryRecognizedRequest_Deser
	{

	public QueryRecognizedProductCollectionsRequest_Deser( Class javaType, QName xmlType, TypeDesc typeDesc )
		{
	    super(javaType, xmlType, typeDesc);
		}
		
	/**
	 * Must run before any try method, since each casts the inherited value field to this request
	 * type and would fail on a null or different object.
	 */
	public void createValue()
		{
		value = new com.ibm.ecc.protocol.updateorder.QueryRecognizedProductCollectionsRequest();
		}
	
	protected boolean tryElementSetFromString (QName qname, String val)
		{
		boolean result = true;
		// Names are compared with ==, so a match needs the very QName instance held in these
		// constants, not just an equal one.
		if (qname==INCLUDE_SUBJECTS)
			{
			((com.ibm.ecc.protocol.updateorder.QueryRecognizedProductCollectionsRequest)value).setIncludeSubjects(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(val));
			// True tells the caller the element was consumed here.
			result = true;
			}
		else if (qname==INCLUDE_IMPLICIT_EXCLUSIONS)
			{
			((com.ibm.ecc.protocol.updateorder.QueryRecognizedProductCollectionsRequest)value).setIncludeImplicitExclusions(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(val));
			result = true;
			}
		else if (qname==FORM_PRODUCT_COLLECTION_HIERARCHY)
			{
			((com.ibm.ecc.protocol.updateorder.QueryRecognizedProductCollectionsRequest)value).setFormProductCollectionHierarchy(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(val));
			result = true;
			}
		else if (qname==RECURSIVELY_PRUNE_EMPTY_PRODUCT_COLLECTION_LEAVES)
			{
			((com.ibm.ecc.protocol.updateorder.QueryRecognizedProductCollectionsRequest)value).setRecursivelyPruneEmptyProductCollectionLeaves(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(val));
			result = true;
			}
		else
			{
			// Unmatched names fall through to the parent deserializer, whose result is returned
			// unchanged.
			result = super.tryElementSetFromString(qname, val);
			}		
		return result;
		}

	protected boolean tryAttributeSetFromString (QName qname, String val)
		{
		boolean result = true;
		// This type defines no attributes of its own, so attribute handling is left wholly to the
		// parent.
		result = super.tryAttributeSetFromString(qname, val);
		return result;
		}

	protected boolean tryElementSetFromObject (QName qname, Object val)
		{
		boolean result = true;
		// Filters arrive as built objects; a value that is not a Filter throws ClassCastException
		// in the cast.
		if (qname==PRODUCT_COLLECTION_INCLUSION_FILTER)
			{
			((com.ibm.ecc.protocol.updateorder.QueryRecognizedProductCollectionsRequest)value).setProductCollectionInclusionFilter((com.ibm.ecc.protocol.Filter)val);
			result = true;
			}
		else if (qname==SUBJECT_INCLUSION_FILTER)
			{
			((com.ibm.ecc.protocol.updateorder.QueryRecognizedProductCollectionsRequest)value).setSubjectInclusionFilter((com.ibm.ecc.protocol.Filter)val);
			result = true;
			}
		else
			{
			result = super.tryElementSetFromObject(qname, val);
			}		
		return result;
		}

	protected boolean tryElementSetFromList (QName qname, List val)
		{
		boolean result = true;
		if (qname==INCLUDE_SUBJECT_PROPERTY)
			{
			// The array is sized to the list, so toArray fills that same array; an empty list
			// gives a zero-length array, and an element of another type throws
			// ArrayStoreException.
			com.ibm.ecc.protocol.SubjectProperty[] value2=new com.ibm.ecc.protocol.SubjectProperty[val.size()];
			val.toArray(value2);
			((com.ibm.ecc.protocol.updateorder.QueryRecognizedProductCollectionsRequest)value).setIncludeSubjectProperty(value2);
			result = true;
			}
		else if (qname==PRODUCT_COLLECTION_HIERARCHY_ROOT)
			{
			// Same copying for the hierarchy roots; the whole array is replaced, so the result
			// holds the last list handed over for this name.
			String[] value2=new String[val.size()];
			val.toArray(value2);
			((com.ibm.ecc.protocol.updateorder.QueryRecognizedProductCollectionsRequest)value).setProductCollectionHierarchyRoot(value2);
			result = true;
			}
		else
			{
			result = super.tryElementSetFromList(qname, val);
			}		
		return result;
		}

	/**
	 * These private names must match the serializer's and helper's names for a field to round-trip
	 * between writing and reading.
	 */
	private static final QName PRODUCT_COLLECTION_INCLUSION_FILTER = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "productCollectionInclusionFilter");

	private static final QName INCLUDE_SUBJECTS = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "includeSubjects");

	private static final QName SUBJECT_INCLUSION_FILTER = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "subjectInclusionFilter");

	private static final QName RECURSIVELY_PRUNE_EMPTY_PRODUCT_COLLECTION_LEAVES = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "recursivelyPruneEmptyProductCollectionLeaves");

	private static final QName INCLUDE_IMPLICIT_EXCLUSIONS = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "includeImplicitExclusions");

	private static final QName FORM_PRODUCT_COLLECTION_HIERARCHY = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "formProductCollectionHierarchy");


	private static final QName PRODUCT_COLLECTION_HIERARCHY_ROOT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "productCollectionHierarchyRoot");
	private static final QName INCLUDE_SUBJECT_PROPERTY = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "includeSubjectProperty");
	
	}
