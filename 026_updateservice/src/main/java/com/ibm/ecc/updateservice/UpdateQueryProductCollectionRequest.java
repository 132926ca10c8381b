package com.ibm.ecc.updateservice;

import com.ibm.ecc.protocol.SubjectProperty;
import com.ibm.ecc.protocol.updateorder.filter.Filter;

/**
 * The UpdateQueryProductCollectionRequest class encapsulates request information
 * to query H subjects in one or more product collections. Update information
 * of recognized subjects in the specified product collection(s) will be retrieved.
 * To get the update information of products that are not recognized
 * subjects, the product collection has to be downloaded separately. An application
 * can instantiate one or more UpdateQueryProductCollectionRequest objects with
 * their product collection filters, then set the request by calling
 * UpdateQuery.setQueryRequest().
 * 
 * @see com.ibm.ecc.updateservice
 */
public class UpdateQueryProductCollectionRequest extends UpdateQueryRequest {

	/**
	 * This and the other fields start null; the three boolean options default to true.
	 */
	private Filter subjectInclusionFilter;
	/**
	 * This field is separate from the subjectProperty in the superclass, and no method in this
	 * class reads or writes it.
	 */
	private SubjectProperty[] subjectProperty;
	/**
	 * Defaults to true, so the hierarchy tree is built unless the caller turns it off.
	 */
	private boolean formTree = true;
	/**
	 * Defaults to true, so recognized subjects are promoted unless the caller turns it off.
	 */
	private boolean includeSubjects = true;
	/**
	 * The array is stored as given, not copied, so later changes by the caller show up in this
	 * request.
	 */
	private String[] hierarchyRoot;
	private Filter productCollectionInclusionFilter;
	/**
	 * Defaults to true, so subtrees are trimmed unless the caller turns it off.
	 */
	private boolean pruneLeaves = true;
	
	/**
	 * Gets whether to construct a hierarchy tree of the recognized allowed 
	 * product collections and their recognized subjects and include this tree 
	 * in the query response.
	 * 
	 * @return <code>true</code> if a hierarchy tree must be created; 
	 * <code>false</code> if the hierarchy tree must not be created.
	 */
	public boolean getFormProductCollectionHierarchy() {
		return formTree;
	}

	/**
	 * Gets the value indicating whether to promote recognized subjects in the 
	 * hierarchy tree under the most specific product collection to which they 
	 * are mapped. If the value is <code>true</code>, any recognized subject
	 * that is mapped to a specific product collection is included in the 
	 * recognized subject list of this product collection for the response.
	 * Otherwise, the recognized subject appears only under the specific
	 * product collection
	 * 
	 * @return <code>true</code> if recognized subjects are promoted to 
	 * product collection level; <code>false</code> if recognized subjects
	 * are not promoted to product collection level.
	 */
	public boolean getIncludeSubjects() {
		return includeSubjects;
	}

	/**
	 * Gets the given root of the hierarchy tree. The update information of 
	 * the product collection and its recognized subjects will be retrieved
	 * from the given root.
	 * 
	 *  @return the given root of the hierarchy tree.
	 */
	public String[] getProductCollectionHierarchyRoot() {
		return hierarchyRoot;
	}

	/**
	 * Gets the product collection inclusion filter.
	 * 
	 * @return the product collection inclusion filter.
	 */
	public Filter getProductCollectionInclusionFilter() {
		return productCollectionInclusionFilter;
	}


	/**
	 * Gets the value indicating whether the hierarchy subtree(s) are trimmed. If this value is 
	 * <code>true</code> the subtree(s) are trimmed so that the leaf nodes are 
	 * the product collections mapped by the subjects in the product collection 
	 * mapped to subjects. Otherwise, subsequent product collection are added 
	 * whether it maps to any subjects or not.

	 * @return <code>true</code> if the subtree(s) are trimmed; 
	 * <code>false</code> if subsequent product collections are added.
	 */
	public boolean getPruneLeaves() {
		return pruneLeaves;
	}

	/**
	 * Gets the subject inclusion filter.
	 * 
	 * @return a Filter object specifying the subject inclusion filter.
	 */
	public Filter getSubjectInclusionFilter() {
		return subjectInclusionFilter;
	}
	
	/**
	 * Sets whether to construct a hierarchy tree of the recognized allowed
	 * product collections and their recognized subjects and include this tree
	 * in the query response.
	 * 
	 * @param formTree 
	 * <code>true</code> to create the hierarchy tree; 
	 * <code>false</code> not to create the hierarchy tree.
	 */
	public void setFormProductCollectionHierarchy(boolean formTree) {
		this.formTree = formTree;
	}

	/**
	 * Sets to promote recognized subjects in the product collection hierarchy 
	 * tree to the corresponding product collections. If the value is 
	 * <code>true</code>, any recognized subjects mapped to the same product 
	 * collection are added to the recognized subject list of this product 
	 * collection. Otherwise, they are not added to the parent product collection.
	 * 
	 * @param includeSubjects 
	 * <code>true</code> to promote recognized subjects to corresponding product 
	 * collections; <code>false</code> not to promote recognized subjects.
	 */
	public void setIncludeSubjects(boolean includeSubjects) {
		this.includeSubjects = includeSubjects;
	}

	/**
	 * Sets the given root of the product collection hierarchy tree. If the 
	 * given root of the hierarchy tree is a product collection, the update 
	 * information of the product collection and its recognized subjects will
	 * be retrieved from the given root.
	 *  
	 * @param hierarchyRoot the given root of the hierarchy tree.
	 */
	public void setProductCollectionHierarchyRoot(String[] hierarchyRoot) {
		// Null is accepted and kept as is.
		this.hierarchyRoot = hierarchyRoot;
	}

	/**
	 * Sets the filter for the product collections to be retrieved.
	 * 
	 * @param productCollectionInclusionFilter a Filter object specifying the 
	 * product collection inclusion filter.
	 */
	public void setProductCollectionInclusionFilter(
		Filter productCollectionInclusionFilter) {
		// Null is accepted and kept as is.
		this.productCollectionInclusionFilter = productCollectionInclusionFilter;
	}

	/**
	 * Sets to trim the hierarchical subtree so that the leaf nodes have the
	 * recognized subjects for the product collections it is mapped to. If the 
	 * value is <code>true</code>, once the product collection with subjects 
	 * is found, its subsequent product collections are trimmed; Otherwise, 
	 * subsequent product collections are added without checking whether it is 
	 * mapped to subjects in the hierarchy.
	 * 
	 * @param pruneLeaves  
	 * <code>true</code> to trim subtree; <code>false</code> not to trim subtree 
	 */
	public void setPruneLeaves(boolean pruneLeaves) {
		this.pruneLeaves = pruneLeaves;
	}
	
	/**
	 * Sets the subject inclusion filter.
	 * 
	 * @param subjectInclusionFilter a Filter object specifying the subject inclusion 
	 * filter.
	 */
	public void setSubjectInclusionFilter(Filter subjectInclusionFilter) {
		// Null is accepted and kept as is.
		this.subjectInclusionFilter = subjectInclusionFilter;
	}	
}
