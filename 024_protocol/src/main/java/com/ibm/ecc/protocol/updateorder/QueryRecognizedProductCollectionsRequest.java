/*
 * Holds the options of a query request in nullable wrapper and array fields, with getters and
 * setters that store and return references exactly as given. The deserializer creates an empty
 * instance and fills it field by field, the serializer reads it back through the getters, and a
 * helper describes the same eight fields to the web services engine. equals and hashCode extend
 * the inherited versions, so two requests match only when the superclass state and every field
 * here match.
 */
package com.ibm.ecc.protocol.updateorder;

public class QueryRecognizedProductCollectionsRequest extends com.ibm.ecc.protocol.QueryRecognizedRequest
	implements java.io.Serializable
	{

	/**
	 * A fixed serial version means adding or removing fields does not by itself make older
	 * serialized forms unreadable; Java serialization fills absent fields with null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each Boolean is three-valued: it stays null when the matching element never arrives, because
	 * the deserializer only calls a setter for elements it actually reads.
	 */
	private java.lang.Boolean includeSubjects;

	/**
	 * Set from a repeated element as one whole array; an empty list gives a zero-length array, not
	 * null, and equals treats those two as different.
	 */
	private com.ibm.ecc.protocol.SubjectProperty[] includeSubjectProperty;

	private java.lang.Boolean includeImplicitExclusions;

	private java.lang.Boolean formProductCollectionHierarchy;

	/**
	 * Set the same way as the subject properties, from a list of repeated string elements, keeping
	 * their order.
	 */
	private java.lang.String[] productCollectionHierarchyRoot;

	private java.lang.Boolean recursivelyPruneEmptyProductCollectionLeaves;

	private com.ibm.ecc.protocol.Filter productCollectionInclusionFilter;

	private com.ibm.ecc.protocol.Filter subjectInclusionFilter;

	/**
	 * Leaves every field null; the deserializer's createValue relies on this no-argument
	 * constructor and then sets fields one at a time.
	 */
	public QueryRecognizedProductCollectionsRequest() 
		{ 
		}	
		
	public java.lang.Boolean getIncludeSubjects()
		{
		return this.includeSubjects;
		}
	
	public void setIncludeSubjects(java.lang.Boolean includeSubjects)
		{
		this.includeSubjects = includeSubjects;
		}	

	public com.ibm.ecc.protocol.SubjectProperty[] getIncludeSubjectProperty()
		{
		return this.includeSubjectProperty;
		}
	
	public void setIncludeSubjectProperty(com.ibm.ecc.protocol.SubjectProperty[] includeSubjectProperty)
		{
		this.includeSubjectProperty = includeSubjectProperty;
		}	

	/**
	 * Reads straight from the stored array: it throws NullPointerException while the array is
	 * unset and ArrayIndexOutOfBoundsException for an index outside 0 to length-1.
	 */
	public com.ibm.ecc.protocol.SubjectProperty getIncludeSubjectProperty(int index)
		{
		return this.includeSubjectProperty[index];
		}
	
	/**
	 * Writes into the array held by reference, so whoever passed that array to the setter sees the
	 * change; it never grows the array, so the index must be below its length.
	 */
	public void setIncludeSubjectProperty(int index, com.ibm.ecc.protocol.SubjectProperty value)
		{
		this.includeSubjectProperty[index] = value;
		}	

	public java.lang.Boolean getIncludeImplicitExclusions()
		{
		return this.includeImplicitExclusions;
		}
	
	public void setIncludeImplicitExclusions(java.lang.Boolean includeImplicitExclusions)
		{
		this.includeImplicitExclusions = includeImplicitExclusions;
		}	

	public java.lang.Boolean getFormProductCollectionHierarchy()
		{
		return this.formProductCollectionHierarchy;
		}
	
	public void setFormProductCollectionHierarchy(java.lang.Boolean formProductCollectionHierarchy)
		{
		this.formProductCollectionHierarchy = formProductCollectionHierarchy;
		}	

	public java.lang.String[] getProductCollectionHierarchyRoot()
		{
		return this.productCollectionHierarchyRoot;
		}
	
	public void setProductCollectionHierarchyRoot(java.lang.String[] productCollectionHierarchyRoot)
		{
		this.productCollectionHierarchyRoot = productCollectionHierarchyRoot;
		}	

	public java.lang.String getProductCollectionHierarchyRoot(int index)
		{
		return this.productCollectionHierarchyRoot[index];
		}
	
	public void setProductCollectionHierarchyRoot(int index, java.lang.String value)
		{
		this.productCollectionHierarchyRoot[index] = value;
		}	

	public java.lang.Boolean getRecursivelyPruneEmptyProductCollectionLeaves()
		{
		return this.recursivelyPruneEmptyProductCollectionLeaves;
		}
	
	public void setRecursivelyPruneEmptyProductCollectionLeaves(java.lang.Boolean recursivelyPruneEmptyProductCollectionLeaves)
		{
		this.recursivelyPruneEmptyProductCollectionLeaves = recursivelyPruneEmptyProductCollectionLeaves;
		}	

	public com.ibm.ecc.protocol.Filter getProductCollectionInclusionFilter()
		{
		return this.productCollectionInclusionFilter;
		}
	
	public void setProductCollectionInclusionFilter(com.ibm.ecc.protocol.Filter productCollectionInclusionFilter)
		{
		this.productCollectionInclusionFilter = productCollectionInclusionFilter;
		}	

	public com.ibm.ecc.protocol.Filter getSubjectInclusionFilter()
		{
		return this.subjectInclusionFilter;
		}
	
	public void setSubjectInclusionFilter(com.ibm.ecc.protocol.Filter subjectInclusionFilter)
		{
		this.subjectInclusionFilter = subjectInclusionFilter;
		}	

	  public boolean equals(Object obj) 
    	{
    	// Class must match exactly, so an instance of a subclass never equals an instance of this
    	// class even with identical fields.
    	if (obj == null) return false;
    	if (!(obj.getClass() == this.getClass())) return false;
    	QueryRecognizedProductCollectionsRequest other = (QueryRecognizedProductCollectionsRequest) obj;
    	boolean _equals;
    	// Each term accepts both-null or a non-null left side equal to the right, so one side null
    	// and the other set makes the result false; the cheap Boolean and string-array checks run
    	// first.
    	_equals = 
    		((this.includeSubjects==null && other.getIncludeSubjects()==null) || 
    		(this.includeSubjects!=null && this.includeSubjects.equals(other.getIncludeSubjects()))) &&
    		((this.includeImplicitExclusions==null && other.getIncludeImplicitExclusions()==null) || 
    		(this.includeImplicitExclusions!=null && this.includeImplicitExclusions.equals(other.getIncludeImplicitExclusions()))) &&
    		((this.formProductCollectionHierarchy==null && other.getFormProductCollectionHierarchy()==null) || 
    		(this.formProductCollectionHierarchy!=null && this.formProductCollectionHierarchy.equals(other.getFormProductCollectionHierarchy()))) &&
    		((this.productCollectionHierarchyRoot==null && other.getProductCollectionHierarchyRoot()==null) || 
    		(this.productCollectionHierarchyRoot!=null && java.util.Arrays.equals(this.productCollectionHierarchyRoot, other.getProductCollectionHierarchyRoot()))) &&
    		((this.recursivelyPruneEmptyProductCollectionLeaves==null && other.getRecursivelyPruneEmptyProductCollectionLeaves()==null) || 
    		(this.recursivelyPruneEmptyProductCollectionLeaves!=null && this.recursivelyPruneEmptyProductCollectionLeaves.equals(other.getRecursivelyPruneEmptyProductCollectionLeaves())));
    	// Returns early so super.equals and the filter comparisons run only once the simple fields
    	// already match.
    	if (!_equals) { return false; }
    	// The superclass check covers inherited request fields, and its result is combined with
    	// the remaining fields below.
    	_equals = super.equals(obj);
    	// Arrays.equals compares element by element in order, so roots ["a","b"] and ["b","a"] are
    	// unequal.
    	_equals = _equals &&
    		((this.includeSubjectProperty==null && other.getIncludeSubjectProperty()==null) || 
    		(this.includeSubjectProperty!=null && java.util.Arrays.equals(this.includeSubjectProperty, other.getIncludeSubjectProperty()))) &&
    		((this.productCollectionInclusionFilter==null && other.getProductCollectionInclusionFilter()==null) || 
    		(this.productCollectionInclusionFilter!=null && this.productCollectionInclusionFilter.equals(other.getProductCollectionInclusionFilter()))) &&
    		((this.subjectInclusionFilter==null && other.getSubjectInclusionFilter()==null) || 
    		(this.subjectInclusionFilter!=null && this.subjectInclusionFilter.equals(other.getSubjectInclusionFilter())));
    	return _equals;
    	}  

	public int hashCode() 
		{
    	// Starts from the superclass hash and adds the hash of each non-null field; int addition
    	// wraps on overflow. Example: with only includeSubjects set to TRUE, the result is
    	// super.hashCode() + 1231.
    	int hashCode = super.hashCode();
    	if (getIncludeSubjects()!=null) { hashCode += getIncludeSubjects().hashCode(); }
    	if (getIncludeSubjectProperty()!=null)
    		{
    		// Element hashes are summed, so order does not change the hash: ["a","b"] and
    		// ["b","a"] hash alike while equals tells them apart. Null elements and elements that
    		// are themselves arrays add nothing.
    		for (int i=0; i<java.lang.reflect.Array.getLength(getIncludeSubjectProperty()); i++)
    			{
    			Object item = java.lang.reflect.Array.get(getIncludeSubjectProperty(), i);
    			if (item!=null && !item.getClass().isArray()) { hashCode += item.hashCode(); }
    			}
    		}
    	if (getIncludeImplicitExclusions()!=null) { hashCode += getIncludeImplicitExclusions().hashCode(); }
    	if (getFormProductCollectionHierarchy()!=null) { hashCode += getFormProductCollectionHierarchy().hashCode(); }
    	if (getProductCollectionHierarchyRoot()!=null)
    		{
    		for (int i=0; i<java.lang.reflect.Array.getLength(getProductCollectionHierarchyRoot()); i++)
    			{
    			Object item = java.lang.reflect.Array.get(getProductCollectionHierarchyRoot(), i);
    			if (item!=null && !item.getClass().isArray()) { hashCode += item.hashCode(); }
    			}
    		}
    	if (getRecursivelyPruneEmptyProductCollectionLeaves()!=null) { hashCode += getRecursivelyPruneEmptyProductCollectionLeaves().hashCode(); }
    	if (getProductCollectionInclusionFilter()!=null) { hashCode += getProductCollectionInclusionFilter().hashCode(); }
    	if (getSubjectInclusionFilter()!=null) { hashCode += getSubjectInclusionFilter().hashCode(); }
    	return hashCode;
    	}  

	}
