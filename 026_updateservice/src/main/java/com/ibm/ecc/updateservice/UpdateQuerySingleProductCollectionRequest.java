package com.ibm.ecc.updateservice;

import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.protocol.updateorder.filter.Filter;
import com.ibm.ecc.protocol.updateorder.filter.HierarchicalCompareOp;
import com.ibm.ecc.protocol.updateorder.filter.ProductCollectionHierarchicalComparison;

/**
 * The UpdateQuerySingleProductCollectionRequest class encapsulates request information
 * to query H subjects in a product collection or its child product collections. 
 * Update information of products in the specified product collection that
 * are H subjects will be retrieved.  To get the update information of products
 * that are not recognized subjects, the product collection has to be 
 * downloaded separately.  An application can instantiate one or more 
 * UpdateQueryRequest objects with their product collection filters, then set 
 * the request by calling UpdateQuery.setQueryRequest(). 
 *
 * @see com.ibm.ecc.updateservice
 */

public class UpdateQuerySingleProductCollectionRequest extends UpdateQueryProductCollectionRequest {
	private String collection;
	
	/**
	 * Gets the product collection.
	 * 
	 * @return the given product collection.
	 */
	public String getProductCollection() {
		return collection;
	}

	/**
	 * Sets the product collection. Update information of the product
	 * collection will be retrieved.
	 * 
	 * @param collection the product collection requested.
	 */
	public void setProductCollection(String collection) {
		this.collection = collection;
	}

	/**
	 * Builds a plain product collection request whose collection filter is "descendant of or self"
	 * of the chosen collection, then copies this request's settings onto it.
	 */
	UpdateQueryProductCollectionRequest createUpdateQueryProductCollectionRequest()
			throws ECCException 
	{
		UpdateQueryProductCollectionRequest filterReq = new UpdateQueryProductCollectionRequest();
		
		// Set inclusion filter for the specified product collection.
		ProductCollectionHierarchicalComparison inclCollFilter = new ProductCollectionHierarchicalComparison();
		// If collection is null, the null goes into both the filter and the hierarchy root.
		inclCollFilter.setProductCollection(collection);
		inclCollFilter.setCompareOp(HierarchicalCompareOp.descendantOfOrSelf);
		Filter inclCompTop = new Filter();
		inclCompTop.setExpression(inclCollFilter);
		filterReq.setProductCollectionInclusionFilter(inclCompTop);
		
		// The hierarchy root is replaced with just this collection; any root set on this request
		// is ignored.
		filterReq.setSubjectProperty(this.getSubjectProperty());
		
		filterReq.setIncludeSubjects(this.getIncludeSubjects());

		filterReq.setFormProductCollectionHierarchy(this.getFormProductCollectionHierarchy());

		filterReq.setSubjectInclusionFilter(this.getSubjectInclusionFilter());

		//Set given hierarchy tree root to specified product collection.
		filterReq.setProductCollectionHierarchyRoot(new String[] {collection});

		// Set trim of the hierarchical sub-tree to the target product collection.
		filterReq.setPruneLeaves(this.getPruneLeaves());
			
		
		filterReq.setIncludeNonRestrictedContent(this.getIncludeNonRestrictedContent());

		filterReq.setIncludeRestrictedContent(this.getIncludeRestrictedContent());

		filterReq.setSelectRestrictedInclusionRule(this.getSelectRestrictedInclusionRule());

		filterReq.setSelectRestrictedInclusions(this.getSelectRestrictedInclusions());

		// addCredentials encrypts web identity passwords again, on the same objects this request
		// already holds.
		if (this.getCredentials() != null) {
			com.ibm.ecc.protocol.Credentials[] credentials = null;
			credentials = this.getCredentials();
				filterReq.addCredentials(credentials);
		}
		
		return filterReq;
	}

}
